/*
 * Maps names to fixed int constants, sorted into seven nested classes (styleable, style, plurals,
 * string, attr, array and id) that hold nothing but static final int fields, with no methods,
 * state or call order. Each field is set from an int literal, so it is a compile-time constant:
 * Java copies the number into any class that uses it, and it can go where a constant is required,
 * such as an annotation argument or a switch case label. The classes' number ranges do not
 * overlap: array 40, attr 273–750, plurals 2021, string 2022–2171, style 2172–2873, styleable
 * 2874–3851 and id 3852–3861. So a bare number falls inside at most one class's range. Because
 * values are copied at compile time, changing a number here has no effect on classes already
 * compiled against the old one until they are recompiled.
 */
package com.xp.lib;

/** @noinspection all*/
@SuppressWarnings("WeakerAccess")
public final class R2 {
    /**
     * Holds values 2874 to 3851. Each name joins a group word to an attribute name, as in
     * ActionBar_elevation. The same attribute under another group gets its own number:
     * ActionBar_elevation is 2886, AppBarLayout_elevation is 2936, BottomAppBar_elevation is 3114,
     * NavigationView_elevation is 3587 and attr.elevation is 296. A value belongs to its full name
     * only, so never compare or convert numbers between groups or between this class and attr.
     */
    public static final class styleable {
        /**
         * Declared ahead of the ActionBar_ fields but numbered 2903, one past
         * ActionBar_titleTextStyle (2902). Here the order of declaration is not the order of the
         * numbers, so never work out a field's value from its position in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2903;
        /**
         * The ActionBar group is 29 consecutive values, from 2874 for background to 2902 for
         * titleTextStyle, and they ascend in the order they are declared.
         */
        public static final int ActionBar_background = 2874;
        public static final int ActionBar_backgroundSplit = 2875;
        public static final int ActionBar_backgroundStacked = 2876;
        /**
         * These six contentInset names (2877–2882) appear again under Toolbar_ as 3814–3819, in
         * the same order. For example, ActionBar_contentInsetEnd is 2877 while
         * Toolbar_contentInsetEnd is 3814, so pick the constant whose group matches the code
         * reading it.
         */
        public static final int ActionBar_contentInsetEnd = 2877;
        public static final int ActionBar_contentInsetEndWithActions = 2878;
        public static final int ActionBar_contentInsetLeft = 2879;
        public static final int ActionBar_contentInsetRight = 2880;
        public static final int ActionBar_contentInsetStart = 2881;
        public static final int ActionBar_contentInsetStartWithNavigation = 2882;
        public static final int ActionBar_customNavigationLayout = 2883;
        public static final int ActionBar_displayOptions = 2884;
        public static final int ActionBar_divider = 2885;
        public static final int ActionBar_elevation = 2886;
        public static final int ActionBar_height = 2887;
        public static final int ActionBar_hideOnContentScroll = 2888;
        /**
         * homeAsUpIndicator has three separate numbers: 2889 here, 3052 as
         * AppCompatTheme_homeAsUpIndicator and 370 as attr.homeAsUpIndicator.
         */
        public static final int ActionBar_homeAsUpIndicator = 2889;
        public static final int ActionBar_homeLayout = 2890;
        public static final int ActionBar_icon = 2891;
        public static final int ActionBar_indeterminateProgressStyle = 2892;
        public static final int ActionBar_itemPadding = 2893;
        public static final int ActionBar_logo = 2894;
        public static final int ActionBar_navigationMode = 2895;
        /**
         * popupTheme takes a different value in each place it appears: 2896 here, 3686 under
         * Spinner_, 3826 under Toolbar_ and 548 in attr.
         */
        public static final int ActionBar_popupTheme = 2896;
        public static final int ActionBar_progressBarPadding = 2897;
        public static final int ActionBar_progressBarStyle = 2898;
        public static final int ActionBar_subtitle = 2899;
        public static final int ActionBar_subtitleTextStyle = 2900;
        public static final int ActionBar_title = 2901;
        public static final int ActionBar_titleTextStyle = 2902;
        /**
         * A group with a single value, 2904. It sits between ActionBarLayout's 2903 and
         * ActionMode's first value, 2905.
         */
        public static final int ActionMenuItemView_android_minWidth = 2904;
        /**
         * ActionMode covers 2905–2910. It repeats two ActionBar names with new numbers: background
         * is 2874 under ActionBar and 2905 here, and height is 2887 under ActionBar and 2908 here.
         */
        public static final int ActionMode_background = 2905;
        public static final int ActionMode_backgroundSplit = 2906;
        public static final int ActionMode_closeItemLayout = 2907;
        public static final int ActionMode_height = 2908;
        public static final int ActionMode_subtitleTextStyle = 2909;
        public static final int ActionMode_titleTextStyle = 2910;
        /**
         * ActivityChooserView holds 2911 and 2912. The attr constants with the same names are 316
         * and 384.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2911;
        public static final int ActivityChooserView_initialActivityCount = 2912;
        /**
         * AlertDialog covers 2913–2920. Its android_layout (2913) is separate from
         * TabItem_android_layout (3713), ViewStubCompat_android_layout (3851), SearchView_layout
         * (3651) and attr.layout (415).
         */
        public static final int AlertDialog_android_layout = 2913;
        public static final int AlertDialog_buttonIconDimen = 2914;
        public static final int AlertDialog_buttonPanelSideLayout = 2915;
        public static final int AlertDialog_listItemLayout = 2916;
        public static final int AlertDialog_listLayout = 2917;
        public static final int AlertDialog_multiChoiceItemLayout = 2918;
        public static final int AlertDialog_showTitle = 2919;
        public static final int AlertDialog_singleChoiceItemLayout = 2920;
        /**
         * These six android_ names (2921–2926) appear again under StateListDrawable_ as 3687–3692,
         * in the same order. For example, constantSize is 2921 here and 3687 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2921;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2922;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2923;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2924;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2925;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2926;
        /**
         * AnimatedStateListDrawableItem holds 2927 and 2928. android_id has its own number in each
         * group that declares it: 2928 here, 3548 under MenuGroup, 3561 under MenuItem and 3849
         * under ViewStubCompat.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2927;
        public static final int AnimatedStateListDrawableItem_android_id = 2928;
        /**
         * The Transition group covers 2929–2932. Its android_drawable (2929) differs from
         * AnimatedStateListDrawableItem_android_drawable (2927) and from
         * StateListDrawableItem_android_drawable (3693).
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2929;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2930;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2931;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2932;
        /**
         * Three prefixes begin with AppBarLayout, and each is its own group with its own range.
         * AppBarLayout_ covers 2933–2940, AppBarLayoutStates_ covers 2941–2944 and
         * AppBarLayout_Layout_ covers 2945–2946.
         */
        public static final int AppBarLayout_android_background = 2933;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2934;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2935;
        public static final int AppBarLayout_elevation = 2936;
        public static final int AppBarLayout_expanded = 2937;
        public static final int AppBarLayout_liftOnScroll = 2938;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 2939;
        public static final int AppBarLayout_statusBarForeground = 2940;
        /**
         * The four state names map to attr with no fixed offset. state_collapsed is 2941 here and
         * 625 in attr, a gap of 2316. state_liftable is 2943 here and 628 in attr, a gap of 2315,
         * because attr.state_dragged (627) sits between them in attr.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2941;
        public static final int AppBarLayoutStates_state_collapsible = 2942;
        public static final int AppBarLayoutStates_state_liftable = 2943;
        public static final int AppBarLayoutStates_state_lifted = 2944;
        /**
         * layout_scrollFlags is 2945 here and 475 as attr.layout_scrollFlags.
         * layout_scrollInterpolator is 2946 here and 476 in attr.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2945;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2946;
        /**
         * AppCompatImageView covers 2947–2950. srcCompat is 2948 here and 617 in attr. tint is
         * 2949 here and 710 in attr. tintMode is 2950 here and 711 in attr.
         */
        public static final int AppCompatImageView_android_src = 2947;
        public static final int AppCompatImageView_srcCompat = 2948;
        public static final int AppCompatImageView_tint = 2949;
        public static final int AppCompatImageView_tintMode = 2950;
        /**
         * AppCompatSeekBar covers 2951–2954. tickMark is 2952 here and 707 in attr. Its
         * android_thumb (2951) differs from SwitchCompat_android_thumb (3699).
         */
        public static final int AppCompatSeekBar_android_thumb = 2951;
        public static final int AppCompatSeekBar_tickMark = 2952;
        public static final int AppCompatSeekBar_tickMarkTint = 2953;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2954;
        /**
         * AppCompatTextHelper covers 2955–2961. Its android_textAppearance (2961) is next to
         * AppCompatTextView_android_textAppearance (2962), but the two are distinct constants, so
         * choose by group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2955;
        public static final int AppCompatTextHelper_android_drawableEnd = 2956;
        public static final int AppCompatTextHelper_android_drawableLeft = 2957;
        public static final int AppCompatTextHelper_android_drawableRight = 2958;
        public static final int AppCompatTextHelper_android_drawableStart = 2959;
        public static final int AppCompatTextHelper_android_drawableTop = 2960;
        public static final int AppCompatTextHelper_android_textAppearance = 2961;
        /**
         * AppCompatTextView covers 21 consecutive values, 2962 to 2982.
         */
        public static final int AppCompatTextView_android_textAppearance = 2962;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2963;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2964;
        public static final int AppCompatTextView_autoSizePresetSizes = 2965;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2966;
        public static final int AppCompatTextView_autoSizeTextType = 2967;
        /**
         * The drawable…Compat names here (2968–2975) have no fixed offset to attr.
         * drawableBottomCompat is 2968 against 281, a gap of 2687. drawableStartCompat is 2972
         * against 286, a gap of 2686, because attr.drawableSize (285) lies between them in attr.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 2968;
        public static final int AppCompatTextView_drawableEndCompat = 2969;
        public static final int AppCompatTextView_drawableLeftCompat = 2970;
        public static final int AppCompatTextView_drawableRightCompat = 2971;
        public static final int AppCompatTextView_drawableStartCompat = 2972;
        public static final int AppCompatTextView_drawableTint = 2973;
        public static final int AppCompatTextView_drawableTintMode = 2974;
        public static final int AppCompatTextView_drawableTopCompat = 2975;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2976;
        /**
         * fontFamily also has the values 3752 (TextAppearance_fontFamily), 3740
         * (TextAppearance_android_fontFamily) and 344 (attr.fontFamily).
         */
        public static final int AppCompatTextView_fontFamily = 2977;
        public static final int AppCompatTextView_fontVariationSettings = 2978;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2979;
        /**
         * lineHeight is 2980 here, 3542 under MaterialTextAppearance_, 3545 under
         * MaterialTextView_ and 479 in attr.
         */
        public static final int AppCompatTextView_lineHeight = 2980;
        public static final int AppCompatTextView_textAllCaps = 2981;
        public static final int AppCompatTextView_textLocale = 2982;
        /**
         * AppCompatTheme is 125 consecutive values, from 2983 for actionBarDivider to 3107 for
         * windowNoTitle, ascending in the order they are declared.
         */
        public static final int AppCompatTheme_actionBarDivider = 2983;
        public static final int AppCompatTheme_actionBarItemBackground = 2984;
        public static final int AppCompatTheme_actionBarPopupTheme = 2985;
        public static final int AppCompatTheme_actionBarSize = 2986;
        public static final int AppCompatTheme_actionBarSplitStyle = 2987;
        public static final int AppCompatTheme_actionBarStyle = 2988;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2989;
        public static final int AppCompatTheme_actionBarTabStyle = 2990;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2991;
        public static final int AppCompatTheme_actionBarTheme = 2992;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2993;
        public static final int AppCompatTheme_actionButtonStyle = 2994;
        public static final int AppCompatTheme_actionDropDownStyle = 2995;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2996;
        public static final int AppCompatTheme_actionMenuTextColor = 2997;
        public static final int AppCompatTheme_actionModeBackground = 2998;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2999;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3000;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3001;
        public static final int AppCompatTheme_actionModeCutDrawable = 3002;
        public static final int AppCompatTheme_actionModeFindDrawable = 3003;
        public static final int AppCompatTheme_actionModePasteDrawable = 3004;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3005;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3006;
        public static final int AppCompatTheme_actionModeShareDrawable = 3007;
        public static final int AppCompatTheme_actionModeSplitBackground = 3008;
        public static final int AppCompatTheme_actionModeStyle = 3009;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3010;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3011;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3012;
        public static final int AppCompatTheme_activityChooserViewStyle = 3013;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3014;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3015;
        public static final int AppCompatTheme_alertDialogStyle = 3016;
        public static final int AppCompatTheme_alertDialogTheme = 3017;
        /**
         * android_windowAnimationStyle is 3018 here and 3581 as
         * MenuView_android_windowAnimationStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3018;
        public static final int AppCompatTheme_android_windowIsFloating = 3019;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3020;
        public static final int AppCompatTheme_borderlessButtonStyle = 3021;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3022;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3023;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3024;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3025;
        public static final int AppCompatTheme_buttonBarStyle = 3026;
        public static final int AppCompatTheme_buttonStyle = 3027;
        public static final int AppCompatTheme_buttonStyleSmall = 3028;
        public static final int AppCompatTheme_checkboxStyle = 3029;
        public static final int AppCompatTheme_checkedTextViewStyle = 3030;
        public static final int AppCompatTheme_colorAccent = 3031;
        public static final int AppCompatTheme_colorBackgroundFloating = 3032;
        public static final int AppCompatTheme_colorButtonNormal = 3033;
        public static final int AppCompatTheme_colorControlActivated = 3034;
        public static final int AppCompatTheme_colorControlHighlight = 3035;
        public static final int AppCompatTheme_colorControlNormal = 3036;
        public static final int AppCompatTheme_colorError = 3037;
        public static final int AppCompatTheme_colorPrimary = 3038;
        public static final int AppCompatTheme_colorPrimaryDark = 3039;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3040;
        public static final int AppCompatTheme_controlBackground = 3041;
        /**
         * dialogCornerRadius is 3042 here and 273 as attr.dialogCornerRadius, the smallest number
         * in attr.
         */
        public static final int AppCompatTheme_dialogCornerRadius = 3042;
        public static final int AppCompatTheme_dialogPreferredPadding = 3043;
        public static final int AppCompatTheme_dialogTheme = 3044;
        public static final int AppCompatTheme_dividerHorizontal = 3045;
        public static final int AppCompatTheme_dividerVertical = 3046;
        public static final int AppCompatTheme_dropDownListViewStyle = 3047;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3048;
        public static final int AppCompatTheme_editTextBackground = 3049;
        public static final int AppCompatTheme_editTextColor = 3050;
        public static final int AppCompatTheme_editTextStyle = 3051;
        public static final int AppCompatTheme_homeAsUpIndicator = 3052;
        public static final int AppCompatTheme_imageButtonStyle = 3053;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3054;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3055;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3056;
        public static final int AppCompatTheme_listDividerAlertDialog = 3057;
        public static final int AppCompatTheme_listMenuViewStyle = 3058;
        public static final int AppCompatTheme_listPopupWindowStyle = 3059;
        public static final int AppCompatTheme_listPreferredItemHeight = 3060;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3061;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3062;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3063;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3064;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3065;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3066;
        public static final int AppCompatTheme_panelBackground = 3067;
        public static final int AppCompatTheme_panelMenuListTheme = 3068;
        public static final int AppCompatTheme_panelMenuListWidth = 3069;
        public static final int AppCompatTheme_popupMenuStyle = 3070;
        public static final int AppCompatTheme_popupWindowStyle = 3071;
        public static final int AppCompatTheme_radioButtonStyle = 3072;
        public static final int AppCompatTheme_ratingBarStyle = 3073;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3074;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3075;
        public static final int AppCompatTheme_searchViewStyle = 3076;
        public static final int AppCompatTheme_seekBarStyle = 3077;
        public static final int AppCompatTheme_selectableItemBackground = 3078;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3079;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3080;
        public static final int AppCompatTheme_spinnerStyle = 3081;
        public static final int AppCompatTheme_switchStyle = 3082;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3083;
        public static final int AppCompatTheme_textAppearanceListItem = 3084;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3085;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3086;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3087;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3088;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3089;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3090;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3091;
        public static final int AppCompatTheme_textColorSearchUrl = 3092;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3093;
        public static final int AppCompatTheme_toolbarStyle = 3094;
        /**
         * tooltipForegroundColor is 3095 here and 726 in attr. tooltipFrameBackground is 3096 here
         * and 727 in attr.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 3095;
        public static final int AppCompatTheme_tooltipFrameBackground = 3096;
        /**
         * viewInflaterClass is 3097 here and 736 in attr.
         */
        public static final int AppCompatTheme_viewInflaterClass = 3097;
        public static final int AppCompatTheme_windowActionBar = 3098;
        public static final int AppCompatTheme_windowActionBarOverlay = 3099;
        public static final int AppCompatTheme_windowActionModeOverlay = 3100;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3101;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3102;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3103;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3104;
        public static final int AppCompatTheme_windowMinWidthMajor = 3105;
        public static final int AppCompatTheme_windowMinWidthMinor = 3106;
        /**
         * windowNoTitle (3107) is AppCompatTheme's last value, and Badge_ begins at 3108.
         */
        public static final int AppCompatTheme_windowNoTitle = 3107;
        /**
         * Badge covers 3108–3112. maxCharacterCount is 3111 here and 521 in attr. number is 3112
         * here and 531 in attr.
         */
        public static final int Badge_backgroundColor = 3108;
        public static final int Badge_badgeGravity = 3109;
        public static final int Badge_badgeTextColor = 3110;
        public static final int Badge_maxCharacterCount = 3111;
        public static final int Badge_number = 3112;
        /**
         * BottomAppBar covers 3113–3120. backgroundTint is declared in four groups with four
         * numbers: 3113 here, 3121 under BottomNavigationView, 3134 under
         * BottomSheetBehavior_Layout and 3846 under ViewBackgroundHelper.
         */
        public static final int BottomAppBar_backgroundTint = 3113;
        public static final int BottomAppBar_elevation = 3114;
        /**
         * fabAlignmentMode is 3115 here and 327 in attr. fabAnimationMode is 3116 here and 328 in
         * attr.
         */
        public static final int BottomAppBar_fabAlignmentMode = 3115;
        public static final int BottomAppBar_fabAnimationMode = 3116;
        public static final int BottomAppBar_fabCradleMargin = 3117;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3118;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3119;
        /**
         * hideOnScroll (3120) is a different name from ActionBar_hideOnContentScroll (2888). In
         * attr they are 365 and 364.
         */
        public static final int BottomAppBar_hideOnScroll = 3120;
        /**
         * BottomNavigationView covers 3121–3132. menu is 3132 here, 3604 under NavigationView,
         * 3823 under Toolbar and 524 in attr.
         */
        public static final int BottomNavigationView_backgroundTint = 3121;
        public static final int BottomNavigationView_elevation = 3122;
        /**
         * itemBackground is 3123 here, 3589 under NavigationView and 388 in attr.
         * MenuView_android_itemBackground (3577) is yet another constant.
         */
        public static final int BottomNavigationView_itemBackground = 3123;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3124;
        public static final int BottomNavigationView_itemIconSize = 3125;
        public static final int BottomNavigationView_itemIconTint = 3126;
        public static final int BottomNavigationView_itemRippleColor = 3127;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3128;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3129;
        /**
         * itemTextColor is 3130 here, 3603 under NavigationView, 3525 under MaterialCalendarItem
         * and 411 in attr.
         */
        public static final int BottomNavigationView_itemTextColor = 3130;
        /**
         * labelVisibilityMode is 3131 here and 413 in attr.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 3131;
        public static final int BottomNavigationView_menu = 3132;
        /**
         * BottomSheetBehavior_Layout covers 3133–3143. Its android_elevation (3133) differs from
         * the elevation constants without android_, such as BottomAppBar_elevation (3114).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3133;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3134;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3135;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3136;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3137;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3138;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3139;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3140;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3141;
        /**
         * shapeAppearance is 3142 here, 3193 under Chip, 3531 under MaterialCardView, 3539 under
         * MaterialShape, 3799 under TextInputLayout and 591 in attr.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3142;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3143;
        /**
         * A group with a single value, 3144, between BottomSheetBehavior_Layout (ends at 3143) and
         * CardView (starts at 3145).
         */
        public static final int ButtonBarLayout_allowStacking = 3144;
        /**
         * CardView covers 3145–3157. Its android_minHeight (3145) differs from
         * Toolbar_android_minHeight (3810). Its android_minWidth (3146) differs from
         * ActionMenuItemView_android_minWidth (2904).
         */
        public static final int CardView_android_minHeight = 3145;
        public static final int CardView_android_minWidth = 3146;
        public static final int CardView_cardBackgroundColor = 3147;
        public static final int CardView_cardCornerRadius = 3148;
        public static final int CardView_cardElevation = 3149;
        public static final int CardView_cardMaxElevation = 3150;
        public static final int CardView_cardPreventCornerOverlap = 3151;
        public static final int CardView_cardUseCompatPadding = 3152;
        /**
         * contentPadding (3153) and the four side-specific names after it (3154–3157) are five
         * separate constants, so a reader of one does not pick up the others.
         */
        public static final int CardView_contentPadding = 3153;
        public static final int CardView_contentPaddingBottom = 3154;
        public static final int CardView_contentPaddingLeft = 3155;
        public static final int CardView_contentPaddingRight = 3156;
        public static final int CardView_contentPaddingTop = 3157;
        /**
         * Chip is 40 consecutive values, 3158 to 3197. ChipGroup follows directly at 3198 as a
         * separate group.
         */
        public static final int Chip_android_checkable = 3158;
        public static final int Chip_android_ellipsize = 3159;
        public static final int Chip_android_maxWidth = 3160;
        public static final int Chip_android_text = 3161;
        public static final int Chip_android_textAppearance = 3162;
        public static final int Chip_android_textColor = 3163;
        /**
         * checkedIcon is 3164 here and 3528 as MaterialCardView_checkedIcon.
         */
        public static final int Chip_checkedIcon = 3164;
        public static final int Chip_checkedIconEnabled = 3165;
        public static final int Chip_checkedIconVisible = 3166;
        public static final int Chip_chipBackgroundColor = 3167;
        public static final int Chip_chipCornerRadius = 3168;
        public static final int Chip_chipEndPadding = 3169;
        public static final int Chip_chipIcon = 3170;
        public static final int Chip_chipIconEnabled = 3171;
        public static final int Chip_chipIconSize = 3172;
        public static final int Chip_chipIconTint = 3173;
        public static final int Chip_chipIconVisible = 3174;
        public static final int Chip_chipMinHeight = 3175;
        /**
         * chipMinTouchTargetSize (3176) and ensureMinTouchTargetSize (3188) are two separate
         * constants in this group. attr.ensureMinTouchTargetSize is 309.
         */
        public static final int Chip_chipMinTouchTargetSize = 3176;
        public static final int Chip_chipStartPadding = 3177;
        public static final int Chip_chipStrokeColor = 3178;
        public static final int Chip_chipStrokeWidth = 3179;
        public static final int Chip_chipSurfaceColor = 3180;
        /**
         * closeIcon is 3181 here and 3646 as SearchView_closeIcon.
         */
        public static final int Chip_closeIcon = 3181;
        public static final int Chip_closeIconEnabled = 3182;
        public static final int Chip_closeIconEndPadding = 3183;
        public static final int Chip_closeIconSize = 3184;
        public static final int Chip_closeIconStartPadding = 3185;
        public static final int Chip_closeIconTint = 3186;
        public static final int Chip_closeIconVisible = 3187;
        public static final int Chip_ensureMinTouchTargetSize = 3188;
        public static final int Chip_hideMotionSpec = 3189;
        public static final int Chip_iconEndPadding = 3190;
        public static final int Chip_iconStartPadding = 3191;
        /**
         * rippleColor is 3192 here, 3530 under MaterialCardView and 569 in attr.
         */
        public static final int Chip_rippleColor = 3192;
        public static final int Chip_shapeAppearance = 3193;
        public static final int Chip_shapeAppearanceOverlay = 3194;
        public static final int Chip_showMotionSpec = 3195;
        public static final int Chip_textEndPadding = 3196;
        public static final int Chip_textStartPadding = 3197;
        /**
         * ChipGroup covers 3198–3203. singleLine is 3202 here and 603 in attr. singleSelection is
         * 3203 here and 604 in attr.
         */
        public static final int ChipGroup_checkedChip = 3198;
        public static final int ChipGroup_chipSpacing = 3199;
        public static final int ChipGroup_chipSpacingHorizontal = 3200;
        public static final int ChipGroup_chipSpacingVertical = 3201;
        public static final int ChipGroup_singleLine = 3202;
        public static final int ChipGroup_singleSelection = 3203;
        /**
         * CircleImageView covers four consecutive values, 3204 to 3207.
         */
        public static final int CircleImageView_civ_border_color = 3204;
        public static final int CircleImageView_civ_border_overlay = 3205;
        public static final int CircleImageView_civ_border_width = 3206;
        public static final int CircleImageView_civ_fill_color = 3207;


