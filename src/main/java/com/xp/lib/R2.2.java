package com.xp.lib;

/** @noinspection all*/
public final class R2 {
    /**
     * Each constant here is a static final int with a literal value, so it is a compile-time
     * constant. The compiler copies it into every class that reads it, and it can be used wherever
     * Java requires a constant expression, such as annotation arguments and switch case labels. If
     * a value changes, every class that reads it must be recompiled, or it keeps the old number.
     */
    public static final class style {

        /**
         * The style values run without a break from 2172 to 2188, one per name in alphabetical
         * order. A name added in the middle of this list would shift every later value by one
         * unless it is given a number of its own.
         */
        public static final int ActivityOutEnterAnim = 2172;
        public static final int AlertDialog_AppCompat = 2173;
        public static final int AlertDialog_AppCompat_Light = 2174;
        public static final int Animation_AppCompat_Dialog = 2175;
        public static final int Animation_AppCompat_DropDownUp = 2176;
        public static final int Animation_AppCompat_Tooltip = 2177;
        public static final int Animation_Design_BottomSheetDialog = 2178;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2179;
        public static final int BaseAppTheme = 2180;
        public static final int Base_AlertDialog_AppCompat = 2181;
        public static final int Base_AlertDialog_AppCompat_Light = 2182;
        public static final int Base_Animation_AppCompat_Dialog = 2183;
        public static final int Base_Animation_AppCompat_DropDownUp = 2184;
        public static final int Base_Animation_AppCompat_Tooltip = 2185;
        public static final int Base_CardView = 2186;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2187;
        public static final int Base_DialogWindowTitle_AppCompat = 2188;

    }

