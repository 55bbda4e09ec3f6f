package com.xp.lib;

/**
 * Holds int constants grouped under a nested class whose name follows the Android resource-class
 * convention, so a reference reads as R2.styleable.Name. The outer class is final and declares
 * nothing else, so it only serves as a namespace.
 */
public final class R2 {
    /**
     * Every field here is static final with a literal initializer, which makes it a compile-time
     * constant. Java permits such constants in switch case labels and annotation arguments, where
     * a field that is not final would be rejected. The compiler also copies the value into every
     * class that uses it. If a number here changes, every class that reads it must be recompiled,
     * or it keeps the old value without any error.
     */
    public static final class styleable {
        /**
         * This constant is declared first but holds 2903, one past the last ActionBar_ value
         * (ActionBar_titleTextStyle = 2902). Declaration order therefore does not match numeric
         * order. Code that walks these fields by reflection and assumes ascending values will see
         * a step backwards here. The numbers as a whole run from 2874 to 3207 without gaps or
         * repeats.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2903;
        /**
         * The ActionBar_ block takes 2874 to 2902, one value per name, in alphabetical order of
         * the suffix. Adding a name in the middle means renumbering everything after it, so that
         * no two constants share a value.
         */
        public static final int ActionBar_background = 2874;
        public static final int ActionBar_backgroundSplit = 2875;
        public static final int ActionBar_backgroundStacked = 2876;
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
        public static final int ActionBar_homeAsUpIndicator = 2889;
        public static final int ActionBar_homeLayout = 2890;
        public static final int ActionBar_icon = 2891;
        public static final int ActionBar_indeterminateProgressStyle = 2892;
        public static final int ActionBar_itemPadding = 2893;
        public static final int ActionBar_logo = 2894;
        public static final int ActionBar_navigationMode = 2895;
        public static final int ActionBar_popupTheme = 2896;
        public static final int ActionBar_progressBarPadding = 2897;
        public static final int ActionBar_progressBarStyle = 2898;
        public static final int ActionBar_subtitle = 2899;
        public static final int ActionBar_subtitleTextStyle = 2900;
        public static final int ActionBar_title = 2901;
        public static final int ActionBar_titleTextStyle = 2902;
        /**
         * From here on, values rise by one per line in declaration order, up to the last constant.
         */
        public static final int ActionMenuItemView_android_minWidth = 2904;
        public static final int ActionMode_background = 2905;
        public static final int ActionMode_backgroundSplit = 2906;
        public static final int ActionMode_closeItemLayout = 2907;
        public static final int ActionMode_height = 2908;
        public static final int ActionMode_subtitleTextStyle = 2909;
        public static final int ActionMode_titleTextStyle = 2910;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2911;
        public static final int ActivityChooserView_initialActivityCount = 2912;
        /**
         * The _android_ in a name marks an attribute from the platform namespace. The value is
         * still just the next number in this sequence; it is not the platform's own attribute id.
         */
        public static final int AlertDialog_android_layout = 2913;
        public static final int AlertDialog_buttonIconDimen = 2914;
        public static final int AlertDialog_buttonPanelSideLayout = 2915;
        public static final int AlertDialog_listItemLayout = 2916;
        public static final int AlertDialog_listLayout = 2917;
        public static final int AlertDialog_multiChoiceItemLayout = 2918;
        public static final int AlertDialog_showTitle = 2919;
        public static final int AlertDialog_singleChoiceItemLayout = 2920;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2921;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2922;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2923;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2924;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2925;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2926;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2927;
        public static final int AnimatedStateListDrawableItem_android_id = 2928;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2929;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2930;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2931;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2932;
        /**
         * Three separate groups follow: AppBarLayout_ (2933 to 2940), AppBarLayoutStates_ (2941 to
         * 2944) and AppBarLayout_Layout_ (2945 to 2946). The prefixes overlap as text, so a search
         * for the AppBarLayout_ prefix alone also matches the _Layout_ group.
         */
        public static final int AppBarLayout_android_background = 2933;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2934;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2935;
        public static final int AppBarLayout_elevation = 2936;
        public static final int AppBarLayout_expanded = 2937;
        public static final int AppBarLayout_liftOnScroll = 2938;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 2939;
        public static final int AppBarLayout_statusBarForeground = 2940;
        public static final int AppBarLayoutStates_state_collapsed = 2941;
        public static final int AppBarLayoutStates_state_collapsible = 2942;
        public static final int AppBarLayoutStates_state_liftable = 2943;
        public static final int AppBarLayoutStates_state_lifted = 2944;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2945;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2946;
        public static final int AppCompatImageView_android_src = 2947;
        public static final int AppCompatImageView_srcCompat = 2948;
        public static final int AppCompatImageView_tint = 2949;
        public static final int AppCompatImageView_tintMode = 2950;
        public static final int AppCompatSeekBar_android_thumb = 2951;
        public static final int AppCompatSeekBar_tickMark = 2952;
        public static final int AppCompatSeekBar_tickMarkTint = 2953;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2954;
        public static final int AppCompatTextHelper_android_drawableBottom = 2955;
        public static final int AppCompatTextHelper_android_drawableEnd = 2956;
        public static final int AppCompatTextHelper_android_drawableLeft = 2957;
        public static final int AppCompatTextHelper_android_drawableRight = 2958;
        public static final int AppCompatTextHelper_android_drawableStart = 2959;
        public static final int AppCompatTextHelper_android_drawableTop = 2960;
        public static final int AppCompatTextHelper_android_textAppearance = 2961;
        public static final int AppCompatTextView_android_textAppearance = 2962;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2963;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2964;
        public static final int AppCompatTextView_autoSizePresetSizes = 2965;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2966;
        public static final int AppCompatTextView_autoSizeTextType = 2967;
        public static final int AppCompatTextView_drawableBottomCompat = 2968;
        public static final int AppCompatTextView_drawableEndCompat = 2969;
        public static final int AppCompatTextView_drawableLeftCompat = 2970;
        public static final int AppCompatTextView_drawableRightCompat = 2971;
        public static final int AppCompatTextView_drawableStartCompat = 2972;
        public static final int AppCompatTextView_drawableTint = 2973;
        public static final int AppCompatTextView_drawableTintMode = 2974;
        public static final int AppCompatTextView_drawableTopCompat = 2975;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2976;
        public static final int AppCompatTextView_fontFamily = 2977;
        public static final int AppCompatTextView_fontVariationSettings = 2978;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2979;
        public static final int AppCompatTextView_lineHeight = 2980;
        public static final int AppCompatTextView_textAllCaps = 2981;
        public static final int AppCompatTextView_textLocale = 2982;
        /**
         * AppCompatTheme_ is the largest group, 2983 to 3107, which is 125 constants. Some
         * suffixes also appear under other prefixes, for example homeAsUpIndicator, which is
         * ActionBar_homeAsUpIndicator = 2889 and AppCompatTheme_homeAsUpIndicator = 3052. Matching
         * on the suffix alone can therefore give the wrong number.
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
        public static final int AppCompatTheme_tooltipForegroundColor = 3095;
        public static final int AppCompatTheme_tooltipFrameBackground = 3096;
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
        public static final int AppCompatTheme_windowNoTitle = 3107;
        /**
         * The same attribute suffix under different prefixes gets different numbers. For example,
         * elevation is 2886 for ActionBar, 2936 for AppBarLayout, 3114 for BottomAppBar and 3122
         * for BottomNavigationView. Always use the fully prefixed name.
         */
        public static final int Badge_backgroundColor = 3108;
        public static final int Badge_badgeGravity = 3109;
        public static final int Badge_badgeTextColor = 3110;
        public static final int Badge_maxCharacterCount = 3111;
        public static final int Badge_number = 3112;
        public static final int BottomAppBar_backgroundTint = 3113;
        public static final int BottomAppBar_elevation = 3114;
        public static final int BottomAppBar_fabAlignmentMode = 3115;
        public static final int BottomAppBar_fabAnimationMode = 3116;
        public static final int BottomAppBar_fabCradleMargin = 3117;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3118;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3119;
        public static final int BottomAppBar_hideOnScroll = 3120;
        public static final int BottomNavigationView_backgroundTint = 3121;
        public static final int BottomNavigationView_elevation = 3122;
        public static final int BottomNavigationView_itemBackground = 3123;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3124;
        public static final int BottomNavigationView_itemIconSize = 3125;
        public static final int BottomNavigationView_itemIconTint = 3126;
        public static final int BottomNavigationView_itemRippleColor = 3127;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3128;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3129;
        public static final int BottomNavigationView_itemTextColor = 3130;
        public static final int BottomNavigationView_labelVisibilityMode = 3131;
        public static final int BottomNavigationView_menu = 3132;
        /**
         * The BottomSheetBehavior_Layout_ group runs from 3133 to 3143. Its name is not the start
         * of any other prefix used here.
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
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3142;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3143;
        public static final int ButtonBarLayout_allowStacking = 3144;
        public static final int CardView_android_minHeight = 3145;
        public static final int CardView_android_minWidth = 3146;
        public static final int CardView_cardBackgroundColor = 3147;
        public static final int CardView_cardCornerRadius = 3148;
        public static final int CardView_cardElevation = 3149;
        public static final int CardView_cardMaxElevation = 3150;
        public static final int CardView_cardPreventCornerOverlap = 3151;
        public static final int CardView_cardUseCompatPadding = 3152;
        public static final int CardView_contentPadding = 3153;
        public static final int CardView_contentPaddingBottom = 3154;
        public static final int CardView_contentPaddingLeft = 3155;
        public static final int CardView_contentPaddingRight = 3156;
        public static final int CardView_contentPaddingTop = 3157;
        /**
         * The Chip_ group takes 3158 to 3197, which is 40 values. ChipGroup_ follows at 3198 to
         * 3203. Chip_ is a textual prefix of ChipGroup_, so a search for the Chip_ prefix alone
         * also matches the ChipGroup_ constants.
         */
        public static final int Chip_android_checkable = 3158;
        public static final int Chip_android_ellipsize = 3159;
        public static final int Chip_android_maxWidth = 3160;
        public static final int Chip_android_text = 3161;
        public static final int Chip_android_textAppearance = 3162;
        public static final int Chip_android_textColor = 3163;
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
        public static final int Chip_chipMinTouchTargetSize = 3176;
        public static final int Chip_chipStartPadding = 3177;
        public static final int Chip_chipStrokeColor = 3178;
        public static final int Chip_chipStrokeWidth = 3179;
        public static final int Chip_chipSurfaceColor = 3180;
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
        public static final int Chip_rippleColor = 3192;
        public static final int Chip_shapeAppearance = 3193;
        public static final int Chip_shapeAppearanceOverlay = 3194;
        public static final int Chip_showMotionSpec = 3195;
        public static final int Chip_textEndPadding = 3196;
        public static final int Chip_textStartPadding = 3197;
        public static final int ChipGroup_checkedChip = 3198;
        public static final int ChipGroup_chipSpacing = 3199;
        public static final int ChipGroup_chipSpacingHorizontal = 3200;
        public static final int ChipGroup_chipSpacingVertical = 3201;
        public static final int ChipGroup_singleLine = 3202;
        public static final int ChipGroup_singleSelection = 3203;
        /**
         * These are the highest values in the class, 3204 to 3207. A new constant added after them
         * would take 3208, unless a value lower down is renumbered first.
         */
        public static final int CircleImageView_civ_border_color = 3204;
        public static final int CircleImageView_civ_border_overlay = 3205;
        public static final int CircleImageView_civ_border_width = 3206;
        public static final int CircleImageView_civ_fill_color = 3207;
    }
}
