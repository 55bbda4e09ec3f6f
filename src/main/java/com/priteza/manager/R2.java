/*
 * Holds a fixed table of named int constants, grouped by name prefix inside the nested styleable
 * class and read elsewhere as R2.styleable.Name. There is no method and no mutable state: every
 * field is public, static, final and set from a literal, so each is a compile-time constant that
 * javac copies into every class that references it. Values run from 3497 to 0x1157 (4439), written
 * in decimal up to the ChipGroup block and in hex from the Constraint block on. Each prefix group
 * mostly fills one consecutive block, but declaration order is not always value order, so fields
 * next to each other in the text are not always next to each other in number.
 */
package com.priteza.manager;

/**
 * Declared final, so no subclass can add to or shadow these groups, and R2 itself declares no
 * field or method; all data sits in the nested class. Because the fields are constant variables,
 * editing a value here does not reach classes already compiled against it until those classes are
 * rebuilt too, since the old number was inlined into them.
 */
public final class R2 {

    /**
     * Static nested class, so its fields are reached as R2.styleable.X with no R2 instance, or
     * through a static import, and its lowercase name is used exactly as written. Being constant
     * expressions, these fields may serve as switch case labels and as annotation element values,
     * which a non-final or computed field could not. Two labels with the same value in one switch
     * fail to compile, so any edit must keep values distinct among fields that are used together.
     */
    public static final class styleable {
        /**
         * Declared first only because ASCII sorts 'L' before '_'. Its value, 3526, comes right
         * after the ActionBar block, which spans 3497 to 3525. The text is in name order, not
         * number order, so read the numbers rather than the surrounding lines when looking for an
         * adjacent or unused value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3526;
        /**
         * ActionBar block: 29 entries from 3497 through 3525, one per name in alphabetical order,
         * which makes background the lowest value in the whole table and titleTextStyle, at 3525,
         * the end of the block. Inserting a name in the middle while keeping the run consecutive
         * would mean shifting every later value, including those of all blocks that follow.
         */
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