        /**
         * The MaterialCalendar_ names start at 3507. rangeFillColor is 3512 here and 558 in attr.
         * The year styles are 3513–3515 here and 748–750 in attr.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 3507;
        public static final int MaterialCalendar_dayInvalidStyle = 3508;
        public static final int MaterialCalendar_daySelectedStyle = 3509;
        public static final int MaterialCalendar_dayStyle = 3510;
        public static final int MaterialCalendar_dayTodayStyle = 3511;
        public static final int MaterialCalendar_rangeFillColor = 3512;
        public static final int MaterialCalendar_yearSelectedStyle = 3513;
        public static final int MaterialCalendar_yearStyle = 3514;
        public static final int MaterialCalendar_yearTodayStyle = 3515;
        /**
         * MaterialCalendarItem covers 3521–3525. itemShapeAppearance is 3521 here, 3595 under
         * NavigationView and 398 in attr.
         */
        public static final int MaterialCalendarItem_itemShapeAppearance = 3521;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3522;
        public static final int MaterialCalendarItem_itemStrokeColor = 3523;
        public static final int MaterialCalendarItem_itemStrokeWidth = 3524;
        public static final int MaterialCalendarItem_itemTextColor = 3525;
        /**
         * MaterialCardView covers 3526–3535. Its state_dragged (3533) sits among its ordinary
         * attribute names. attr.state_dragged is 627.
         */
        public static final int MaterialCardView_android_checkable = 3526;
        public static final int MaterialCardView_cardForegroundColor = 3527;
        public static final int MaterialCardView_checkedIcon = 3528;
        public static final int MaterialCardView_checkedIconTint = 3529;
        public static final int MaterialCardView_rippleColor = 3530;
        public static final int MaterialCardView_shapeAppearance = 3531;
        public static final int MaterialCardView_shapeAppearanceOverlay = 3532;
        public static final int MaterialCardView_state_dragged = 3533;
        public static final int MaterialCardView_strokeColor = 3534;
        public static final int MaterialCardView_strokeWidth = 3535;
        /**
         * useMaterialThemeColors is declared three times in this class with three numbers: 3537
         * here, 3538 under MaterialRadioButton and 3711 under SwitchMaterial. In attr it is 734.
         */
        public static final int MaterialCheckBox_buttonTint = 3536;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3537;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3538;
        /**
         * MaterialShape holds 3539 and 3540, which differ from ShapeAppearance_ (3664–3673).
         */
        public static final int MaterialShape_shapeAppearance = 3539;
        public static final int MaterialShape_shapeAppearanceOverlay = 3540;
        /**
         * Two names differ only by android_: android_lineHeight is 3541 and lineHeight is 3542.
         * MaterialTextView below repeats the pair as 3543 and 3545, so pick the exact name the
         * reading code expects.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3541;
        public static final int MaterialTextAppearance_lineHeight = 3542;
        public static final int MaterialTextView_android_lineHeight = 3543;
        public static final int MaterialTextView_android_textAppearance = 3544;
        public static final int MaterialTextView_lineHeight = 3545;
        /**
         * MenuGroup covers 3546–3551. Its android_ names come back under MenuItem with other
         * numbers: enabled is 3547 here and 3559 there, orderInCategory is 3550 and 3565, and
         * visible is 3551 and 3568.
         */
        public static final int MenuGroup_android_checkableBehavior = 3546;
        public static final int MenuGroup_android_enabled = 3547;
        public static final int MenuGroup_android_id = 3548;
        public static final int MenuGroup_android_menuCategory = 3549;
        public static final int MenuGroup_android_orderInCategory = 3550;
        public static final int MenuGroup_android_visible = 3551;
        /**
         * MenuItem is 23 consecutive values, from 3552 for actionLayout to 3574 for tooltipText.
         */
        public static final int MenuItem_actionLayout = 3552;
        public static final int MenuItem_actionProviderClass = 3553;
        public static final int MenuItem_actionViewClass = 3554;
        public static final int MenuItem_alphabeticModifiers = 3555;
        public static final int MenuItem_android_alphabeticShortcut = 3556;
        public static final int MenuItem_android_checkable = 3557;
        public static final int MenuItem_android_checked = 3558;
        public static final int MenuItem_android_enabled = 3559;
        public static final int MenuItem_android_icon = 3560;
        public static final int MenuItem_android_id = 3561;
        public static final int MenuItem_android_menuCategory = 3562;
        public static final int MenuItem_android_numericShortcut = 3563;
        public static final int MenuItem_android_onClick = 3564;
        public static final int MenuItem_android_orderInCategory = 3565;
        public static final int MenuItem_android_title = 3566;
        public static final int MenuItem_android_titleCondensed = 3567;
        public static final int MenuItem_android_visible = 3568;
        public static final int MenuItem_contentDescription = 3569;
        /**
         * iconTint is 3570 here and 379 in attr. iconTintMode is 3571 here and 380 in attr.
         */
        public static final int MenuItem_iconTint = 3570;
        public static final int MenuItem_iconTintMode = 3571;
        public static final int MenuItem_numericModifiers = 3572;
        /**
         * showAsAction is 3573 here and 596 in attr. tooltipText, next, is 3574 here and 728 in
         * attr.
         */
        public static final int MenuItem_showAsAction = 3573;
        public static final int MenuItem_tooltipText = 3574;
        /**
         * MenuView covers 3575–3583. preserveIconSpacing is 3582 here and 550 in attr.
         * subMenuArrow is 3583 here and 635 in attr.
         */
        public static final int MenuView_android_headerBackground = 3575;
        public static final int MenuView_android_horizontalDivider = 3576;
        public static final int MenuView_android_itemBackground = 3577;
        public static final int MenuView_android_itemIconDisabledAlpha = 3578;
        public static final int MenuView_android_itemTextAppearance = 3579;
        public static final int MenuView_android_verticalDivider = 3580;
        public static final int MenuView_android_windowAnimationStyle = 3581;
        public static final int MenuView_preserveIconSpacing = 3582;
        public static final int MenuView_subMenuArrow = 3583;
        /**
         * NavigationView is 21 consecutive values, 3584 to 3604.
         */
        public static final int NavigationView_android_background = 3584;
        public static final int NavigationView_android_fitsSystemWindows = 3585;
        public static final int NavigationView_android_maxWidth = 3586;
        public static final int NavigationView_elevation = 3587;
        public static final int NavigationView_headerLayout = 3588;
        public static final int NavigationView_itemBackground = 3589;
        public static final int NavigationView_itemHorizontalPadding = 3590;
        public static final int NavigationView_itemIconPadding = 3591;
        public static final int NavigationView_itemIconSize = 3592;
        public static final int NavigationView_itemIconTint = 3593;
        public static final int NavigationView_itemMaxLines = 3594;
        public static final int NavigationView_itemShapeAppearance = 3595;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3596;
        public static final int NavigationView_itemShapeFillColor = 3597;
        public static final int NavigationView_itemShapeInsetBottom = 3598;
        public static final int NavigationView_itemShapeInsetEnd = 3599;
        public static final int NavigationView_itemShapeInsetStart = 3600;
        public static final int NavigationView_itemShapeInsetTop = 3601;
        public static final int NavigationView_itemTextAppearance = 3602;
        public static final int NavigationView_itemTextColor = 3603;
        public static final int NavigationView_menu = 3604;
        /**
         * PolyRoundImageView covers seven values, 3605–3611. attr.roundImageCornerAll through
         * attr.roundImageCornerRightTop cover 574–580 in the same order.
         */
        public static final int PolyRoundImageView_roundImageCornerAll = 3605;
        public static final int PolyRoundImageView_roundImageCornerBackground = 3606;
        public static final int PolyRoundImageView_roundImageCornerLeftBottom = 3607;
        public static final int PolyRoundImageView_roundImageCornerLeftTop = 3608;
        public static final int PolyRoundImageView_roundImageCornerRadius = 3609;
        public static final int PolyRoundImageView_roundImageCornerRightBottom = 3610;
        public static final int PolyRoundImageView_roundImageCornerRightTop = 3611;
        /**
         * PopupWindow covers 3612–3614. Its android_popupBackground (3613) differs from
         * Spinner_android_popupBackground (3684). overlapAnchor is 3614 here and 533 in attr.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3612;
        public static final int PopupWindow_android_popupBackground = 3613;
        public static final int PopupWindow_overlapAnchor = 3614;
        /**
         * A separate single-value group. state_above_anchor is 3615 here and 624 in attr.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3615;
        /**
         * RealtimeBlurView covers 3616–3619. The four attr constants with the same names are
         * 562–565, in the same order.
         */
        public static final int RealtimeBlurView_realtimeBlurRadius = 3616;
        public static final int RealtimeBlurView_realtimeBlurRoundCornerRadius = 3617;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 3618;
        public static final int RealtimeBlurView_realtimeOverlayColor = 3619;
        /**
         * RecycleListView (3620–3621) is its own group, separate from RecyclerView, whose values
         * start right after at 3622.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3620;
        public static final int RecycleListView_paddingTopNoTitle = 3621;
        /**
         * RecyclerView covers 3622–3633. Its android_orientation (3624) differs from
         * ViewPager2_android_orientation (3848). Its fastScroll names (3625–3629) match attr
         * 334–338, and layoutManager, spanCount, reverseLayout and stackFromEnd are 416, 612, 568
         * and 618 in attr.
         */
        public static final int RecyclerView_android_clipToPadding = 3622;
        public static final int RecyclerView_android_descendantFocusability = 3623;
        public static final int RecyclerView_android_orientation = 3624;
        public static final int RecyclerView_fastScrollEnabled = 3625;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3626;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3627;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3628;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3629;
        public static final int RecyclerView_layoutManager = 3630;
        public static final int RecyclerView_reverseLayout = 3631;
        public static final int RecyclerView_spanCount = 3632;
        public static final int RecyclerView_stackFromEnd = 3633;
        /**
         * radius is 3634 here and 557 in attr. round_image_ratio is 3635 here and 581 in attr.
         */
        public static final int RoundImageView_radius = 3634;
        public static final int RoundImageView_round_image_ratio = 3635;
        /**
         * RoundedImageView covers 3636–3639. attr.rivBorderColor through attr.rivShapeType cover
         * 570–573 in the same order.
         */
        public static final int RoundedImageView_rivBorderColor = 3636;
        public static final int RoundedImageView_rivBorderWidth = 3637;
        public static final int RoundedImageView_rivRadius = 3638;
        public static final int RoundedImageView_rivShapeType = 3639;
        /**
         * ScrimInsetsFrameLayout holds the single value 3640. attr.insetForeground is 385.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3640;
        /**
         * A single-value group, 3641, separate from AppBarLayout_Layout_ even though both names
         * end in _Layout.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3641;
        /**
         * SearchView is 17 consecutive values, 3642 to 3658. For example, goIcon is 3649 here and
         * 356 in attr, and voiceIcon is 3658 here and 737 in attr.
         */
        public static final int SearchView_android_focusable = 3642;
        public static final int SearchView_android_imeOptions = 3643;
        public static final int SearchView_android_inputType = 3644;
        public static final int SearchView_android_maxWidth = 3645;
        public static final int SearchView_closeIcon = 3646;
        public static final int SearchView_commitIcon = 3647;
        public static final int SearchView_defaultQueryHint = 3648;
        public static final int SearchView_goIcon = 3649;
        public static final int SearchView_iconifiedByDefault = 3650;
        public static final int SearchView_layout = 3651;
        public static final int SearchView_queryBackground = 3652;
        public static final int SearchView_queryHint = 3653;
        public static final int SearchView_searchHintIcon = 3654;
        public static final int SearchView_searchIcon = 3655;
        public static final int SearchView_submitBackground = 3656;
        public static final int SearchView_suggestionRowLayout = 3657;
        public static final int SearchView_voiceIcon = 3658;
        /**
         * ShadowLayout covers 3659–3663. The sl_ names in attr cover 605–609 in the same order.
         */
        public static final int ShadowLayout_sl_shadow_angle = 3659;
        public static final int ShadowLayout_sl_shadow_color = 3660;
        public static final int ShadowLayout_sl_shadow_distance = 3661;
        public static final int ShadowLayout_sl_shadow_radius = 3662;
        public static final int ShadowLayout_sl_shadowed = 3663;
        /**
         * ShapeAppearance is ten values, 3664–3673: cornerFamily and its four corner-specific
         * forms, then cornerSize and its four forms. Each is its own constant.
         */
        public static final int ShapeAppearance_cornerFamily = 3664;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3665;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3666;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3667;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3668;
        public static final int ShapeAppearance_cornerSize = 3669;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3670;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3671;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3672;
        public static final int ShapeAppearance_cornerSizeTopRight = 3673;
        /**
         * Snackbar (3674–3675) and SnackbarLayout (3676–3681) are separate groups.
         * snackbarButtonStyle and snackbarStyle are 610 and 611 in attr.
         */
        public static final int Snackbar_snackbarButtonStyle = 3674;
        public static final int Snackbar_snackbarStyle = 3675;
        public static final int SnackbarLayout_actionTextColorAlpha = 3676;
        public static final int SnackbarLayout_android_maxWidth = 3677;
        public static final int SnackbarLayout_animationMode = 3678;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3679;
        public static final int SnackbarLayout_elevation = 3680;
        public static final int SnackbarLayout_maxActionInlineWidth = 3681;
        /**
         * Spinner covers 3682–3686. Its popupTheme (3686) differs from ActionBar_popupTheme (2896)
         * and Toolbar_popupTheme (3826).
         */
        public static final int Spinner_android_dropDownWidth = 3682;
        public static final int Spinner_android_entries = 3683;
        public static final int Spinner_android_popupBackground = 3684;
        public static final int Spinner_android_prompt = 3685;
        public static final int Spinner_popupTheme = 3686;
        /**
         * StateListDrawable covers 3687–3692, using the same six android_ names as
         * AnimatedStateListDrawableCompat (2921–2926). StateListDrawableItem follows at 3693.
         */
        public static final int StateListDrawable_android_constantSize = 3687;
        public static final int StateListDrawable_android_dither = 3688;
        public static final int StateListDrawable_android_enterFadeDuration = 3689;
        public static final int StateListDrawable_android_exitFadeDuration = 3690;
        public static final int StateListDrawable_android_variablePadding = 3691;
        public static final int StateListDrawable_android_visible = 3692;
        public static final int StateListDrawableItem_android_drawable = 3693;
        /**
         * StateView covers 3694–3696. In attr these names are not adjacent: emptyResource is 299,
         * loadingResource is 496 and retryResource is 567.
         */
        public static final int StateView_emptyResource = 3694;
        public static final int StateView_loadingResource = 3695;
        public static final int StateView_retryResource = 3696;
        /**
         * SwitchCompat is 14 consecutive values, 3697 to 3710. showText is 3700 here and 599 in
         * attr, and track is 3708 here and 729 in attr.
         */
        public static final int SwitchCompat_android_textOff = 3697;
        public static final int SwitchCompat_android_textOn = 3698;
        public static final int SwitchCompat_android_thumb = 3699;
        public static final int SwitchCompat_showText = 3700;
        public static final int SwitchCompat_splitTrack = 3701;
        public static final int SwitchCompat_switchMinWidth = 3702;
        public static final int SwitchCompat_switchPadding = 3703;
        public static final int SwitchCompat_switchTextAppearance = 3704;
        public static final int SwitchCompat_thumbTextPadding = 3705;
        public static final int SwitchCompat_thumbTint = 3706;
        public static final int SwitchCompat_thumbTintMode = 3707;
        public static final int SwitchCompat_track = 3708;
        public static final int SwitchCompat_trackTint = 3709;
        public static final int SwitchCompat_trackTintMode = 3710;
        /**
         * A single-value group, 3711. It is the third useMaterialThemeColors in this class, after
         * 3537 and 3538.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 3711;
        /**
         * TabItem covers 3712–3714. Its android_layout (3713) differs from
         * AlertDialog_android_layout (2913) and ViewStubCompat_android_layout (3851).
         */
        public static final int TabItem_android_icon = 3712;
        public static final int TabItem_android_layout = 3713;
        public static final int TabItem_android_text = 3714;
        /**
         * TabLayout covers 25 values, 3715–3739. The tab names in attr span 646–671, and they
         * include attr.tabStyle (668), which has no TabLayout_ match. So the offset shifts:
         * tabSelectedTextColor is 3736 against 667, a gap of 3069, while tabTextAppearance is 3737
         * against 669, a gap of 3068.
         */
        public static final int TabLayout_tabBackground = 3715;
        public static final int TabLayout_tabContentStart = 3716;
        public static final int TabLayout_tabGravity = 3717;
        public static final int TabLayout_tabIconTint = 3718;
        public static final int TabLayout_tabIconTintMode = 3719;
        public static final int TabLayout_tabIndicator = 3720;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3721;
        public static final int TabLayout_tabIndicatorColor = 3722;
        public static final int TabLayout_tabIndicatorFullWidth = 3723;
        public static final int TabLayout_tabIndicatorGravity = 3724;
        public static final int TabLayout_tabIndicatorHeight = 3725;
        public static final int TabLayout_tabInlineLabel = 3726;
        public static final int TabLayout_tabMaxWidth = 3727;
        public static final int TabLayout_tabMinWidth = 3728;
        public static final int TabLayout_tabMode = 3729;
        public static final int TabLayout_tabPadding = 3730;
        public static final int TabLayout_tabPaddingBottom = 3731;
        public static final int TabLayout_tabPaddingEnd = 3732;
        public static final int TabLayout_tabPaddingStart = 3733;
        public static final int TabLayout_tabPaddingTop = 3734;
        public static final int TabLayout_tabRippleColor = 3735;
        public static final int TabLayout_tabSelectedTextColor = 3736;
        public static final int TabLayout_tabTextAppearance = 3737;
        public static final int TabLayout_tabTextColor = 3738;
        public static final int TabLayout_tabUnboundedRipple = 3739;
        /**
         * TextAppearance covers 3740–3755. It holds both android_fontFamily (3740) and fontFamily
         * (3752), and both android_textColor (3745) and android_textColorHint (3746). Each is a
         * separate value.
         */
        public static final int TextAppearance_android_fontFamily = 3740;
        public static final int TextAppearance_android_shadowColor = 3741;
        public static final int TextAppearance_android_shadowDx = 3742;
        public static final int TextAppearance_android_shadowDy = 3743;
        public static final int TextAppearance_android_shadowRadius = 3744;
        public static final int TextAppearance_android_textColor = 3745;
        public static final int TextAppearance_android_textColorHint = 3746;
        public static final int TextAppearance_android_textColorLink = 3747;
        public static final int TextAppearance_android_textFontWeight = 3748;
        public static final int TextAppearance_android_textSize = 3749;
        public static final int TextAppearance_android_textStyle = 3750;
        public static final int TextAppearance_android_typeface = 3751;
        public static final int TextAppearance_fontFamily = 3752;
        public static final int TextAppearance_fontVariationSettings = 3753;
        public static final int TextAppearance_textAllCaps = 3754;
        public static final int TextAppearance_textLocale = 3755;
        /**
         * TextInputLayout is 50 consecutive values, 3756 to 3805. Its android_textColorHint (3757)
         * differs from TextAppearance_android_textColorHint (3746).
         */
        public static final int TextInputLayout_android_hint = 3756;
        public static final int TextInputLayout_android_textColorHint = 3757;
        public static final int TextInputLayout_boxBackgroundColor = 3758;
        public static final int TextInputLayout_boxBackgroundMode = 3759;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3760;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3761;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3762;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3763;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3764;
        public static final int TextInputLayout_boxStrokeColor = 3765;
        public static final int TextInputLayout_boxStrokeWidth = 3766;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3767;
        public static final int TextInputLayout_counterEnabled = 3768;
        public static final int TextInputLayout_counterMaxLength = 3769;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3770;
        public static final int TextInputLayout_counterOverflowTextColor = 3771;
        public static final int TextInputLayout_counterTextAppearance = 3772;
        public static final int TextInputLayout_counterTextColor = 3773;
        /**
         * The six endIcon names (3774–3779) match attr 301–306 in the same order. The five
         * startIcon names (3801–3805) match attr 619–623.
         */
        public static final int TextInputLayout_endIconCheckable = 3774;
        public static final int TextInputLayout_endIconContentDescription = 3775;
        public static final int TextInputLayout_endIconDrawable = 3776;
        public static final int TextInputLayout_endIconMode = 3777;
        public static final int TextInputLayout_endIconTint = 3778;
        public static final int TextInputLayout_endIconTintMode = 3779;
        public static final int TextInputLayout_errorEnabled = 3780;
        public static final int TextInputLayout_errorIconDrawable = 3781;
        public static final int TextInputLayout_errorIconTint = 3782;
        public static final int TextInputLayout_errorIconTintMode = 3783;
        public static final int TextInputLayout_errorTextAppearance = 3784;
        public static final int TextInputLayout_errorTextColor = 3785;
        public static final int TextInputLayout_helperText = 3786;
        public static final int TextInputLayout_helperTextEnabled = 3787;
        public static final int TextInputLayout_helperTextTextAppearance = 3788;
        public static final int TextInputLayout_helperTextTextColor = 3789;
        public static final int TextInputLayout_hintAnimationEnabled = 3790;
        public static final int TextInputLayout_hintEnabled = 3791;
        public static final int TextInputLayout_hintTextAppearance = 3792;
        public static final int TextInputLayout_hintTextColor = 3793;
        /**
         * The five passwordToggle names (3794–3798) match attr 541–545 in the same order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3794;
        public static final int TextInputLayout_passwordToggleDrawable = 3795;
        public static final int TextInputLayout_passwordToggleEnabled = 3796;
        public static final int TextInputLayout_passwordToggleTint = 3797;
        public static final int TextInputLayout_passwordToggleTintMode = 3798;
        public static final int TextInputLayout_shapeAppearance = 3799;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3800;
        public static final int TextInputLayout_startIconCheckable = 3801;
        public static final int TextInputLayout_startIconContentDescription = 3802;
        public static final int TextInputLayout_startIconDrawable = 3803;
        public static final int TextInputLayout_startIconTint = 3804;
        public static final int TextInputLayout_startIconTintMode = 3805;
        /**
         * ThemeEnforcement covers 3806–3808. Its android_textAppearance (3806) is one of five
         * android_textAppearance constants in this class, with AppCompatTextHelper (2961),
         * AppCompatTextView (2962), Chip (3162) and MaterialTextView (3544).
         */
        public static final int ThemeEnforcement_android_textAppearance = 3806;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3807;
        public static final int ThemeEnforcement_enforceTextAppearance = 3808;
        /**
         * Toolbar is 30 consecutive values, 3809 to 3838.
         */
        public static final int Toolbar_android_gravity = 3809;
        public static final int Toolbar_android_minHeight = 3810;
        public static final int Toolbar_buttonGravity = 3811;
        public static final int Toolbar_collapseContentDescription = 3812;
        public static final int Toolbar_collapseIcon = 3813;
        public static final int Toolbar_contentInsetEnd = 3814;
        public static final int Toolbar_contentInsetEndWithActions = 3815;
        public static final int Toolbar_contentInsetLeft = 3816;
        public static final int Toolbar_contentInsetRight = 3817;
        public static final int Toolbar_contentInsetStart = 3818;
        public static final int Toolbar_contentInsetStartWithNavigation = 3819;
        public static final int Toolbar_logo = 3820;
        public static final int Toolbar_logoDescription = 3821;
        public static final int Toolbar_maxButtonHeight = 3822;
        public static final int Toolbar_menu = 3823;
        public static final int Toolbar_navigationContentDescription = 3824;
        public static final int Toolbar_navigationIcon = 3825;
        public static final int Toolbar_popupTheme = 3826;
        public static final int Toolbar_subtitle = 3827;
        public static final int Toolbar_subtitleTextAppearance = 3828;
        public static final int Toolbar_subtitleTextColor = 3829;
        public static final int Toolbar_title = 3830;
        /**
         * titleMargin (3831) and titleMargins (3836) differ only by a final s, and they are
         * separate constants. In attr they are 714 and 719.
         */
        public static final int Toolbar_titleMargin = 3831;
        public static final int Toolbar_titleMarginBottom = 3832;
        public static final int Toolbar_titleMarginEnd = 3833;
        public static final int Toolbar_titleMarginStart = 3834;
        public static final int Toolbar_titleMarginTop = 3835;
        public static final int Toolbar_titleMargins = 3836;
        public static final int Toolbar_titleTextAppearance = 3837;
        /**
         * titleTextColor is 3838 here and 721 in attr. subtitleTextColor above is 3829 here and
         * 639 in attr.
         */
        public static final int Toolbar_titleTextColor = 3838;
        /**
         * A single-value group, 3839. The attr constant with the same spelling is
         * attr.verifyCodeLenght, 735. Code must use this exact spelling to refer to either.
         */
        public static final int VerifyCodeView_verifyCodeLenght = 3839;
        /**
         * View covers 3840–3844. View_android_theme (3841) and View_theme (3844) are two
         * constants, and attr.theme is 701. paddingEnd is 3842 here and 535 in attr.
         */
        public static final int View_android_focusable = 3840;
        public static final int View_android_theme = 3841;
        public static final int View_paddingEnd = 3842;
        public static final int View_paddingStart = 3843;
        public static final int View_theme = 3844;
        /**
         * ViewBackgroundHelper covers 3845–3847. Its backgroundTint (3846) is the fourth
         * backgroundTint in this class.
         */
        public static final int ViewBackgroundHelper_android_background = 3845;
        public static final int ViewBackgroundHelper_backgroundTint = 3846;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3847;
        /**
         * A single-value group, 3848. Its android_orientation is separate from
         * RecyclerView_android_orientation (3624).
         */
        public static final int ViewPager2_android_orientation = 3848;
        /**
         * ViewStubCompat covers 3849–3851. 3851 is the largest value in styleable, and the id
         * class continues from 3852.
         */
        public static final int ViewStubCompat_android_id = 3849;
        public static final int ViewStubCompat_android_inflatedId = 3850;
        public static final int ViewStubCompat_android_layout = 3851;
    }