    /**
     * Names in this class follow the pattern Owner_attribute, such as MenuItem_android_title.
     * Entries with the same owner prefix sit next to each other, and their values ascend through
     * the block. The values start at 3507, well above the style block, so no number appears in
     * both classes.
     */
    public static final class styleable {
        /**
         * The MaterialCalendar entries take the consecutive values 3507 to 3515.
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
         * The numbering jumps here from 3515 to 3521, so nothing in this class uses 3516 to 3520.
         * Code that walks these values as one unbroken run would hit those five missing numbers.
         */
        public static final int MaterialCalendarItem_itemShapeAppearance = 3521;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3522;
        public static final int MaterialCalendarItem_itemStrokeColor = 3523;
        public static final int MaterialCalendarItem_itemStrokeWidth = 3524;
        public static final int MaterialCalendarItem_itemTextColor = 3525;
        /**
         * From this entry on, each value is exactly one more than the one before, up to the last
         * entry at 3851.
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
        public static final int MaterialCheckBox_buttonTint = 3536;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3537;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3538;
        public static final int MaterialShape_shapeAppearance = 3539;
        public static final int MaterialShape_shapeAppearanceOverlay = 3540;
        public static final int MaterialTextAppearance_android_lineHeight = 3541;
        public static final int MaterialTextAppearance_lineHeight = 3542;
        public static final int MaterialTextView_android_lineHeight = 3543;
        public static final int MaterialTextView_android_textAppearance = 3544;
        public static final int MaterialTextView_lineHeight = 3545;
        /**
         * Entries with an android_ segment sit in the same numbering run as the other entries of
         * their owner. A value on its own does not show which kind of name it belongs to.
         */
        public static final int MenuGroup_android_checkableBehavior = 3546;
        public static final int MenuGroup_android_enabled = 3547;
        public static final int MenuGroup_android_id = 3548;
        public static final int MenuGroup_android_menuCategory = 3549;
        public static final int MenuGroup_android_orderInCategory = 3550;
        public static final int MenuGroup_android_visible = 3551;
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
        public static final int MenuItem_iconTint = 3570;
        public static final int MenuItem_iconTintMode = 3571;
        public static final int MenuItem_numericModifiers = 3572;
        public static final int MenuItem_showAsAction = 3573;
        public static final int MenuItem_tooltipText = 3574;
        public static final int MenuView_android_headerBackground = 3575;
        public static final int MenuView_android_horizontalDivider = 3576;
        public static final int MenuView_android_itemBackground = 3577;
        public static final int MenuView_android_itemIconDisabledAlpha = 3578;
        public static final int MenuView_android_itemTextAppearance = 3579;
        public static final int MenuView_android_verticalDivider = 3580;
        public static final int MenuView_android_windowAnimationStyle = 3581;
        public static final int MenuView_preserveIconSpacing = 3582;
        public static final int MenuView_subMenuArrow = 3583;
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
         * The PolyRoundImageView, RealtimeBlurView, RoundImageView, RoundedImageView,
         * ShadowLayout, StateView and VerifyCodeView prefixes are numbered in the same single
         * sequence as the other owners. A value alone does not reveal which prefix it came from.
         */
        public static final int PolyRoundImageView_roundImageCornerAll = 3605;
        public static final int PolyRoundImageView_roundImageCornerBackground = 3606;
        public static final int PolyRoundImageView_roundImageCornerLeftBottom = 3607;
        public static final int PolyRoundImageView_roundImageCornerLeftTop = 3608;
        public static final int PolyRoundImageView_roundImageCornerRadius = 3609;
        public static final int PolyRoundImageView_roundImageCornerRightBottom = 3610;
        public static final int PolyRoundImageView_roundImageCornerRightTop = 3611;
        public static final int PopupWindow_android_popupAnimationStyle = 3612;
        public static final int PopupWindow_android_popupBackground = 3613;
        public static final int PopupWindow_overlapAnchor = 3614;
        /**
         * PopupWindowBackgroundState follows PopupWindow directly, and its value continues the
         * count at 3615. Owners whose names share a leading word still keep separate prefixes.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3615;
        public static final int RealtimeBlurView_realtimeBlurRadius = 3616;
        public static final int RealtimeBlurView_realtimeBlurRoundCornerRadius = 3617;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 3618;
        public static final int RealtimeBlurView_realtimeOverlayColor = 3619;
        public static final int RecycleListView_paddingBottomNoButtons = 3620;
        public static final int RecycleListView_paddingTopNoTitle = 3621;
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
        public static final int RoundImageView_radius = 3634;
        public static final int RoundImageView_round_image_ratio = 3635;
        public static final int RoundedImageView_rivBorderColor = 3636;
        public static final int RoundedImageView_rivBorderWidth = 3637;
        public static final int RoundedImageView_rivRadius = 3638;
        public static final int RoundedImageView_rivShapeType = 3639;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3640;
        /**
         * This name has three underscore-separated words before the attribute. The owner prefix is
         * therefore ScrollingViewBehavior_Layout, not ScrollingViewBehavior alone.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3641;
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
        public static final int ShadowLayout_sl_shadow_angle = 3659;
        public static final int ShadowLayout_sl_shadow_color = 3660;
        public static final int ShadowLayout_sl_shadow_distance = 3661;
        public static final int ShadowLayout_sl_shadow_radius = 3662;
        public static final int ShadowLayout_sl_shadowed = 3663;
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
        public static final int Snackbar_snackbarButtonStyle = 3674;
        public static final int Snackbar_snackbarStyle = 3675;
        public static final int SnackbarLayout_actionTextColorAlpha = 3676;
        public static final int SnackbarLayout_android_maxWidth = 3677;
        public static final int SnackbarLayout_animationMode = 3678;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3679;
        public static final int SnackbarLayout_elevation = 3680;
        public static final int SnackbarLayout_maxActionInlineWidth = 3681;
        public static final int Spinner_android_dropDownWidth = 3682;
        public static final int Spinner_android_entries = 3683;
        public static final int Spinner_android_popupBackground = 3684;
        public static final int Spinner_android_prompt = 3685;
        public static final int Spinner_popupTheme = 3686;
        public static final int StateListDrawable_android_constantSize = 3687;
        public static final int StateListDrawable_android_dither = 3688;
        public static final int StateListDrawable_android_enterFadeDuration = 3689;
        public static final int StateListDrawable_android_exitFadeDuration = 3690;
        public static final int StateListDrawable_android_variablePadding = 3691;
        public static final int StateListDrawable_android_visible = 3692;
        public static final int StateListDrawableItem_android_drawable = 3693;
        public static final int StateView_emptyResource = 3694;
        public static final int StateView_loadingResource = 3695;
        public static final int StateView_retryResource = 3696;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 3711;
        public static final int TabItem_android_icon = 3712;
        public static final int TabItem_android_layout = 3713;
        public static final int TabItem_android_text = 3714;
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
        public static final int ThemeEnforcement_android_textAppearance = 3806;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3807;
        public static final int ThemeEnforcement_enforceTextAppearance = 3808;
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
        public static final int Toolbar_titleMargin = 3831;
        public static final int Toolbar_titleMarginBottom = 3832;
        public static final int Toolbar_titleMarginEnd = 3833;
        public static final int Toolbar_titleMarginStart = 3834;
        public static final int Toolbar_titleMarginTop = 3835;
        public static final int Toolbar_titleMargins = 3836;
        public static final int Toolbar_titleTextAppearance = 3837;
        public static final int Toolbar_titleTextColor = 3838;
        /**
         * The name is spelled verifyCodeLenght. Code that refers to this constant must use that
         * exact spelling.
         */
        public static final int VerifyCodeView_verifyCodeLenght = 3839;
        public static final int View_android_focusable = 3840;
        public static final int View_android_theme = 3841;
        public static final int View_paddingEnd = 3842;
        public static final int View_paddingStart = 3843;
        public static final int View_theme = 3844;
        public static final int ViewBackgroundHelper_android_background = 3845;
        public static final int ViewBackgroundHelper_backgroundTint = 3846;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3847;
        public static final int ViewPager2_android_orientation = 3848;
        public static final int ViewStubCompat_android_id = 3849;
        public static final int ViewStubCompat_android_inflatedId = 3850;
        /**
         * This entry holds the largest value in the class, 3851. With the one gap above, the
         * styleable block contains 340 names between 3507 and 3851.
         */
        public static final int ViewStubCompat_android_layout = 3851;
    }
}