        /**
         * A single-entry block at 3527, between ActionBarLayout (3526) and ActionMode (3528). Its
         * only field has the android_ prefix. In each block here that mixes prefixed and
         * unprefixed names, the android_ entries take the lowest values.
         */
        public static final int ActionMenuItemView_android_minWidth = 3527;
        /**
         * ActionMode runs from 3528 to 3533, six entries in name order. It shares names such as
         * background, height and titleTextStyle with the ActionBar block but not their numbers:
         * background is 3497 there and 3528 here, so same-named fields from two blocks are not
         * interchangeable.
         */
        public static final int ActionMode_background = 3528;
        public static final int ActionMode_backgroundSplit = 3529;
        public static final int ActionMode_closeItemLayout = 3530;
        public static final int ActionMode_height = 3531;
        public static final int ActionMode_subtitleTextStyle = 3532;
        public static final int ActionMode_titleTextStyle = 3533;
        /**
         * Two entries, 3534 and 3535, filling the space between ActionMode's last value (3533) and
         * AlertDialog's first (3536) with no break.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3534;
        public static final int ActivityChooserView_initialActivityCount = 3535;
        /**
         * AlertDialog spans 3536 to 3543. The android_layout entry takes 3536, the block's first
         * value, and the other seven follow alphabetically from buttonIconDimen at 3537 to
         * singleChoiceItemLayout at 3543.
         */
        public static final int AlertDialog_android_layout = 3536;
        public static final int AlertDialog_buttonIconDimen = 3537;
        public static final int AlertDialog_buttonPanelSideLayout = 3538;
        public static final int AlertDialog_listItemLayout = 3539;
        public static final int AlertDialog_listLayout = 3540;
        public static final int AlertDialog_multiChoiceItemLayout = 3541;
        public static final int AlertDialog_showTitle = 3542;
        public static final int AlertDialog_singleChoiceItemLayout = 3543;
        /**
         * Declared first but not numbered first. In this all-android_ block of six (3544 to 3549),
         * dither is 3544, visible 3545, variablePadding 3546, constantSize 3547, and the two fade
         * durations are 3548 and 3549. The numbers follow their own fixed order, not the
         * alphabetical order of the declarations, so the declaration sequence cannot be used to
         * guess a value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3547;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3544;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3548;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3549;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3546;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3545;
        /**
         * Item block of two. android_id holds 3550, the lower value, although android_drawable is
         * declared above it at 3551. The block continues directly after the Compat block's last
         * value, 3549.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3551;
        public static final int AnimatedStateListDrawableItem_android_id = 3550;
        /**
         * Transition block, 3552 to 3555, again numbered apart from text order: drawable 3552,
         * toId 3553, fromId 3554, reversible 3555. So fromId is greater than toId even though it
         * is declared first of the two.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3552;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3554;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3555;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3553;
        /**
         * AppBarLayoutStates holds 3564 to 3567. It is declared ahead of the main AppBarLayout
         * fields yet numbered after them, since AppBarLayout ends at 3563. In value order the
         * three related prefixes go AppBarLayout, then States, then AppBarLayout_Layout at 3568
         * and 3569.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3564;
        public static final int AppBarLayoutStates_state_collapsible = 3565;
        public static final int AppBarLayoutStates_state_liftable = 3566;
        public static final int AppBarLayoutStates_state_lifted = 3567;
        /**
         * AppBarLayout_Layout pair, 3568 and 3569, following States' 3567 with no gap and coming
         * just before AppCompatImageView's 3570.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3568;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3569;
        /**
         * The three android_ entries take the block's first three values in an order of their own:
         * background 3556, touchscreenBlocksFocus 3557, keyboardNavigationCluster 3558. The
         * alphabetical part starts with elevation at 3559 and ends with statusBarForeground at
         * 3563.
         */
        public static final int AppBarLayout_android_background = 3556;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3558;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3557;
        public static final int AppBarLayout_elevation = 3559;
        public static final int AppBarLayout_expanded = 3560;
        public static final int AppBarLayout_liftOnScroll = 3561;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3562;
        public static final int AppBarLayout_statusBarForeground = 3563;
        /**
         * Four entries, 3570 to 3573. android_src comes first at 3570 and the others follow in
         * name order.
         */
        public static final int AppCompatImageView_android_src = 3570;
        public static final int AppCompatImageView_srcCompat = 3571;
        public static final int AppCompatImageView_tint = 3572;
        public static final int AppCompatImageView_tintMode = 3573;
        /**
         * SeekBar block, 3574 to 3577. android_thumb again holds the lowest value, and the three
         * tickMark entries follow.
         */
        public static final int AppCompatSeekBar_android_thumb = 3574;
        public static final int AppCompatSeekBar_tickMark = 3575;
        public static final int AppCompatSeekBar_tickMarkTint = 3576;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3577;
        /**
         * TextHelper block, 3578 to 3584, made up only of android_ names. textAppearance takes
         * 3578, then the drawables go top 3579, bottom 3580, left 3581, right 3582, start 3583,
         * end 3584. The alphabetical declarations therefore list 3580 first and 3578 last.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3580;
        public static final int AppCompatTextHelper_android_drawableEnd = 3584;
        public static final int AppCompatTextHelper_android_drawableLeft = 3581;
        public static final int AppCompatTextHelper_android_drawableRight = 3582;
        public static final int AppCompatTextHelper_android_drawableStart = 3583;
        public static final int AppCompatTextHelper_android_drawableTop = 3579;
        public static final int AppCompatTextHelper_android_textAppearance = 3578;
        /**
         * TextView block, 21 entries from 3585 through 3605. The single android_ entry is 3585,
         * and the other twenty run alphabetically from autoSizeMaxTextSize at 3586 to textLocale
         * at 3605. The drawable...Compat names are separate values from the TextHelper
         * android_drawable ones: drawableTopCompat is 3598, whereas android_drawableTop is 3579.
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
         * AppCompatTheme is the largest block, 125 values from 3606 to 3730. Its unprefixed
         * entries start here at 3608 and rise by one per name in alphabetical order to
         * windowNoTitle at 3730, so 3730 minus 3608 plus one gives the 123 such names.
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
         * These two android_ entries sit where 'android' falls among the a-names, but they hold
         * 3607 and 3606, the two lowest values of the block. windowIsFloating, declared second,
         * has the smaller value.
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
         * Badge has five entries, 3731 to 3735, starting right after AppCompatTheme's 3730.
         */
        public static final int Badge_backgroundColor = 3731;
        public static final int Badge_badgeGravity = 3732;
        public static final int Badge_badgeTextColor = 3733;
        public static final int Badge_maxCharacterCount = 3734;
        public static final int Badge_number = 3735;
        /**
         * BottomAppBar covers 3736 to 3743, eight entries in name order. Its elevation value,
         * 3737, is not the elevation of other blocks, which is 3509 in ActionBar and 3559 in
         * AppBarLayout.
         */
        public static final int BottomAppBar_backgroundTint = 3736;
        public static final int BottomAppBar_elevation = 3737;
        public static final int BottomAppBar_fabAlignmentMode = 3738;
        public static final int BottomAppBar_fabAnimationMode = 3739;
        public static final int BottomAppBar_fabCradleMargin = 3740;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3741;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3742;
        public static final int BottomAppBar_hideOnScroll = 3743;
        /**
         * BottomNavigationView has twelve entries from 3744 to 3755 in name order, ending with
         * menu at 3755.
         */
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
        /**
         * BottomSheetBehavior_Layout spans 3756 to 3766, eleven entries. android_elevation comes
         * first at 3756, the behavior_ names follow alphabetically, and the two shapeAppearance
         * entries close the block.
         */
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
        /**
         * Single entry at 3767, between the bottom-sheet block's 3766 and CardView's 3768.
         */
        public static final int ButtonBarLayout_allowStacking = 3767;
        /**
         * CardView runs 3768 to 3780. Its two android_ names are numbered in reverse of their
         * declaration: minWidth is 3768 and minHeight is 3769. From cardBackgroundColor at 3770
         * the block is alphabetical, ending with contentPaddingTop at 3780.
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
         * Chip covers 3781 to 3807. Six android_ entries take 3781 to 3786 in the order
         * textAppearance, textColor, ellipsize, maxWidth, text, checkable. Then 21 names run from
         * checkedIcon at 3787 to closeIconSize at 3807.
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
         * ChipGroup starts at 3821, not at 3808 right after Chip's last value, so values do not
         * form one unbroken run from block to block; never work out a value by counting on from a
         * neighbouring block. Its six entries end at 3826, the highest decimal literal in the
         * class.
         */
        public static final int ChipGroup_checkedChip = 3821;
        public static final int ChipGroup_chipSpacing = 3822;
        public static final int ChipGroup_chipSpacingHorizontal = 3823;
        public static final int ChipGroup_chipSpacingVertical = 3824;
        public static final int ChipGroup_singleLine = 3825;
        public static final int ChipGroup_singleSelection = 3826;