    /**
     * Holds values 2172 to 2873, which ascend in the order they are declared. Names starting with
     * a capital letter come first and those starting in lower case, such as
     * scalePopupAnimationDown and text_10, come last.
     */
    public static final class style {

        /**
         * ActivityOutEnterAnim (2172) is the smallest value in this class, one past string's
         * largest, weight_unit (2171).
         */
        public static final int ActivityOutEnterAnim = 2172;
        /**
         * AlertDialog_AppCompat (2173) and Base_AlertDialog_AppCompat (2181) are separate
         * constants. Names in styleable also start with AlertDialog_, such as
         * AlertDialog_android_layout (2913), but they are a different class with different
         * numbers.
         */
        public static final int AlertDialog_AppCompat = 2173;
        public static final int AlertDialog_AppCompat_Light = 2174;
        public static final int Animation_AppCompat_Dialog = 2175;
        public static final int Animation_AppCompat_DropDownUp = 2176;
        public static final int Animation_AppCompat_Tooltip = 2177;
        public static final int Animation_Design_BottomSheetDialog = 2178;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2179;
        /**
         * BaseAppTheme (2180) is spelled without the underscore that the Base_ names use, and it
         * is its own constant.
         */
        public static final int BaseAppTheme = 2180;
        public static final int Base_AlertDialog_AppCompat = 2181;
        public static final int Base_AlertDialog_AppCompat_Light = 2182;
        public static final int Base_Animation_AppCompat_Dialog = 2183;
        public static final int Base_Animation_AppCompat_DropDownUp = 2184;
        public static final int Base_Animation_AppCompat_Tooltip = 2185;
        /**
         * Base_CardView (2186) is a value in this class, unrelated to the CardView_ numbers in
         * styleable (3145–3157).
         */
        public static final int Base_CardView = 2186;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2187;
        public static final int Base_DialogWindowTitle_AppCompat = 2188;


