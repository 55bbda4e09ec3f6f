package com.xp.lib;

/**
 * The suppression only silences an IDE inspection about public visibility; the members must stay
 * public because code in other packages reads these constants.
 */
@SuppressWarnings("WeakerAccess")
public final class R2 {

    /**
     * Holds one int constant per attribute name. Each is static final with a literal initializer,
     * so it is a compile-time constant. That lets it appear in annotation arguments and switch
     * case labels, where a non-constant field would not compile.
     */
    public static final class attr {
        /**
         * Values in this class rise by exactly one per line in alphabetical order of the names,
         * from 273 here to 750 at the end. Two names must never share a value, because a lookup by
         * number would then be ambiguous. Adding a name in the middle means renumbering every
         * entry after it, or the run breaks.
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
         * The layout_ entries keep their underscores so each constant name matches its attribute
         * name character for character. Any name-based lookup depends on that match, so these
         * should not be renamed to camel case.
         */
        public static final int layout_anchor = 417;
        public static final int layout_anchorGravity = 418;
        public static final int layout_behavior = 419;
        public static final int layout_collapseMode = 420;
        public static final int layout_collapseParallaxMultiplier = 421;
        public static final int layout_constrainedHeight = 422;
        public static final int layout_constrainedWidth = 423;
        /**
         * Each of the layout_constraint names here is a separate attribute with its own value. The
         * run 424 to 462 is contiguous like the rest of the class, so no side or bound may be
         * dropped without shifting every later value.
         */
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
        /**
         * Snake-case names such as this one, and the sl_ entries further down, are kept as
         * spelled. They still take their place in the alphabetical run, so 581 comes after
         * roundImageCornerRightTop at 580.
         */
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
         * The name is used exactly as it stands. Other code refers to this identifier, so changing
         * its spelling would break those references at compile time.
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
         * The last value is 750. With 273 as the first, that gives 478 attribute entries. A new
         * entry at the end would take 751.
         */
        public static final int yearTodayStyle = 750;
    }

    /**
     * Holds the array constants. Their numbering is separate from attr, so the 40 below may repeat
     * a number used in another nested class without clashing. Only the pair of nested class and
     * name identifies an entry.
     */
    public static final class array {
        /**
         * This name starts with a capital letter, unlike the other members. It is kept exactly as
         * written, because callers refer to R2.array.CountryCodes by this spelling.
         */
        public static final int CountryCodes = 40;
    }
}