        /**
         * From here on every literal is hexadecimal, which changes only the notation: 0xf41 is
         * 3905, well above ChipGroup's 3826. The Constraint entries run without a break to 0xf83
         * (3971), 67 values in all. Values from the decimal part and the hex part must be
         * converted before they can be compared.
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
        /**
         * Constraint and the Layout block further down share many layout_ names, but the distance
         * between twins is not fixed. layout_constrainedHeight is 0xf4b (3915) here and 0x110d
         * (4365) there, 450 apart, while goneMarginTop is 0xf7c against 0x113d, only 449 apart.
         * Look up each value by its full name.
         */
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
        /**
         * constraintTag, at 0xf6a, exists in this block and not among the Layout_layout_ names.
         * That single extra entry is what moves every later Constraint value one step closer to
         * its Layout twin.
         */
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
        /**
         * The last seven entries, motionProgress at 0xf7d through visibilityMode at 0xf83, have no
         * Layout twin and close the block at 3971.
         */
        public static final int Constraint_motionProgress = 0xf7d;
        public static final int Constraint_motionStagger = 0xf7e;
        public static final int Constraint_pathMotionArc = 0xf7f;
        public static final int Constraint_pivotAnchor = 0xf80;
        public static final int Constraint_transitionEasing = 0xf81;
        public static final int Constraint_transitionPathRotate = 0xf82;
        public static final int Constraint_visibilityMode = 0xf83;