        public static final int Widget_AppCompat_RatingBar_Small = 2746;

        public static final int Widget_AppCompat_SearchView = 2747;

        public static final int Widget_AppCompat_SearchView_ActionBar = 2748;

        public static final int Widget_AppCompat_SeekBar = 2749;

        public static final int Widget_AppCompat_SeekBar_Discrete = 2750;

        public static final int Widget_AppCompat_Spinner = 2751;

        public static final int Widget_AppCompat_Spinner_DropDown = 2752;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2753;

        public static final int Widget_AppCompat_Spinner_Underlined = 2754;

        public static final int Widget_AppCompat_TextView = 2755;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 2756;

        public static final int Widget_AppCompat_Toolbar = 2757;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2758;

        public static final int Widget_Compat_NotificationActionContainer = 2759;

        public static final int Widget_Compat_NotificationActionText = 2760;

        /**
         * Widget_Design_AppBarLayout (2761) is separate from the three
         * Widget_MaterialComponents_AppBarLayout_ names (2775–2777).
         */
        public static final int Widget_Design_AppBarLayout = 2761;

        public static final int Widget_Design_BottomNavigationView = 2762;

        public static final int Widget_Design_BottomSheet_Modal = 2763;

        public static final int Widget_Design_CollapsingToolbar = 2764;

