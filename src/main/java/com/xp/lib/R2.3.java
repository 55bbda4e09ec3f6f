package com.xp.lib;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. After changing a value, recompile
 * every user of the field, or it keeps the old number.
 */
public final class R2 {

  /**
   * This holds one constant, 2021. It sits just below the string block, which starts at 2022, so
   * these numbers run on without a gap.
   */
  public static final class plurals {
    /**
     * The value is one less than the first string constant. Moving it up by one would clash with
     * abc_action_bar_home_description.
     */
    public static final int mtrl_badge_content_description = 2021;
  }

  /**
   * String constants run from 2022 to 2171 in steps of one, in the order they are declared: 150
   * fields, since 2171 - 2022 + 1 = 150.
   */
  public static final class string {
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

    /**
     * From this field on, the names no longer start with abc_, but the numbering simply continues,
     * 2060 then 2061, with no gap at the boundary.
     */
    public static final int app_in_background = 2061;

    public static final int app_name = 2062;

    public static final int appbar_scrolling_view_behavior = 2063;

    public static final int bottom_sheet_behavior = 2064;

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

    public static final int format_price = 2094;

    public static final int framework_app_name = 2095;

    public static final int height_unit = 2096;

    public static final int hide_bottom_view_on_scroll_behavior = 2097;

    public static final int icon_content_description = 2098;

    public static final int level_unit = 2099;

    /**
     * The nine library_android_database_sqlcipher_* fields take the consecutive values 2100 to
     * 2108. Only the name prefix groups them; the numbers give them no separate range.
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

    public static final int network_error = 2144;

    public static final int network_params_error = 2145;

    public static final int null_view_refresh = 2146;

    /**
     * The value 2147 is only a position in the sequence. It is not connected to Integer.MAX_VALUE.
     */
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

    public static final int text_empty = 2162;

    public static final int text_retry = 2163;

    public static final int time_unit = 2164;

    public static final int time_unit_with_slash = 2165;

    public static final int toast_message = 2166;

    public static final int today = 2167;

    public static final int tomorrow = 2168;

    public static final int total_unit = 2169;

    public static final int username_unit = 2170;

    public static final int weight_unit = 2171;
  }

  /**
   * Style constants start at 2746, not at 2172 right after the last string. The 574 numbers
   * between them (2746 - 2172) are not used by any field shown here.
   */
  public static final class style {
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

    public static final int Widget_Support_CoordinatorLayout = 2863;

    /**
     * The naming pattern changes here from Widget_* to lowercase names, but the numbering
     * continues directly from 2863.
     */
    public static final int scalePopupAnimationDown = 2864;

    /**
     * In the text_* names the digits and the _bold suffix are part of the name only. The numeric
     * values follow declaration order, so text_14_bold is 2868, one above text_14.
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
     * This is the last and highest constant in the class. A style added after it would take 2874
     * to keep the sequence unbroken.
     */
    public static final int text_22 = 2873;
  }
}
