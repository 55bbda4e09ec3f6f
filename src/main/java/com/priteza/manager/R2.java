package com.priteza.manager;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, which makes a changed number take
 * effect only after those readers are recompiled.
 */
public final class R2 {

    /**
     * The nested class name is lowercase, and callers refer to it as R2.styleable.X, so renaming
     * it breaks every such reference. Fields follow name order, not value order, so a new entry
     * cannot take its number from its neighbour.
     */
    public static final class styleable {
        /**
         * This entry sorts first by name, but its value 3526 comes straight after the ActionBar
         * block (3497 to 3525). Textual position therefore says nothing about the number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3526;
        public static final int ActionBar_background = 3497;
        public static final int ActionBar_backgroundSplit = 3498;
        public static final int ActionBar_backgroundStacked = 3499;
        public static final int ActionBar_contentInsetEnd = 3500;
        public static final int ActionBar_contentInsetEndWithActions = 3501;
        public static final int ActionBar_contentInsetLeft = 3502;
        public static final int ActionBar_contentInsetRight = 3503;
        public static final int ActionBar_contentInsetStart = 3504;
        public static final int ActionBar_contentInsetStartWithNavigation = 3505;
        public static final int ActionBar_customNavigationLayout = 3506;
        public static final int ActionBar_displayOptions = 3507;
        public static final int ActionBar_divider = 3508;
        public static final int ActionBar_elevation = 3509;
        public static final int ActionBar_height = 3510;
        public static final int ActionBar_hideOnContentScroll = 3511;
        public static final int ActionBar_homeAsUpIndicator = 3512;
        public static final int ActionBar_homeLayout = 3513;
        public static final int ActionBar_icon = 3514;
        public static final int ActionBar_indeterminateProgressStyle = 3515;
        public static final int ActionBar_itemPadding = 3516;
        public static final int ActionBar_logo = 3517;
        public static final int ActionBar_navigationMode = 3518;
        public static final int ActionBar_popupTheme = 3519;
        public static final int ActionBar_progressBarPadding = 3520;
        public static final int ActionBar_progressBarStyle = 3521;
        public static final int ActionBar_subtitle = 3522;
        public static final int ActionBar_subtitleTextStyle = 3523;
        public static final int ActionBar_title = 3524;
        public static final int ActionBar_titleTextStyle = 3525;

        public static final int ActionMenuItemView_android_minWidth = 3527;
        public static final int ActionMode_background = 3528;
        public static final int ActionMode_backgroundSplit = 3529;
        public static final int ActionMode_closeItemLayout = 3530;
        public static final int ActionMode_height = 3531;
        public static final int ActionMode_subtitleTextStyle = 3532;
        public static final int ActionMode_titleTextStyle = 3533;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3534;
        public static final int ActivityChooserView_initialActivityCount = 3535;
        public static final int AlertDialog_android_layout = 3536;
        public static final int AlertDialog_buttonIconDimen = 3537;
        public static final int AlertDialog_buttonPanelSideLayout = 3538;
        public static final int AlertDialog_listItemLayout = 3539;
        public static final int AlertDialog_listLayout = 3540;
        public static final int AlertDialog_multiChoiceItemLayout = 3541;
        public static final int AlertDialog_showTitle = 3542;
        public static final int AlertDialog_singleChoiceItemLayout = 3543;
        /**
         * Within this group the values are not in field order. For example, android_dither is
         * 3544, android_visible is 3545 and android_constantSize is 3547. Read each number where
         * it is declared, and never infer it from the line above.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3547;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3544;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3548;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3549;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3546;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3545;
        /**
         * Here android_id (3550) is lower than android_drawable (3551), even though it is declared
         * below it.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3551;
        public static final int AnimatedStateListDrawableItem_android_id = 3550;
        /**
         * The values run drawable 3552, toId 3553, fromId 3554, reversible 3555, which differs
         * from the alphabetical field order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3552;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3554;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3555;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3553;
        /**
         * The AppBarLayoutStates and AppBarLayout_Layout entries (3564 to 3569) are numbered after
         * all of AppBarLayout (3556 to 3563), although they are declared before it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3564;
        public static final int AppBarLayoutStates_state_collapsible = 3565;
        public static final int AppBarLayoutStates_state_liftable = 3566;
        public static final int AppBarLayoutStates_state_lifted = 3567;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3568;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3569;
        /**
         * The three android_ entries take the lowest numbers of this group, 3556 to 3558. The
         * remaining AppBarLayout names follow from 3559.
         */
        public static final int AppBarLayout_android_background = 3556;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3558;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3557;
        public static final int AppBarLayout_elevation = 3559;
        public static final int AppBarLayout_expanded = 3560;
        public static final int AppBarLayout_liftOnScroll = 3561;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3562;
        public static final int AppBarLayout_statusBarForeground = 3563;
        public static final int AppCompatImageView_android_src = 3570;
        public static final int AppCompatImageView_srcCompat = 3571;
        public static final int AppCompatImageView_tint = 3572;
        public static final int AppCompatImageView_tintMode = 3573;
        public static final int AppCompatSeekBar_android_thumb = 3574;
        public static final int AppCompatSeekBar_tickMark = 3575;
        public static final int AppCompatSeekBar_tickMarkTint = 3576;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3577;
        /**
         * The android_ values in this helper group are interleaved out of name order.
         * textAppearance is 3578 and drawableTop is 3579, while drawableEnd has the highest value,
         * 3584.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3580;
        public static final int AppCompatTextHelper_android_drawableEnd = 3584;
        public static final int AppCompatTextHelper_android_drawableLeft = 3581;
        public static final int AppCompatTextHelper_android_drawableRight = 3582;
        public static final int AppCompatTextHelper_android_drawableStart = 3583;
        public static final int AppCompatTextHelper_android_drawableTop = 3579;
        public static final int AppCompatTextHelper_android_textAppearance = 3578;
        /**
         * The android_textAppearance entry takes the first number of this group, 3585, ahead of
         * all the other AppCompatTextView names.
         */
        public static final int AppCompatTextView_android_textAppearance = 3585;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3586;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3587;
        public static final int AppCompatTextView_autoSizePresetSizes = 3588;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3589;
        public static final int AppCompatTextView_autoSizeTextType = 3590;
        public static final int AppCompatTextView_drawableBottomCompat = 3591;
        public static final int AppCompatTextView_drawableEndCompat = 3592;
        public static final int AppCompatTextView_drawableLeftCompat = 3593;
        public static final int AppCompatTextView_drawableRightCompat = 3594;
        public static final int AppCompatTextView_drawableStartCompat = 3595;
        public static final int AppCompatTextView_drawableTint = 3596;
        public static final int AppCompatTextView_drawableTintMode = 3597;
        public static final int AppCompatTextView_drawableTopCompat = 3598;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3599;
        public static final int AppCompatTextView_fontFamily = 3600;
        public static final int AppCompatTextView_fontVariationSettings = 3601;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3602;
        public static final int AppCompatTextView_lineHeight = 3603;
        public static final int AppCompatTextView_textAllCaps = 3604;
        public static final int AppCompatTextView_textLocale = 3605;
        /**
         * AppCompatTheme starts at 3606, not 3608. The two android_ window entries declared
         * further down hold 3606 and 3607.
         */
        public static final int AppCompatTheme_actionBarDivider = 3608;
        public static final int AppCompatTheme_actionBarItemBackground = 3609;
        public static final int AppCompatTheme_actionBarPopupTheme = 3610;
        public static final int AppCompatTheme_actionBarSize = 3611;
        public static final int AppCompatTheme_actionBarSplitStyle = 3612;
        public static final int AppCompatTheme_actionBarStyle = 3613;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3614;
        public static final int AppCompatTheme_actionBarTabStyle = 3615;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3616;
        public static final int AppCompatTheme_actionBarTheme = 3617;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3618;
        public static final int AppCompatTheme_actionButtonStyle = 3619;
        public static final int AppCompatTheme_actionDropDownStyle = 3620;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3621;
        public static final int AppCompatTheme_actionMenuTextColor = 3622;
        public static final int AppCompatTheme_actionModeBackground = 3623;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3624;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3625;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3626;
        public static final int AppCompatTheme_actionModeCutDrawable = 3627;
        public static final int AppCompatTheme_actionModeFindDrawable = 3628;
        public static final int AppCompatTheme_actionModePasteDrawable = 3629;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3630;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3631;
        public static final int AppCompatTheme_actionModeShareDrawable = 3632;
        public static final int AppCompatTheme_actionModeSplitBackground = 3633;
        public static final int AppCompatTheme_actionModeStyle = 3634;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3635;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3636;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3637;
        public static final int AppCompatTheme_activityChooserViewStyle = 3638;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3639;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3640;
        public static final int AppCompatTheme_alertDialogStyle = 3641;
        public static final int AppCompatTheme_alertDialogTheme = 3642;
        /**
         * These two android_ entries sit mid-list by name, yet they carry the two smallest
         * AppCompatTheme values, 3607 and 3606 (windowIsFloating is the lower).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3607;
        public static final int AppCompatTheme_android_windowIsFloating = 3606;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3643;
        public static final int AppCompatTheme_borderlessButtonStyle = 3644;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3645;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3646;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3647;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3648;
        public static final int AppCompatTheme_buttonBarStyle = 3649;
        public static final int AppCompatTheme_buttonStyle = 3650;
        public static final int AppCompatTheme_buttonStyleSmall = 3651;
        public static final int AppCompatTheme_checkboxStyle = 3652;
        public static final int AppCompatTheme_checkedTextViewStyle = 3653;
        public static final int AppCompatTheme_colorAccent = 3654;
        public static final int AppCompatTheme_colorBackgroundFloating = 3655;
        public static final int AppCompatTheme_colorButtonNormal = 3656;
        public static final int AppCompatTheme_colorControlActivated = 3657;
        public static final int AppCompatTheme_colorControlHighlight = 3658;
        public static final int AppCompatTheme_colorControlNormal = 3659;
        public static final int AppCompatTheme_colorError = 3660;
        public static final int AppCompatTheme_colorPrimary = 3661;
        public static final int AppCompatTheme_colorPrimaryDark = 3662;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3663;
        public static final int AppCompatTheme_controlBackground = 3664;
        public static final int AppCompatTheme_dialogCornerRadius = 3665;
        public static final int AppCompatTheme_dialogPreferredPadding = 3666;
        public static final int AppCompatTheme_dialogTheme = 3667;
        public static final int AppCompatTheme_dividerHorizontal = 3668;
        public static final int AppCompatTheme_dividerVertical = 3669;
        public static final int AppCompatTheme_dropDownListViewStyle = 3670;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3671;
        public static final int AppCompatTheme_editTextBackground = 3672;
        public static final int AppCompatTheme_editTextColor = 3673;
        public static final int AppCompatTheme_editTextStyle = 3674;
        public static final int AppCompatTheme_homeAsUpIndicator = 3675;
        public static final int AppCompatTheme_imageButtonStyle = 3676;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3677;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3678;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3679;
        public static final int AppCompatTheme_listDividerAlertDialog = 3680;
        public static final int AppCompatTheme_listMenuViewStyle = 3681;
        public static final int AppCompatTheme_listPopupWindowStyle = 3682;
        public static final int AppCompatTheme_listPreferredItemHeight = 3683;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3684;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3685;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3686;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3687;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3688;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3689;
        public static final int AppCompatTheme_panelBackground = 3690;
        public static final int AppCompatTheme_panelMenuListTheme = 3691;
        public static final int AppCompatTheme_panelMenuListWidth = 3692;
        public static final int AppCompatTheme_popupMenuStyle = 3693;
        public static final int AppCompatTheme_popupWindowStyle = 3694;
        public static final int AppCompatTheme_radioButtonStyle = 3695;
        public static final int AppCompatTheme_ratingBarStyle = 3696;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3697;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3698;
        public static final int AppCompatTheme_searchViewStyle = 3699;
        public static final int AppCompatTheme_seekBarStyle = 3700;
        public static final int AppCompatTheme_selectableItemBackground = 3701;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3702;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3703;
        public static final int AppCompatTheme_spinnerStyle = 3704;
        public static final int AppCompatTheme_switchStyle = 3705;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3706;
        public static final int AppCompatTheme_textAppearanceListItem = 3707;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3708;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3709;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3710;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3711;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3712;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3713;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3714;
        public static final int AppCompatTheme_textColorSearchUrl = 3715;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3716;
        public static final int AppCompatTheme_toolbarStyle = 3717;
        public static final int AppCompatTheme_tooltipForegroundColor = 3718;
        public static final int AppCompatTheme_tooltipFrameBackground = 3719;
        public static final int AppCompatTheme_viewInflaterClass = 3720;
        public static final int AppCompatTheme_windowActionBar = 3721;
        public static final int AppCompatTheme_windowActionBarOverlay = 3722;
        public static final int AppCompatTheme_windowActionModeOverlay = 3723;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3724;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3725;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3726;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3727;
        public static final int AppCompatTheme_windowMinWidthMajor = 3728;
        public static final int AppCompatTheme_windowMinWidthMinor = 3729;
        public static final int AppCompatTheme_windowNoTitle = 3730;
        /**
         * From here the groups shown are numbered in contiguous blocks in declaration order. For
         * example, Badge covers 3731 to 3735 and BottomAppBar follows at 3736.
         */
        public static final int Badge_backgroundColor = 3731;
        public static final int Badge_badgeGravity = 3732;
        public static final int Badge_badgeTextColor = 3733;
        public static final int Badge_maxCharacterCount = 3734;
        public static final int Badge_number = 3735;
        public static final int BottomAppBar_backgroundTint = 3736;
        public static final int BottomAppBar_elevation = 3737;
        public static final int BottomAppBar_fabAlignmentMode = 3738;
        public static final int BottomAppBar_fabAnimationMode = 3739;
        public static final int BottomAppBar_fabCradleMargin = 3740;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3741;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3742;
        public static final int BottomAppBar_hideOnScroll = 3743;
        public static final int BottomNavigationView_backgroundTint = 3744;
        public static final int BottomNavigationView_elevation = 3745;
        public static final int BottomNavigationView_itemBackground = 3746;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3747;
        public static final int BottomNavigationView_itemIconSize = 3748;
        public static final int BottomNavigationView_itemIconTint = 3749;
        public static final int BottomNavigationView_itemRippleColor = 3750;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3751;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3752;
        public static final int BottomNavigationView_itemTextColor = 3753;
        public static final int BottomNavigationView_labelVisibilityMode = 3754;
        public static final int BottomNavigationView_menu = 3755;
        public static final int BottomSheetBehavior_Layout_android_elevation = 3756;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3757;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3758;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3759;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3760;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3761;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3762;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3763;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3764;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3765;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3766;
        public static final int ButtonBarLayout_allowStacking = 3767;
        /**
         * The values are reversed against the declaration order: minWidth is 3768 and minHeight is
         * 3769.
         */
        public static final int CardView_android_minHeight = 3769;
        public static final int CardView_android_minWidth = 3768;
        public static final int CardView_cardBackgroundColor = 3770;
        public static final int CardView_cardCornerRadius = 3771;
        public static final int CardView_cardElevation = 3772;
        public static final int CardView_cardMaxElevation = 3773;
        public static final int CardView_cardPreventCornerOverlap = 3774;
        public static final int CardView_cardUseCompatPadding = 3775;
        public static final int CardView_contentPadding = 3776;
        public static final int CardView_contentPaddingBottom = 3777;
        public static final int CardView_contentPaddingLeft = 3778;
        public static final int CardView_contentPaddingRight = 3779;
        public static final int CardView_contentPaddingTop = 3780;
        /**
         * Among the Chip android_ entries, textAppearance is the lowest at 3781 and checkable the
         * highest at 3786. The other Chip names then continue from 3787 up to 3807.
         */
        public static final int Chip_android_checkable = 3786;
        public static final int Chip_android_ellipsize = 3783;
        public static final int Chip_android_maxWidth = 3784;
        public static final int Chip_android_text = 3785;
        public static final int Chip_android_textAppearance = 3781;
        public static final int Chip_android_textColor = 3782;
        public static final int Chip_checkedIcon = 3787;
        public static final int Chip_checkedIconEnabled = 3788;
        public static final int Chip_checkedIconVisible = 3789;
        public static final int Chip_chipBackgroundColor = 3790;
        public static final int Chip_chipCornerRadius = 3791;
        public static final int Chip_chipEndPadding = 3792;
        public static final int Chip_chipIcon = 3793;
        public static final int Chip_chipIconEnabled = 3794;
        public static final int Chip_chipIconSize = 3795;
        public static final int Chip_chipIconTint = 3796;
        public static final int Chip_chipIconVisible = 3797;
        public static final int Chip_chipMinHeight = 3798;
        public static final int Chip_chipMinTouchTargetSize = 3799;
        public static final int Chip_chipStartPadding = 3800;
        public static final int Chip_chipStrokeColor = 3801;
        public static final int Chip_chipStrokeWidth = 3802;
        public static final int Chip_chipSurfaceColor = 3803;
        public static final int Chip_closeIcon = 3804;
        public static final int Chip_closeIconEnabled = 3805;
        public static final int Chip_closeIconEndPadding = 3806;
        public static final int Chip_closeIconSize = 3807;
        /**
         * ChipGroup begins at 3821, so no field in this class uses the values 3808 to 3820. A new
         * constant placed in that range would still be unique among the values shown here.
         */
        public static final int ChipGroup_checkedChip = 3821;
        public static final int ChipGroup_chipSpacing = 3822;
        public static final int ChipGroup_chipSpacingHorizontal = 3823;
        public static final int ChipGroup_chipSpacingVertical = 3824;
        public static final int ChipGroup_singleLine = 3825;
        public static final int ChipGroup_singleSelection = 3826;
    }
}