        /**
         * CoordinatorLayout_Layout is declared before the two plain CoordinatorLayout fields but
         * numbered after them: keylines 0x104f and statusBarBackground 0x1050 come first, then
         * this block runs from 0x1051 to 0x1057. The step from the Constraint block's 0xf83 to
         * 0x104f (4175) is a jump of 204.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1051;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1052;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1053;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1054;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1055;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1056;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1057;
        /**
         * These two hold 0x104f (4175) and 0x1050 (4176). From 0x104f the values run with no gap
         * up to 0x1157 at the end of the class, so keeping that run unbroken after an insertion
         * means shifting every later value.
         */
        public static final int CoordinatorLayout_keylines = 0x104f;
        public static final int CoordinatorLayout_statusBarBackground = 0x1050;

        /**
         * CustomAttribute has nine entries, 0x1058 (4184) to 0x1060 (4192), in name order from
         * attributeName to customStringValue.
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

        /**
         * DrawerArrowToggle takes eight values, 0x1061 (4193) to 0x1068 (4200), alphabetical from
         * arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1061;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1062;
        public static final int DrawerArrowToggle_barLength = 0x1063;
        public static final int DrawerArrowToggle_color = 0x1064;
        public static final int DrawerArrowToggle_drawableSize = 0x1065;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1066;
        public static final int DrawerArrowToggle_spinBars = 0x1067;
        public static final int DrawerArrowToggle_thickness = 0x1068;

        /**
         * ExtendedFloatingActionButton block, five entries from 0x1069 to 0x106d. Its elevation is
         * 0x1069, which is not FloatingActionButton_elevation at 0x1075.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1069;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x106a;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x106b;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x106c;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x106d;

        /**
         * The Behavior_Layout pair continues at 0x106e and 0x106f, after the five values of its
         * parent prefix. This parent-then-Layout order is the same one seen with AppBarLayout and
         * CoordinatorLayout.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x106e;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x106f;

        /**
         * Two entries, 0x1070 (4208) and 0x1071 (4209). The word Styleable is part of this prefix
         * and is used as written.
         */
        public static final int FixedEditTextStyleable_fixedText = 0x1070;
        public static final int FixedEditTextStyleable_fixedTextColor = 0x1071;

        /**
         * FloatingActionButton spans 0x1072 to 0x1081, sixteen entries (0x1081 minus 0x1072 is 15,
         * plus one). Its hideMotionSpec (0x1079) and showMotionSpec (0x1080) are separate from the
         * ExtendedFloatingActionButton fields of the same names at 0x106b and 0x106c.
         */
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

        /**
         * One entry at 0x1082. Its suffix, behavior_autoHide, matches
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (0x106e), but the prefix
         * and the value differ.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1082;

        /**
         * FlowLayout pair, 0x1083 (4227) and 0x1084 (4228), in name order.
         */
        public static final int FlowLayout_itemSpacing = 0x1083;
        public static final int FlowLayout_lineSpacing = 0x1084;

        /**
         * FontFamily has six entries, 0x1085 to 0x108a, all unprefixed and in name order.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1085;
        public static final int FontFamily_fontProviderCerts = 0x1086;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1087;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1088;
        public static final int FontFamily_fontProviderPackage = 0x1089;
        public static final int FontFamily_fontProviderQuery = 0x108a;

        /**
         * FontFamilyFont, 0x108b to 0x1094. Five android_ names take the first five values in the
         * order font, fontWeight, fontStyle, ttcIndex, fontVariationSettings, and five unprefixed
         * twins follow alphabetically. Twins are not a fixed distance apart: android_font 0x108b
         * and font 0x1090 differ by 5, but android_fontWeight 0x108c and fontWeight 0x1093 differ
         * by 7.
         */
        public static final int FontFamilyFont_android_font = 0x108b;
        public static final int FontFamilyFont_android_fontStyle = 0x108d;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x108f;
        public static final int FontFamilyFont_android_fontWeight = 0x108c;
        public static final int FontFamilyFont_android_ttcIndex = 0x108e;
        public static final int FontFamilyFont_font = 0x1090;
        public static final int FontFamilyFont_fontStyle = 0x1091;
        public static final int FontFamilyFont_fontVariationSettings = 0x1092;
        public static final int FontFamilyFont_fontWeight = 0x1093;
        public static final int FontFamilyFont_ttcIndex = 0x1094;