        public static final int Widget_Design_FloatingActionButton = 2765;

        public static final int Widget_Design_NavigationView = 2766;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 2767;

        public static final int Widget_Design_Snackbar = 2768;

        public static final int Widget_Design_TabLayout = 2769;

        public static final int Widget_Design_TextInputLayout = 2770;

        /**
         * The Widget_MaterialComponents_ names cover 2771 to 2862 and ascend in name order.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2771;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2772;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 2773;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 2774;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2775;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2776;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2777;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2778;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2779;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2780;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2781;

        public static final int Widget_MaterialComponents_Badge = 2782;

        public static final int Widget_MaterialComponents_BottomAppBar = 2783;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2784;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2785;

        public static final int Widget_MaterialComponents_BottomNavigationView = 2786;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2787;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2788;

        public static final int Widget_MaterialComponents_BottomSheet = 2789;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2790;

        /**
         * The Widget_MaterialComponents_Button_ variants cover 2791–2802. Each suffix, such as
         * _Icon, _OutlinedButton or _TextButton_Dialog_Flush, is its own constant.
         */
        public static final int Widget_MaterialComponents_Button = 2791;

        public static final int Widget_MaterialComponents_Button_Icon = 2792;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2793;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2794;

        public static final int Widget_MaterialComponents_Button_TextButton = 2795;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2796;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2797;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2798;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2799;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2800;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2801;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2802;

        public static final int Widget_MaterialComponents_CardView = 2803;

        public static final int Widget_MaterialComponents_CheckedTextView = 2804;

        public static final int Widget_MaterialComponents_ChipGroup = 2805;

        public static final int Widget_MaterialComponents_Chip_Action = 2806;

        public static final int Widget_MaterialComponents_Chip_Choice = 2807;

        public static final int Widget_MaterialComponents_Chip_Entry = 2808;

        public static final int Widget_MaterialComponents_Chip_Filter = 2809;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2810;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2811;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2812;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2813;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2814;

        public static final int Widget_MaterialComponents_FloatingActionButton = 2815;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2816;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2817;

        /**
         * The MaterialCalendar styles here (2818–2835) have no link to the MaterialCalendar_ names
         * in styleable (3507 onward), which share the leading word.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 2818;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2819;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2820;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2821;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2822;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2823;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2824;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2825;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2826;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2827;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2828;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2829;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2830;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2831;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2832;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2833;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2834;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2835;

        public static final int Widget_MaterialComponents_NavigationView = 2836;

        public static final int Widget_MaterialComponents_PopupMenu = 2837;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2838;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2839;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2840;

        public static final int Widget_MaterialComponents_Snackbar = 2841;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2842;

        public static final int Widget_MaterialComponents_TabLayout = 2843;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 2844;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2845;

        /**
         * The TextInputEditText styles (2846–2849) and the TextInputLayout styles (2850–2857) are
         * separate sets, and each Dense or ExposedDropdownMenu variant has its own number.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2846;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2847;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2848;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2849;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2850;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2851;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2852;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2853;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2854;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2855;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2856;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2857;

        public static final int Widget_MaterialComponents_TextView = 2858;

        public static final int Widget_MaterialComponents_Toolbar = 2859;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 2860;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2861;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 2862;

        /**
         * Widget_Support_CoordinatorLayout (2863) is the last name in this class that starts with
         * a capital letter.
         */
        public static final int Widget_Support_CoordinatorLayout = 2863;