        /**
         * Three entries, 0x1095 to 0x1097. As in the other mixed blocks, the two android_ ones
         * come first and foregroundInsidePadding comes last.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1095;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1096;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1097;

        /**
         * GradientColor has twelve android_ entries, 0x1098 (4248) to 0x10a3 (4259), numbered
         * startColor, endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor,
         * startX, startY, endX, endY. So centerColor, declared first, is only the eighth value.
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

        /**
         * Two entries, color 0x10a4 and offset 0x10a5, following GradientColor's endY at 0x10a3.
         */
        public static final int GradientColorItem_android_color = 0x10a4;
        public static final int GradientColorItem_android_offset = 0x10a5;

        /**
         * ImageFilterView has nine unprefixed names, 0x10a6 to 0x10ae, alphabetical from altSrc to
         * warmth.
         */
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
         * KeyAttribute, 0x10af to 0x10c0, 18 values. Its twelve android_ entries take 0x10af to
         * 0x10ba in the order alpha, transformPivotX, transformPivotY, translationX, translationY,
         * scaleX, scaleY, rotation, rotationX, rotationY, translationZ, elevation. The six
         * unprefixed names follow from curveFit at 0x10bb.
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
         * KeyCycle, 0x10c1 to 0x10d4, twenty entries. Its ten android_ names keep KeyAttribute's
         * relative order but lack the two transformPivot entries, so translationX is 0x10c2 here
         * against 0x10b2 there. The four wave entries close the block at 0x10d4.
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

        /**
         * KeyPosition has twelve unprefixed entries, 0x10d5 to 0x10e0, in name order from curveFit
         * to transitionEasing.
         */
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
         * KeyTimeCycle follows KeyCycle's layout: ten android_ entries from 0x10e1, then ten
         * unprefixed ones up to 0x10f4. Their first sixteen names line up exactly 0x20 apart
         * (android_alpha 0x10c1 against 0x10e1). KeyTimeCycle has waveDecay and lacks
         * waveVariesBy, so from waveOffset on the gap is 0x21 (0x10d1 against 0x10f2).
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

        /**
         * KeyTrigger has ten entries, 0x10f5 to 0x10fe, in name order.
         */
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
         * Layout opens with nine android_ entries, 0x10ff (4351) to 0x1107, numbered orientation,
         * width, height, marginLeft, marginTop, marginRight, marginBottom, marginStart, marginEnd.
         * The declarations list height first and orientation last.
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
         * Unprefixed and layout_ names run from barrierAllowsGoneWidgets at 0x1108 to minWidth at
         * 0x1141 (4417). The whole Layout block thus holds 67 values, the same count as the
         * Constraint block, though the names in the two differ.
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
        /**
         * The four size limits close the Layout block at 0x113e to 0x1141. The next value, 0x1142,
         * starts LinearLayoutCompat.
         */
        public static final int Layout_maxHeight = 0x113e;
        public static final int Layout_maxWidth = 0x113f;
        public static final int Layout_minHeight = 0x1140;
        public static final int Layout_minWidth = 0x1141;

        /**
         * LinearLayoutCompat, 0x1142 to 0x114a, is one of the blocks whose declarations already
         * follow value order: five android_ entries first, then four unprefixed ones from divider
         * at 0x1147.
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
         * Layout sub-block for LinearLayoutCompat, 0x114b to 0x114e, directly after its parent's
         * last value, 0x114a. gravity, width, height and weight are declared and numbered in that
         * same order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x114b;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x114c;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x114d;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x114e;

        /**
         * Two android_ offsets at 0x114f (4431) and 0x1150 (4432), horizontal first in both text
         * and value.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x114f;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1150;

        /**
         * LoopView holds the last seven values of the class, 0x1151 (4433) to 0x1157 (4439), the
         * highest numbers in R2.
         */
        public static final int LoopView_canLoop = 0x1151;
        public static final int LoopView_centerTextColor = 0x1152;
        public static final int LoopView_drawItemCount = 0x1153;
        public static final int LoopView_initPosition = 0x1154;
        public static final int LoopView_lineColor = 0x1155;
        public static final int LoopView_lineSpacingMultiplier = 0x1156;
        /**
         * npv_AlternativeHint has an extra name segment after LoopView_ but is numbered as part of
         * the same block, at 0x1157, the largest value in the class.
         */
        public static final int LoopView_npv_AlternativeHint = 0x1157;
    }
}