        /**
         * scalePopupAnimationDown (2864) begins the lower-case names that close the class, and the
         * numbers keep ascending.
         */
        public static final int scalePopupAnimationDown = 2864;

        /**
         * The text_ names cover 2865–2873. The number in a name is not its value: text_10 is 2865
         * and text_14_bold is 2868, placed right after text_14 (2867).
         */
        public static final int text_10 = 2865;

        public static final int text_12 = 2866;

        public static final int text_14 = 2867;

        public static final int text_14_bold = 2868;

        public static final int text_16 = 2869;

        public static final int text_16_bold = 2870;

        public static final int text_18 = 2871;

        public static final int text_18_bold = 2872;

        /**
         * text_22 (2873) is the largest style value, and styleable starts at 2874.
         */
        public static final int text_22 = 2873;
    }

    /**
     * A single constant, 2021. It is separate from the string constant
     * mtrl_badge_numberless_content_description (2110), which has a similar name.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2021;
    }

    /**
     * Holds 150 consecutive values, 2022 to 2171, which ascend in the order they are declared.
     */
    public static final class string {
        /**
         * The abc_ names run from 2022 to 2060, ending with abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 2022;

        public static final int abc_action_bar_up_description = 2023;

        public static final int abc_action_menu_overflow_description = 2024;

        public static final int abc_action_mode_done = 2025;

        public static final int abc_activity_chooser_view_see_all = 2026;

        public static final int abc_activitychooserview_choose_application = 2027;

        public static final int abc_capital_off = 2028;

        public static final int abc_capital_on = 2029;

        public static final int abc_font_family_body_1_material = 2030;

        public static final int abc_font_family_body_2_material = 2031;

        public static final int abc_font_family_button_material = 2032;

        public static final int abc_font_family_caption_material = 2033;

        public static final int abc_font_family_display_1_material = 2034;

        public static final int abc_font_family_display_2_material = 2035;

        public static final int abc_font_family_display_3_material = 2036;

        public static final int abc_font_family_display_4_material = 2037;

        public static final int abc_font_family_headline_material = 2038;

        public static final int abc_font_family_menu_material = 2039;

        public static final int abc_font_family_subhead_material = 2040;

        public static final int abc_font_family_title_material = 2041;

        public static final int abc_menu_alt_shortcut_label = 2042;

        public static final int abc_menu_ctrl_shortcut_label = 2043;

        public static final int abc_menu_delete_shortcut_label = 2044;

        public static final int abc_menu_enter_shortcut_label = 2045;

        public static final int abc_menu_function_shortcut_label = 2046;

        public static final int abc_menu_meta_shortcut_label = 2047;

        public static final int abc_menu_shift_shortcut_label = 2048;

        public static final int abc_menu_space_shortcut_label = 2049;

        public static final int abc_menu_sym_shortcut_label = 2050;

        public static final int abc_prepend_shortcut_label = 2051;

        public static final int abc_search_hint = 2052;

        public static final int abc_searchview_description_clear = 2053;

        public static final int abc_searchview_description_query = 2054;

        public static final int abc_searchview_description_search = 2055;

        public static final int abc_searchview_description_submit = 2056;

        public static final int abc_searchview_description_voice = 2057;

        public static final int abc_shareactionprovider_share_with = 2058;

        public static final int abc_shareactionprovider_share_with_application = 2059;

        public static final int abc_toolbar_collapse_description = 2060;

        public static final int app_in_background = 2061;

        /**
         * app_name (2062) and framework_app_name (2095) are two separate constants.
         */
        public static final int app_name = 2062;

        public static final int appbar_scrolling_view_behavior = 2063;

        public static final int bottom_sheet_behavior = 2064;

        /**
         * The four brvah_ names are consecutive, 2065 to 2068.
         */
        public static final int brvah_load_complete = 2065;

        public static final int brvah_load_end = 2066;

        public static final int brvah_load_failed = 2067;

        public static final int brvah_loading = 2068;

        public static final int call_phone_permission = 2069;

        public static final int cancel_button = 2070;

        public static final int card_format = 2071;

        public static final int character_counter_content_description = 2072;

        public static final int character_counter_overflowed_content_description = 2073;

        public static final int character_counter_pattern = 2074;

        public static final int check_proxy = 2075;

        public static final int chip_text = 2076;

        public static final int clear_text_end_icon_content_description = 2077;

        public static final int data_error = 2078;

        public static final int default_common_hours = 2079;

        public static final int default_common_minutes = 2080;

        public static final int default_common_now = 2081;

        public static final int default_notification_channel_id = 2082;

        public static final int default_notification_channel_name = 2083;

        public static final int default_text = 2084;

        public static final int dialog_save = 2085;

        public static final int distance_km_unit = 2086;

        public static final int distance_less_than_unit = 2087;

        public static final int downloading = 2088;

        public static final int empty_data = 2089;

        public static final int error_icon_content_description = 2090;

        public static final int exposed_dropdown_menu_content_description = 2091;

        public static final int fab_transformation_scrim_behavior = 2092;

        public static final int fab_transformation_sheet_behavior = 2093;

        /**
         * format_price (2094) is separate from price_for_minute, price_no_unit and price_unit
         * (2155–2157).
         */
        public static final int format_price = 2094;

        public static final int framework_app_name = 2095;

        public static final int height_unit = 2096;

        public static final int hide_bottom_view_on_scroll_behavior = 2097;

        public static final int icon_content_description = 2098;

        public static final int level_unit = 2099;

        /**
         * The nine library_android_database_sqlcipher_ names are consecutive, 2100 to 2108.
         */
        public static final int library_android_database_sqlcipher_author = 2100;

        public static final int library_android_database_sqlcipher_authorWebsite = 2101;

        public static final int library_android_database_sqlcipher_isOpenSource = 2102;

        public static final int library_android_database_sqlcipher_libraryDescription = 2103;

        public static final int library_android_database_sqlcipher_libraryName = 2104;

        public static final int library_android_database_sqlcipher_libraryVersion = 2105;

        public static final int library_android_database_sqlcipher_libraryWebsite = 2106;

        public static final int library_android_database_sqlcipher_licenseLink = 2107;

        public static final int library_android_database_sqlcipher_repositoryLink = 2108;

        public static final int minute_select_label = 2109;

        /**
         * The mtrl_ names here cover 2110–2143, with the 31 mtrl_picker_ names at 2113–2143.
         */
        public static final int mtrl_badge_numberless_content_description = 2110;

        public static final int mtrl_chip_close_icon_content_description = 2111;

        public static final int mtrl_exceed_max_badge_number_suffix = 2112;

        public static final int mtrl_picker_a11y_next_month = 2113;

        public static final int mtrl_picker_a11y_prev_month = 2114;

        public static final int mtrl_picker_announce_current_selection = 2115;

        public static final int mtrl_picker_cancel = 2116;

        public static final int mtrl_picker_confirm = 2117;

        public static final int mtrl_picker_date_header_selected = 2118;

        public static final int mtrl_picker_date_header_title = 2119;

        public static final int mtrl_picker_date_header_unselected = 2120;

        public static final int mtrl_picker_day_of_week_column_header = 2121;

        public static final int mtrl_picker_invalid_format = 2122;

        public static final int mtrl_picker_invalid_format_example = 2123;

        public static final int mtrl_picker_invalid_format_use = 2124;

        public static final int mtrl_picker_invalid_range = 2125;

        public static final int mtrl_picker_navigate_to_year_description = 2126;

        public static final int mtrl_picker_out_of_range = 2127;

        public static final int mtrl_picker_range_header_only_end_selected = 2128;

        public static final int mtrl_picker_range_header_only_start_selected = 2129;

        public static final int mtrl_picker_range_header_selected = 2130;

        public static final int mtrl_picker_range_header_title = 2131;

        public static final int mtrl_picker_range_header_unselected = 2132;

        public static final int mtrl_picker_save = 2133;

        public static final int mtrl_picker_text_input_date_hint = 2134;

        public static final int mtrl_picker_text_input_date_range_end_hint = 2135;

        public static final int mtrl_picker_text_input_date_range_start_hint = 2136;

        public static final int mtrl_picker_text_input_day_abbr = 2137;

        public static final int mtrl_picker_text_input_month_abbr = 2138;

        public static final int mtrl_picker_text_input_year_abbr = 2139;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2140;

        public static final int mtrl_picker_toggle_to_day_selection = 2141;

        public static final int mtrl_picker_toggle_to_text_input_mode = 2142;

        public static final int mtrl_picker_toggle_to_year_selection = 2143;

        /**
         * network_error (2144), network_params_error (2145) and data_error (2078) are three
         * separate constants.
         */
        public static final int network_error = 2144;

        public static final int network_params_error = 2145;

        public static final int null_view_refresh = 2146;

        public static final int ok_button = 2147;

        public static final int password_digits = 2148;

        public static final int password_toggle_content_description = 2149;

        public static final int path_password_eye = 2150;

        public static final int path_password_eye_mask_strike_through = 2151;

        public static final int path_password_eye_mask_visible = 2152;

        public static final int path_password_strike_through = 2153;

        public static final int person_public_unit = 2154;

        public static final int price_for_minute = 2155;

        public static final int price_no_unit = 2156;

        public static final int price_unit = 2157;

        public static final int rate_unit = 2158;

        public static final int search_menu_title = 2159;

        public static final int shareElement_txt = 2160;

        public static final int status_bar_notification_info_overflow = 2161;

        /**
         * text_empty (2162) and text_retry (2163) are in the string class. They have nothing to do
         * with the text_ values in style (2865–2873), which share the prefix.
         */
        public static final int text_empty = 2162;

        public static final int text_retry = 2163;

        public static final int time_unit = 2164;

        public static final int time_unit_with_slash = 2165;

        public static final int toast_message = 2166;

        /**
         * today (2167) and tomorrow (2168) are consecutive.
         */
        public static final int today = 2167;

        public static final int tomorrow = 2168;

        public static final int total_unit = 2169;

        public static final int username_unit = 2170;

        /**
         * weight_unit (2171) is the largest value in this class. The _unit names are not
         * consecutive: for example distance_km_unit is 2086, height_unit is 2096 and time_unit is
         * 2164.
         */
        public static final int weight_unit = 2171;
    }

    /**
     * Holds 478 consecutive values, 273 to 750, which ascend in the order they are declared. The
     * names carry no group word, so one attr value can share its name with several styleable
     * constants of different numbers, as attr.menu (524) does with BottomNavigationView_menu,
     * NavigationView_menu and Toolbar_menu.
     */
    public static final class attr {
        /**
         * 273 is the smallest attr value.
         */
        public static final int dialogCornerRadius = 273;
        public static final int dialogPreferredPadding = 274;
        public static final int dialogTheme = 275;
        public static final int displayOptions = 276;
        public static final int divider = 277;
        public static final int dividerHorizontal = 278;
        public static final int dividerPadding = 279;
        public static final int dividerVertical = 280;
        public static final int drawableBottomCompat = 281;
        public static final int drawableEndCompat = 282;
        public static final int drawableLeftCompat = 283;
        public static final int drawableRightCompat = 284;
        public static final int drawableSize = 285;
        public static final int drawableStartCompat = 286;
        public static final int drawableTint = 287;
        public static final int drawableTintMode = 288;
        public static final int drawableTopCompat = 289;
        public static final int drawerArrowStyle = 290;
        public static final int dropDownListViewStyle = 291;
        public static final int dropdownListPreferredItemHeight = 292;
        public static final int editTextBackground = 293;
        public static final int editTextColor = 294;
        public static final int editTextStyle = 295;
        public static final int elevation = 296;
        public static final int elevationOverlayColor = 297;
        public static final int elevationOverlayEnabled = 298;
        /**
         * emptyResource (299) and emptyVisibility (300) are adjacent but separate.
         */
        public static final int emptyResource = 299;
        public static final int emptyVisibility = 300;
        public static final int endIconCheckable = 301;
        public static final int endIconContentDescription = 302;
        public static final int endIconDrawable = 303;
        public static final int endIconMode = 304;
        public static final int endIconTint = 305;
        public static final int endIconTintMode = 306;
        public static final int enforceMaterialTheme = 307;
        public static final int enforceTextAppearance = 308;
        public static final int ensureMinTouchTargetSize = 309;
        public static final int errorEnabled = 310;
        public static final int errorIconDrawable = 311;
        public static final int errorIconTint = 312;
        public static final int errorIconTintMode = 313;
        public static final int errorTextAppearance = 314;
        public static final int errorTextColor = 315;
        public static final int expandActivityOverflowButtonDrawable = 316;
        public static final int expanded = 317;
        public static final int expandedTitleGravity = 318;
        public static final int expandedTitleMargin = 319;
        public static final int expandedTitleMarginBottom = 320;
        public static final int expandedTitleMarginEnd = 321;
        public static final int expandedTitleMarginStart = 322;
        public static final int expandedTitleMarginTop = 323;
        public static final int expandedTitleTextAppearance = 324;
        public static final int extendMotionSpec = 325;
        public static final int extendedFloatingActionButtonStyle = 326;
        public static final int fabAlignmentMode = 327;
        public static final int fabAnimationMode = 328;
        public static final int fabCradleMargin = 329;
        public static final int fabCradleRoundedCornerRadius = 330;
        public static final int fabCradleVerticalOffset = 331;
        public static final int fabCustomSize = 332;
        public static final int fabSize = 333;
        public static final int fastScrollEnabled = 334;
        public static final int fastScrollHorizontalThumbDrawable = 335;
        public static final int fastScrollHorizontalTrackDrawable = 336;
        public static final int fastScrollVerticalThumbDrawable = 337;
        public static final int fastScrollVerticalTrackDrawable = 338;
        public static final int firstBaselineToTopHeight = 339;
        public static final int fixedText = 340;
        public static final int fixedTextColor = 341;
        public static final int floatingActionButtonStyle = 342;
        public static final int font = 343;
        public static final int fontFamily = 344;
        public static final int fontProviderAuthority = 345;
        public static final int fontProviderCerts = 346;
        public static final int fontProviderFetchStrategy = 347;
        public static final int fontProviderFetchTimeout = 348;
        public static final int fontProviderPackage = 349;
        public static final int fontProviderQuery = 350;
        public static final int fontStyle = 351;
        public static final int fontVariationSettings = 352;
        public static final int fontWeight = 353;
        public static final int foregroundInsidePadding = 354;
        public static final int gapBetweenBars = 355;
        public static final int goIcon = 356;
        public static final int headerLayout = 357;
        public static final int height = 358;
        public static final int helperText = 359;
        public static final int helperTextEnabled = 360;
        public static final int helperTextTextAppearance = 361;
        public static final int helperTextTextColor = 362;
        public static final int hideMotionSpec = 363;
        public static final int hideOnContentScroll = 364;
        public static final int hideOnScroll = 365;
        public static final int hintAnimationEnabled = 366;
        public static final int hintEnabled = 367;
        public static final int hintTextAppearance = 368;
        public static final int hintTextColor = 369;
        public static final int homeAsUpIndicator = 370;
        public static final int homeLayout = 371;
        public static final int hoveredFocusedTranslationZ = 372;
        public static final int icon = 373;
        public static final int iconEndPadding = 374;
        public static final int iconGravity = 375;
        public static final int iconPadding = 376;
        public static final int iconSize = 377;
        public static final int iconStartPadding = 378;
        public static final int iconTint = 379;
        public static final int iconTintMode = 380;
        public static final int iconifiedByDefault = 381;
        public static final int imageButtonStyle = 382;
        public static final int indeterminateProgressStyle = 383;
        public static final int initialActivityCount = 384;
        public static final int insetForeground = 385;
        public static final int isLightTheme = 386;
        public static final int isMaterialTheme = 387;
        public static final int itemBackground = 388;
        public static final int itemFillColor = 389;
        public static final int itemHorizontalPadding = 390;
        public static final int itemHorizontalTranslationEnabled = 391;
        public static final int itemIconPadding = 392;
        public static final int itemIconSize = 393;
        public static final int itemIconTint = 394;
        public static final int itemMaxLines = 395;
        public static final int itemPadding = 396;
        public static final int itemRippleColor = 397;
        public static final int itemShapeAppearance = 398;
        public static final int itemShapeAppearanceOverlay = 399;
        public static final int itemShapeFillColor = 400;
        public static final int itemShapeInsetBottom = 401;
        public static final int itemShapeInsetEnd = 402;
        public static final int itemShapeInsetStart = 403;
        public static final int itemShapeInsetTop = 404;
        public static final int itemSpacing = 405;
        public static final int itemStrokeColor = 406;
        public static final int itemStrokeWidth = 407;
        public static final int itemTextAppearance = 408;
        public static final int itemTextAppearanceActive = 409;
        public static final int itemTextAppearanceInactive = 410;
        public static final int itemTextColor = 411;
        public static final int keylines = 412;
        public static final int labelVisibilityMode = 413;
        public static final int lastBaselineToBottomHeight = 414;
        public static final int layout = 415;
        public static final int layoutManager = 416;
        /**
         * The layout_ names run from 417 for layout_anchor to 476 for layout_scrollInterpolator,
         * in name order.
         */
        public static final int layout_anchor = 417;
        public static final int layout_anchorGravity = 418;
        public static final int layout_behavior = 419;
        public static final int layout_collapseMode = 420;
        public static final int layout_collapseParallaxMultiplier = 421;
        public static final int layout_constrainedHeight = 422;
        public static final int layout_constrainedWidth = 423;
        public static final int layout_constraintBaseline_creator = 424;
        public static final int layout_constraintBaseline_toBaselineOf = 425;
        public static final int layout_constraintBottom_creator = 426;
        public static final int layout_constraintBottom_toBottomOf = 427;
        public static final int layout_constraintBottom_toTopOf = 428;
        public static final int layout_constraintCircle = 429;
        public static final int layout_constraintCircleAngle = 430;
        public static final int layout_constraintCircleRadius = 431;
        public static final int layout_constraintDimensionRatio = 432;
        public static final int layout_constraintEnd_toEndOf = 433;
        public static final int layout_constraintEnd_toStartOf = 434;
        public static final int layout_constraintGuide_begin = 435;
        public static final int layout_constraintGuide_end = 436;
        public static final int layout_constraintGuide_percent = 437;
        public static final int layout_constraintHeight_default = 438;
        public static final int layout_constraintHeight_max = 439;
        public static final int layout_constraintHeight_min = 440;
        public static final int layout_constraintHeight_percent = 441;
        public static final int layout_constraintHorizontal_bias = 442;
        public static final int layout_constraintHorizontal_chainStyle = 443;
        public static final int layout_constraintHorizontal_weight = 444;
        public static final int layout_constraintLeft_creator = 445;
        public static final int layout_constraintLeft_toLeftOf = 446;
        public static final int layout_constraintLeft_toRightOf = 447;
        public static final int layout_constraintRight_creator = 448;
        public static final int layout_constraintRight_toLeftOf = 449;
        public static final int layout_constraintRight_toRightOf = 450;
        public static final int layout_constraintStart_toEndOf = 451;
        public static final int layout_constraintStart_toStartOf = 452;
        public static final int layout_constraintTop_creator = 453;
        public static final int layout_constraintTop_toBottomOf = 454;
        public static final int layout_constraintTop_toTopOf = 455;
        public static final int layout_constraintVertical_bias = 456;
        public static final int layout_constraintVertical_chainStyle = 457;
        public static final int layout_constraintVertical_weight = 458;
        public static final int layout_constraintWidth_default = 459;
        public static final int layout_constraintWidth_max = 460;
        public static final int layout_constraintWidth_min = 461;
        public static final int layout_constraintWidth_percent = 462;
        public static final int layout_dodgeInsetEdges = 463;
        public static final int layout_editor_absoluteX = 464;
        public static final int layout_editor_absoluteY = 465;
        public static final int layout_goneMarginBottom = 466;
        public static final int layout_goneMarginEnd = 467;
        public static final int layout_goneMarginLeft = 468;
        public static final int layout_goneMarginRight = 469;
        public static final int layout_goneMarginStart = 470;
        public static final int layout_goneMarginTop = 471;
        public static final int layout_insetEdge = 472;
        public static final int layout_keyline = 473;
        public static final int layout_optimizationLevel = 474;
        public static final int layout_scrollFlags = 475;
        public static final int layout_scrollInterpolator = 476;
        public static final int liftOnScroll = 477;
        public static final int liftOnScrollTargetViewId = 478;
        public static final int lineHeight = 479;
        public static final int lineSpacing = 480;
        public static final int listChoiceBackgroundIndicator = 481;
        public static final int listChoiceIndicatorMultipleAnimated = 482;
        public static final int listChoiceIndicatorSingleAnimated = 483;
        public static final int listDividerAlertDialog = 484;
        public static final int listItemLayout = 485;
        public static final int listLayout = 486;
        public static final int listMenuViewStyle = 487;
        public static final int listPopupWindowStyle = 488;
        public static final int listPreferredItemHeight = 489;
        public static final int listPreferredItemHeightLarge = 490;
        public static final int listPreferredItemHeightSmall = 491;
        public static final int listPreferredItemPaddingEnd = 492;
        public static final int listPreferredItemPaddingLeft = 493;
        public static final int listPreferredItemPaddingRight = 494;
        public static final int listPreferredItemPaddingStart = 495;
        public static final int loadingResource = 496;
        public static final int logo = 497;
        public static final int logoDescription = 498;
        public static final int materialAlertDialogBodyTextStyle = 499;
        public static final int materialAlertDialogTheme = 500;
        public static final int materialAlertDialogTitleIconStyle = 501;
        public static final int materialAlertDialogTitlePanelStyle = 502;
        public static final int materialAlertDialogTitleTextStyle = 503;
        public static final int materialButtonOutlinedStyle = 504;
        public static final int materialButtonStyle = 505;
        public static final int materialButtonToggleGroupStyle = 506;
        public static final int materialCalendarDay = 507;
        public static final int materialCalendarFullscreenTheme = 508;
        public static final int materialCalendarHeaderConfirmButton = 509;
        public static final int materialCalendarHeaderDivider = 510;
        public static final int materialCalendarHeaderLayout = 511;
        public static final int materialCalendarHeaderSelection = 512;
        public static final int materialCalendarHeaderTitle = 513;
        public static final int materialCalendarHeaderToggleButton = 514;
        public static final int materialCalendarStyle = 515;
        public static final int materialCalendarTheme = 516;
        public static final int materialCardViewStyle = 517;
        public static final int materialThemeOverlay = 518;
        public static final int maxActionInlineWidth = 519;
        public static final int maxButtonHeight = 520;
        public static final int maxCharacterCount = 521;
        public static final int maxImageSize = 522;
        public static final int measureWithLargestChild = 523;
        public static final int menu = 524;
        public static final int minTouchTargetSize = 525;
        public static final int multiChoiceItemLayout = 526;
        public static final int navigationContentDescription = 527;
        public static final int navigationIcon = 528;
        public static final int navigationMode = 529;
        public static final int navigationViewStyle = 530;
        public static final int number = 531;
        public static final int numericModifiers = 532;
        public static final int overlapAnchor = 533;
        public static final int paddingBottomNoButtons = 534;
        public static final int paddingEnd = 535;
        public static final int paddingStart = 536;
        public static final int paddingTopNoTitle = 537;
        public static final int panelBackground = 538;
        public static final int panelMenuListTheme = 539;
        public static final int panelMenuListWidth = 540;
        public static final int passwordToggleContentDescription = 541;
        public static final int passwordToggleDrawable = 542;
        public static final int passwordToggleEnabled = 543;
        public static final int passwordToggleTint = 544;
        public static final int passwordToggleTintMode = 545;
        public static final int popupMenuBackground = 546;
        public static final int popupMenuStyle = 547;
        public static final int popupTheme = 548;
        public static final int popupWindowStyle = 549;
        public static final int preserveIconSpacing = 550;
        public static final int pressedTranslationZ = 551;
        public static final int progressBarPadding = 552;
        public static final int progressBarStyle = 553;
        public static final int queryBackground = 554;
        public static final int queryHint = 555;
        public static final int radioButtonStyle = 556;
        public static final int radius = 557;
        public static final int rangeFillColor = 558;
        public static final int ratingBarStyle = 559;
        public static final int ratingBarStyleIndicator = 560;
        public static final int ratingBarStyleSmall = 561;
        public static final int realtimeBlurRadius = 562;
        public static final int realtimeBlurRoundCornerRadius = 563;
        public static final int realtimeDownsampleFactor = 564;
        public static final int realtimeOverlayColor = 565;
        public static final int recyclerViewStyle = 566;
        public static final int retryResource = 567;
        public static final int reverseLayout = 568;
        public static final int rippleColor = 569;
        public static final int rivBorderColor = 570;
        public static final int rivBorderWidth = 571;
        public static final int rivRadius = 572;
        public static final int rivShapeType = 573;
        public static final int roundImageCornerAll = 574;
        public static final int roundImageCornerBackground = 575;
        public static final int roundImageCornerLeftBottom = 576;
        public static final int roundImageCornerLeftTop = 577;
        public static final int roundImageCornerRadius = 578;
        public static final int roundImageCornerRightBottom = 579;
        public static final int roundImageCornerRightTop = 580;
        public static final int round_image_ratio = 581;
        public static final int scrimAnimationDuration = 582;
        public static final int scrimBackground = 583;
        public static final int scrimVisibleHeightTrigger = 584;
        public static final int searchHintIcon = 585;
        public static final int searchIcon = 586;
        public static final int searchViewStyle = 587;
        public static final int seekBarStyle = 588;
        public static final int selectableItemBackground = 589;
        public static final int selectableItemBackgroundBorderless = 590;
        public static final int shapeAppearance = 591;
        public static final int shapeAppearanceLargeComponent = 592;
        public static final int shapeAppearanceMediumComponent = 593;
        public static final int shapeAppearanceOverlay = 594;
        public static final int shapeAppearanceSmallComponent = 595;
        public static final int showAsAction = 596;
        public static final int showDividers = 597;
        public static final int showMotionSpec = 598;
        public static final int showText = 599;
        public static final int showTitle = 600;
        public static final int shrinkMotionSpec = 601;
        public static final int singleChoiceItemLayout = 602;
        public static final int singleLine = 603;
        public static final int singleSelection = 604;
        public static final int sl_shadow_angle = 605;
        public static final int sl_shadow_color = 606;
        public static final int sl_shadow_distance = 607;
        public static final int sl_shadow_radius = 608;
        public static final int sl_shadowed = 609;
        public static final int snackbarButtonStyle = 610;
        public static final int snackbarStyle = 611;
        public static final int spanCount = 612;
        public static final int spinBars = 613;
        public static final int spinnerDropDownItemStyle = 614;
        public static final int spinnerStyle = 615;
        public static final int splitTrack = 616;
        public static final int srcCompat = 617;
        public static final int stackFromEnd = 618;
        public static final int startIconCheckable = 619;
        public static final int startIconContentDescription = 620;
        public static final int startIconDrawable = 621;
        public static final int startIconTint = 622;
        public static final int startIconTintMode = 623;
        public static final int state_above_anchor = 624;
        public static final int state_collapsed = 625;
        public static final int state_collapsible = 626;
        public static final int state_dragged = 627;
        public static final int state_liftable = 628;
        public static final int state_lifted = 629;
        public static final int statusBarBackground = 630;
        public static final int statusBarForeground = 631;
        public static final int statusBarScrim = 632;
        public static final int strokeColor = 633;
        public static final int strokeWidth = 634;
        public static final int subMenuArrow = 635;
        public static final int submitBackground = 636;
        public static final int subtitle = 637;
        public static final int subtitleTextAppearance = 638;
        public static final int subtitleTextColor = 639;
        public static final int subtitleTextStyle = 640;
        public static final int suggestionRowLayout = 641;
        public static final int switchMinWidth = 642;
        public static final int switchPadding = 643;
        public static final int switchStyle = 644;
        public static final int switchTextAppearance = 645;
        public static final int tabBackground = 646;
        public static final int tabContentStart = 647;
        public static final int tabGravity = 648;
        public static final int tabIconTint = 649;
        public static final int tabIconTintMode = 650;
        public static final int tabIndicator = 651;
        public static final int tabIndicatorAnimationDuration = 652;
        public static final int tabIndicatorColor = 653;
        public static final int tabIndicatorFullWidth = 654;
        public static final int tabIndicatorGravity = 655;
        public static final int tabIndicatorHeight = 656;
        public static final int tabInlineLabel = 657;
        public static final int tabMaxWidth = 658;
        public static final int tabMinWidth = 659;
        public static final int tabMode = 660;
        public static final int tabPadding = 661;
        public static final int tabPaddingBottom = 662;
        public static final int tabPaddingEnd = 663;
        public static final int tabPaddingStart = 664;
        public static final int tabPaddingTop = 665;
        public static final int tabRippleColor = 666;
        public static final int tabSelectedTextColor = 667;
        public static final int tabStyle = 668;
        public static final int tabTextAppearance = 669;
        public static final int tabTextColor = 670;
        public static final int tabUnboundedRipple = 671;
        public static final int textAllCaps = 672;
        public static final int textAppearanceBody1 = 673;
        public static final int textAppearanceBody2 = 674;
        public static final int textAppearanceButton = 675;
        public static final int textAppearanceCaption = 676;
        public static final int textAppearanceHeadline1 = 677;
        public static final int textAppearanceHeadline2 = 678;
        public static final int textAppearanceHeadline3 = 679;
        public static final int textAppearanceHeadline4 = 680;
        public static final int textAppearanceHeadline5 = 681;
        public static final int textAppearanceHeadline6 = 682;
        public static final int textAppearanceLargePopupMenu = 683;
        public static final int textAppearanceLineHeightEnabled = 684;
        public static final int textAppearanceListItem = 685;
        public static final int textAppearanceListItemSecondary = 686;
        public static final int textAppearanceListItemSmall = 687;
        public static final int textAppearanceOverline = 688;
        public static final int textAppearancePopupMenuHeader = 689;
        public static final int textAppearanceSearchResultSubtitle = 690;
        public static final int textAppearanceSearchResultTitle = 691;
        public static final int textAppearanceSmallPopupMenu = 692;
        public static final int textAppearanceSubtitle1 = 693;
        public static final int textAppearanceSubtitle2 = 694;
        public static final int textColorAlertDialogListItem = 695;
        public static final int textColorSearchUrl = 696;
        public static final int textEndPadding = 697;
        public static final int textInputStyle = 698;
        public static final int textLocale = 699;
        public static final int textStartPadding = 700;
        public static final int theme = 701;
        public static final int themeLineHeight = 702;
        public static final int thickness = 703;
        public static final int thumbTextPadding = 704;
        public static final int thumbTint = 705;
        public static final int thumbTintMode = 706;
        public static final int tickMark = 707;
        public static final int tickMarkTint = 708;
        public static final int tickMarkTintMode = 709;
        public static final int tint = 710;
        public static final int tintMode = 711;
        public static final int title = 712;
        public static final int titleEnabled = 713;
        public static final int titleMargin = 714;
        public static final int titleMarginBottom = 715;
        public static final int titleMarginEnd = 716;
        public static final int titleMarginStart = 717;
        public static final int titleMarginTop = 718;
        public static final int titleMargins = 719;
        public static final int titleTextAppearance = 720;
        public static final int titleTextColor = 721;
        public static final int titleTextStyle = 722;
        public static final int toolbarId = 723;
        public static final int toolbarNavigationButtonStyle = 724;
        public static final int toolbarStyle = 725;
        public static final int tooltipForegroundColor = 726;
        public static final int tooltipFrameBackground = 727;
        public static final int tooltipText = 728;
        public static final int track = 729;
        public static final int trackTint = 730;
        public static final int trackTintMode = 731;
        public static final int ttcIndex = 732;
        public static final int useCompatPadding = 733;
        public static final int useMaterialThemeColors = 734;
        /**
         * Spelled exactly as the styleable name VerifyCodeView_verifyCodeLenght, which is 3839.
         */
        public static final int verifyCodeLenght = 735;
        public static final int viewInflaterClass = 736;
        public static final int voiceIcon = 737;
        public static final int windowActionBar = 738;
        public static final int windowActionBarOverlay = 739;
        public static final int windowActionModeOverlay = 740;
        public static final int windowFixedHeightMajor = 741;
        public static final int windowFixedHeightMinor = 742;
        public static final int windowFixedWidthMajor = 743;
        public static final int windowFixedWidthMinor = 744;
        public static final int windowMinWidthMajor = 745;
        public static final int windowMinWidthMinor = 746;
        public static final int windowNoTitle = 747;
        public static final int yearSelectedStyle = 748;
        public static final int yearStyle = 749;
        /**
         * yearTodayStyle (750) is the largest attr value, and no other class in R2 uses 751 to
         * 2020.
         */
        public static final int yearTodayStyle = 750;
    }

    /**
     * A class with a single constant.
     */
    public static final class array {
        /**
         * 40 is the smallest value in R2, below attr's 273.
         */
        public static final int CountryCodes = 40;
    }

    /**
     * View ids bound with @BindView in the library. The values continue after the largest
     * constant above (3851), so they do not repeat any other number in this class.
     */
    public static final class id {
        /**
         * These ten ids are consecutive, 3852 to 3861, so any of them can appear together as case
         * labels in one switch without a duplicate-label compile error. btDialogOK, with a capital
         * K, is a different name from tvDialogOk (3860) and llDialogOkButton (3855), so the case
         * of each letter matters when writing a binding.
         */
        public static final int btDialogOK = 3852;
        public static final int ivDialogIcon = 3853;
        public static final int llButtonList = 3854;
        public static final int llDialogOkButton = 3855;
        public static final int llDialogRootView = 3856;
        /**
         * pbDownload is 3857, the only id here that does not contain Dialog or Button.
         */
        public static final int pbDownload = 3857;
        public static final int tvDialogCancel = 3858;
        public static final int tvDialogMessage = 3859;
        public static final int tvDialogOk = 3860;
        /**
         * tvDialogTitle (3861) is the largest value in R2.
         */
        public static final int tvDialogTitle = 3861;
    }
}
