package android.arch.core;

public final class R {
    public static final class styleable {
        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055,
            16843056, 16843057, 2130772282, 2130772283
        };
        
        public static int MenuView_android_windowAnimationStyle = 0, MenuView_android_itemTextAppearance = 1;
        
        public static int MenuView_android_horizontalDivider = 2;
        
        public static int MenuView_android_verticalDivider = 3;
        
        public static int MenuView_android_headerBackground = 4;
        
        public static int MenuView_android_itemBackground = 5,  MenuView_android_itemIconDisabledAlpha = 6;
        
        public static int MenuView_preserveIconSpacing = 7,     MenuView_subMenuArrow = 8;
        
        public static final int[] MultiSelectListPreference = {
            16842930, 16843256, 2130772019, 2130772020
        };
        
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        
        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772111, 2130772452,
            2130772453, 2130772454, 2130772455, 2130772456, 2130772457,
            2130772458, 2130772459
        };
        
        public static int NavigationView_android_background = 0;
        
        public static int NavigationView_android_fitsSystemWindows = 1;
        
        public static int NavigationView_android_maxWidth = 2, NavigationView_elevation = 3,    NavigationView_menu = 4,            NavigationView_itemIconTint = 5;
        
        public static int NavigationView_itemTextColor = 6, NavigationView_itemBackground = 7,  NavigationView_itemTextAppearance = 8, NavigationView_headerLayout = 9;
        public static int NavigationView_itemHorizontalPadding = 10;
        public static int NavigationView_itemIconPadding = 11;
        public static final int[] PopupWindow = {
            16843126, 16843465, 2130772284
        };
        
        public static int PopupWindow_android_popupAnimationStyle = 1, PopupWindow_android_popupBackground = 0;
        
        public static int PopupWindow_overlapAnchor = 2;
        
        public static final int[] PopupWindowBackgroundState = {
            2130772285
        };
        
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        
        public static final int[] Preference = {
            16842754, 16842765, 16842766, 16842994, 16843233,
            16843238, 16843240, 16843241, 16843242, 16843243,
            16843244, 16843245, 16843246, 16843491, 16844124,
            16844129, 2130772021, 2130772022, 2130772023, 2130772024,
            2130772025, 2130772026, 2130772027, 2130772028, 2130772029,
            2130772030, 2130772031, 2130772032, 2130772033, 2130772034,
            2130772035, 2130772036, 2130772086, 2130772092, 2130772288
        
        };
        
        public static int Preference_allowDividerAbove = 27,         Preference_allowDividerBelow = 28,   Preference_android_defaultValue = 11, Preference_android_dependency = 10,  Preference_android_enabled = 2,       Preference_android_fragment = 13,    Preference_android_icon = 0,        Preference_android_iconSpaceReserved = 15,
                Preference_android_key = 6,                 Preference_android_layout = 3,      Preference_android_order = 8,       Preference_android_persistent = 1,      Preference_android_selectable = 5,  Preference_android_shouldDisableView = 12,    Preference_android_singleLineTitle = 14,
                Preference_android_summary = 7,             Preference_android_title = 4,       Preference_android_widgetLayout = 9,
                Preference_defaultValue = 25,                Preference_dependency = 23,          Preference_enabled = 21,             Preference_fragment = 19,            Preference_icon = 33,                Preference_iconSpaceReserved = 30,   Preference_isPreferenceVisible = 31,
                Preference_key = 16,                         Preference_layout = 34,              Preference_order = 18,               Preference_persistent = 24,          Preference_selectable = 22,          Preference_shouldDisableView = 26,   Preference_singleLineTitle = 29,
                Preference_summary = 17,                     Preference_title = 32,               Preference_widgetLayout = 20;
        
        public static final int[] PreferenceFragment = {
            16842994, 16843049, 16843050, 2130772037
        };
        
        public static int PreferenceFragment_allowDividerAfterLastItem = 3,
                PreferenceFragment_android_divider = 1,     PreferenceFragment_android_dividerHeight = 2,
                PreferenceFragment_android_layout = 0;
        
        public static final int[] PreferenceFragmentCompat = {
            16842994,     16843049,     16843050,     2130772037
        
        };
        
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3,   PreferenceFragmentCompat_android_divider = 1,
                PreferenceFragmentCompat_android_dividerHeight = 2, PreferenceFragmentCompat_android_layout = 0;
        
        public static final int[] PreferenceGroup = {
            16843239, 2130772038, 2130772039
        };
        
        public static int PreferenceGroup_android_orderingFromXml = 0,
                PreferenceGroup_initialExpandedChildrenCount = 2,
                PreferenceGroup_orderingFromXml = 1;
        
        public static final int[] PreferenceImageView = {
            16843039, 16843040, 2130772040, 2130772041
        };
        
        public static int PreferenceImageView_android_maxHeight = 1,    PreferenceImageView_android_maxWidth = 0,
                PreferenceImageView_maxHeight = 3,          PreferenceImageView_maxWidth = 2;
        
        public static final int[] PreferenceTheme = {
            2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
            2130772047, 2130772048, 2130772049, 2130772050, 2130772051,
            2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
            2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
            2130772062, 2130772063, 2130772064
        
        };
        
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8,          PreferenceTheme_dialogPreferenceStyle = 10,  PreferenceTheme_dropdownPreferenceStyle = 13,    PreferenceTheme_editTextPreferenceStyle = 11,        PreferenceTheme_preferenceActivityStyle = 2,    PreferenceTheme_preferenceCategoryStyle = 5,
                PreferenceTheme_preferenceFragmentCompatStyle = 4,          PreferenceTheme_preferenceFragmentListStyle = 18,    PreferenceTheme_preferenceFragmentPaddingSide = 19,      PreferenceTheme_preferenceFragmentStyle = 3,        PreferenceTheme_preferenceHeaderPanelStyle = 16, PreferenceTheme_preferenceInformationStyle = 7,
                PreferenceTheme_preferenceLayoutChild = 14,                  PreferenceTheme_preferenceListStyle = 17,            PreferenceTheme_preferencePanelStyle = 15,               PreferenceTheme_preferenceScreenStyle = 1,      PreferenceTheme_preferenceStyle = 6,
                PreferenceTheme_preferenceTheme = 0,                        PreferenceTheme_ringtonePreferenceStyle = 12,        PreferenceTheme_seekBarPreferenceStyle = 22,             PreferenceTheme_switchPreferenceCompatStyle = 21,
                PreferenceTheme_switchPreferenceStyle = 20,                  PreferenceTheme_yesNoPreferenceStyle = 9;
        
        public static final int[] RecycleListView = {
            2130772286, 2130772287
        };
        
        public static int RecycleListView_paddingBottomNoButtons = 0,
                RecycleListView_paddingTopNoTitle = 1;
        
        public static final int[] RecyclerView = {
            16842948, 16842993, 2130772001, 2130772002,     2130772003,             2130772004,     2130772005, 2130772006,
                            2130772007,                     2130772008,             2130772009
        };
        
        public static int RecyclerView_android_orientation = 0,      RecyclerView_android_descendantFocusability = 1,
                RecyclerView_layoutManager = 2,              RecyclerView_spanCount = 3,
                RecyclerView_reverseLayout = 4,              RecyclerView_stackFromEnd = 5,
                RecyclerView_fastScrollEnabled = 6,          RecyclerView_fastScrollVerticalThumbDrawable = 7,
                RecyclerView_fastScrollVerticalTrackDrawable = 8,
                RecyclerView_fastScrollHorizontalThumbDrawable = 9,
                RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        
        public static final int[] ScrimInsetsFrameLayout = {
            2130772460
        };
        
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        
        public static final int[] ScrollingViewBehavior_Layout = {
            2130772461
        };
        
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        
        public static final int[] SearchView = {
            16842970, 16843039,                 16843296, 16843364, 2130772288, 2130772289,
            2130772290, 2130772291,     2130772292, 2130772293, 2130772294, 2130772295, 2130772296,
            2130772297, 2130772298,     2130772299, 2130772300
        };
        
        public static int SearchView_android_focusable = 0,          SearchView_android_maxWidth = 1,
                SearchView_android_inputType = 2,            SearchView_android_imeOptions = 3,
                SearchView_layout = 4,                       SearchView_iconifiedByDefault = 5,
                SearchView_queryHint = 6,                    SearchView_defaultQueryHint = 7,
                SearchView_closeIcon = 8,                    SearchView_goIcon = 9,
                SearchView_searchIcon = 10,                   SearchView_searchHintIcon = 11,
                SearchView_voiceIcon = 12,                    SearchView_commitIcon = 13,
                SearchView_suggestionRowLayout = 14,          SearchView_queryBackground = 15,
                SearchView_submitBackground = 16;
        
        public static final int[] SeekBarPreference = {
            16842994, 16843062, 2130772065, 2130772066, 2130772067, 2130772068
        };
        
        public static int SeekBarPreference_adjustable = 4,
                SeekBarPreference_android_layout = 0,
                SeekBarPreference_android_max = 1,
                SeekBarPreference_min = 2,
                SeekBarPreference_seekBarIncrement = 3,
                SeekBarPreference_showSeekBarValue = 5;
        
        public static final int[] SignInButton = {
            2130771995, 2130771996, 2130771997
        };
        
        public static int SignInButton_buttonSize = 0,
                SignInButton_colorScheme = 1,
                SignInButton_scopeUris = 2;
        
        public static final int[] Snackbar = {
            2130772462, 2130772463
        };
        
        public static int Snackbar_snackbarButtonStyle = 1,
                Snackbar_snackbarStyle = 0;
        
        public static final int[] SnackbarLayout = {
            16843039, 2130772111, 2130772464
        };
        
        public static int SnackbarLayout_android_maxWidth = 0,
                SnackbarLayout_elevation = 1,
                SnackbarLayout_maxActionInlineWidth = 2;
        
        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772112
        };
        
        public static int Spinner_android_dropDownWidth = 3, Spinner_android_entries = 0,
                Spinner_android_popupBackground = 1,  Spinner_android_prompt = 2,
                Spinner_popupTheme = 4;
        
        public static final int[] StateListDrawable = {
            16843036, 16843156, 16843157, 16843158, 16843532,
            16843533
        };
        
        public static int StateListDrawable_android_constantSize = 3,
                StateListDrawable_android_dither = 0,
                StateListDrawable_android_enterFadeDuration = 4,
                StateListDrawable_android_exitFadeDuration = 5,
                StateListDrawable_android_variablePadding = 2,
                StateListDrawable_android_visible = 1;
        
        public static final int[] StateListDrawableItem = {
            16843161
        };
        
        public static int StateListDrawableItem_android_drawable = 0;
        
        public static final int[] SwitchCompat = {
            16843044, 16843045,         16843074, 2130772301, 2130772302,
            2130772303, 2130772304,         2130772305, 2130772306, 2130772307,
            2130772308, 2130772309,         2130772310, 2130772311
        };
        
        public static int SwitchCompat_android_textOff = 1,         SwitchCompat_android_textOn = 0,
                SwitchCompat_android_thumb = 2,         SwitchCompat_showText = 13,
                SwitchCompat_splitTrack = 12,            SwitchCompat_switchMinWidth = 10,
                SwitchCompat_switchPadding = 11,         SwitchCompat_switchTextAppearance = 9,
                SwitchCompat_thumbTextPadding = 8,      SwitchCompat_thumbTint = 3,
                SwitchCompat_thumbTintMode = 4,         SwitchCompat_track = 5,
                SwitchCompat_trackTint = 6,             SwitchCompat_trackTintMode = 7;
        
        public static  final int [] SwitchPreference = {
        
            16843247, 16843248, 16843249, 16843627, 16843628,
            2130772010, 2130772011, 2130772012, 2130772069, 2130772070
        };
        
        public static   int SwitchPreference_android_disableDependentsState = 2,
        
                SwitchPreference_android_summaryOff = 1, SwitchPreference_android_summaryOn = 0,
                SwitchPreference_android_switchTextOff = 4, SwitchPreference_android_switchTextOn = 3,
                SwitchPreference_disableDependentsState = 7, SwitchPreference_summaryOff = 6,
                SwitchPreference_summaryOn = 5, SwitchPreference_switchTextOff = 9,
                SwitchPreference_switchTextOn = 8;
        
        public static final int [] SwitchPreferenceCompat = {
            16843247, 16843248, 16843249, 16843627, 16843628,
            2130772010, 2130772011, 2130772012, 2130772069, 2130772070
        };
        
        public static
        int SwitchPreferenceCompat_android_disableDependentsState = 2,      SwitchPreferenceCompat_android_summaryOff = 1,
                SwitchPreferenceCompat_android_summaryOn = 0,                SwitchPreferenceCompat_android_switchTextOff = 4,
                SwitchPreferenceCompat_android_switchTextOn = 3,             SwitchPreferenceCompat_disableDependentsState = 7,
                SwitchPreferenceCompat_summaryOff = 6,                       SwitchPreferenceCompat_summaryOn = 5,
                SwitchPreferenceCompat_switchTextOff = 9,                    SwitchPreferenceCompat_switchTextOn = 8;
        
        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };
        
        public static int TabItem_android_icon = 0,
                TabItem_android_layout = 1,
                TabItem_android_text = 2;
        
        public static final int[] TabLayout = {
            2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472,
            2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480,
            2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488,
            2130772489
        };
        
        public static int TabLayout_tabBackground = 3,
                TabLayout_tabContentStart = 2,
                TabLayout_tabGravity = 9,
                TabLayout_tabIconTint = 21,
                TabLayout_tabIconTintMode = 22,
                TabLayout_tabIndicator = 4,
                TabLayout_tabIndicatorAnimationDuration = 6,
                TabLayout_tabIndicatorColor = 0,
                TabLayout_tabIndicatorFullWidth = 7,
                TabLayout_tabIndicatorGravity = 5,
                TabLayout_tabIndicatorHeight = 1,
                TabLayout_tabInlineLabel = 10,
                TabLayout_tabMaxWidth = 12,
                TabLayout_tabMinWidth = 11,
                TabLayout_tabMode = 8,
                TabLayout_tabPadding = 20,
                TabLayout_tabPaddingBottom = 19,
                TabLayout_tabPaddingEnd = 18,
                TabLayout_tabPaddingStart = 16,
                TabLayout_tabPaddingTop = 17,
                TabLayout_tabRippleColor = 23,
                TabLayout_tabSelectedTextColor = 15,
                TabLayout_tabTextAppearance = 13,
                TabLayout_tabTextColor = 14,
                TabLayout_tabUnboundedRipple = 24;
        
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108,
            16843692, 2130772129, 2130772135
        
        };
        
        public static int TextAppearance_android_fontFamily = 10,
                TextAppearance_android_shadowColor = 6,
                TextAppearance_android_shadowDx = 7,
                TextAppearance_android_shadowDy = 8,
                TextAppearance_android_shadowRadius = 9,
                TextAppearance_android_textColor = 3,
                TextAppearance_android_textColorHint = 4,
                TextAppearance_android_textColorLink = 5,
                TextAppearance_android_textSize = 0,
                TextAppearance_android_textStyle = 2,
                TextAppearance_android_typeface = 1,
                TextAppearance_fontFamily = 12,
                TextAppearance_textAllCaps = 11;
        
        public static final int[] TextInputLayout = {
            16842906,     16843088,     2130772490,     2130772491,     2130772492,
            2130772493,     2130772494,     2130772495,     2130772496,     2130772497,
            2130772498,     2130772499,     2130772500,     2130772501,     2130772502,
            2130772503,     2130772504,     2130772505,     2130772506,     2130772507,
            2130772508,     2130772509,     2130772510,     2130772511,     2130772512,
            2130772513,     2130772514,     2130772515
        };
        
        public static int TextInputLayout_android_hint = 1,                     TextInputLayout_android_textColorHint = 0,
                TextInputLayout_boxBackgroundColor = 26,          TextInputLayout_boxBackgroundMode = 19,
                TextInputLayout_boxCollapsedPaddingTop = 20,      TextInputLayout_boxCornerRadiusBottomEnd = 24,
                TextInputLayout_boxCornerRadiusBottomStart = 23,  TextInputLayout_boxCornerRadiusTopEnd = 22,
                TextInputLayout_boxCornerRadiusTopStart = 21,     TextInputLayout_boxStrokeColor = 25,
                TextInputLayout_boxStrokeWidth = 27,              TextInputLayout_counterEnabled = 10,
                TextInputLayout_counterMaxLength = 11,            TextInputLayout_counterOverflowTextAppearance = 13,
                TextInputLayout_counterTextAppearance = 12,       TextInputLayout_errorEnabled = 8,
                TextInputLayout_errorTextAppearance = 9,         TextInputLayout_helperText = 5,
                TextInputLayout_helperTextEnabled = 6,           TextInputLayout_helperTextTextAppearance = 7,
                TextInputLayout_hintAnimationEnabled = 3,        TextInputLayout_hintEnabled = 2,
                TextInputLayout_hintTextAppearance = 4,          TextInputLayout_passwordToggleContentDescription = 16,
                TextInputLayout_passwordToggleDrawable = 15,      TextInputLayout_passwordToggleEnabled = 14,
                TextInputLayout_passwordToggleTint = 17,          TextInputLayout_passwordToggleTintMode = 18;
        
        public static final int[] ThemeEnforcement = {
            16842804, 2130772516, 2130772517
        };
        
        public static int ThemeEnforcement_android_textAppearance = 0,
                ThemeEnforcement_enforceMaterialTheme = 1,
                ThemeEnforcement_enforceTextAppearance = 2;
        
        public static final int[] Toolbar = {
            16842927,     16843072,     2130772086,     2130772089,
            2130772093,     2130772105,     2130772106,     2130772107,
            2130772108,     2130772109,     2130772110,     2130772112,
            2130772312,     2130772313,     2130772314,     2130772315,
            2130772316,     2130772317,     2130772318,     2130772319,
            2130772320,     2130772321,     2130772322,     2130772323,
            2130772324,     2130772325,     2130772326,     2130772327,
            2130772328
        };
        
        public static int Toolbar_android_gravity = 0,              Toolbar_android_minHeight = 1,
                Toolbar_buttonGravity = 21,               Toolbar_collapseContentDescription = 23,
                Toolbar_collapseIcon = 22,                Toolbar_contentInsetEnd = 6,
                Toolbar_contentInsetEndWithActions = 10,  Toolbar_contentInsetLeft = 7,
                Toolbar_contentInsetRight = 8,           Toolbar_contentInsetStart = 5,
                Toolbar_contentInsetStartWithNavigation = 9, Toolbar_logo = 4,
                Toolbar_logoDescription = 26,             Toolbar_maxButtonHeight = 20,
                Toolbar_navigationContentDescription = 25,    Toolbar_navigationIcon = 24,
                Toolbar_popupTheme = 11,                  Toolbar_subtitle = 3,
                Toolbar_subtitleTextAppearance = 13,          Toolbar_subtitleTextColor = 28,
                Toolbar_title = 2,                       Toolbar_titleMargin = 14,
                Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16,            Toolbar_titleMarginStart = 15,
                Toolbar_titleMarginTop = 17,              Toolbar_titleTextAppearance = 12,
                Toolbar_titleTextColor = 27;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
    }

  public static final class drawable {
    public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
    public static int abc_action_bar_item_background_material=0x7f020001;
    public static int abc_btn_borderless_material=0x7f020002;
    public static int abc_btn_check_material=0x7f020003;
    public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
    public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
    public static int abc_btn_colored_material=0x7f020006;
    public static int abc_btn_default_mtrl_shape=0x7f020007;
    public static int abc_btn_radio_material=0x7f020008;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
    public static int abc_cab_background_internal_bg=0x7f02000d;
    public static int abc_cab_background_top_material=0x7f02000e;
    public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
    public static int abc_control_background_material=0x7f020010;
    public static int abc_dialog_material_background=0x7f020011;
    public static int abc_edit_text_material=0x7f020012;
    public static int abc_ic_ab_back_material=0x7f020013;
    public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
    public static int abc_ic_clear_material=0x7f020015;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
    public static int abc_ic_go_search_api_material=0x7f020017;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
    public static int abc_ic_menu_overflow_material=0x7f02001a;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
    public static int abc_ic_search_api_material=0x7f02001e;
    public static int abc_ic_star_black_16dp=0x7f02001f;
    public static int abc_ic_star_black_36dp=0x7f020020;
    public static int abc_ic_star_black_48dp=0x7f020021;
    public static int abc_ic_star_half_black_16dp=0x7f020022;
    public static int abc_ic_star_half_black_36dp=0x7f020023;
    public static int abc_ic_star_half_black_48dp=0x7f020024;
    public static int abc_ic_voice_search_api_material=0x7f020025;
    public static int abc_item_background_holo_dark=0x7f020026;
    public static int abc_item_background_holo_light=0x7f020027;
    public static int abc_list_divider_material=0x7f020028;
    public static int abc_list_divider_mtrl_alpha=0x7f020029;
    public static int abc_list_focused_holo=0x7f02002a;
    public static int abc_list_longpressed_holo=0x7f02002b;
    public static int abc_list_pressed_holo_dark=0x7f02002c;
    public static int abc_list_pressed_holo_light=0x7f02002d;
    public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;
    public static int abc_list_selector_background_transition_holo_light=0x7f02002f;
    public static int abc_list_selector_disabled_holo_dark=0x7f020030;
    public static int abc_list_selector_disabled_holo_light=0x7f020031;
    public static int abc_list_selector_holo_dark=0x7f020032;
    public static int abc_list_selector_holo_light=0x7f020033;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;
    public static int abc_popup_background_mtrl_mult=0x7f020035;
    public static int abc_ratingbar_indicator_material=0x7f020036;
    public static int abc_ratingbar_material=0x7f020037;
    public static int abc_ratingbar_small_material=0x7f020038;
    public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;
    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;
    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;
    public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;
    public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;
    public static int abc_seekbar_thumb_material=0x7f02003e;
    public static int abc_seekbar_tick_mark_material=0x7f02003f;
    public static int abc_seekbar_track_material=0x7f020040;
    public static int abc_spinner_mtrl_am_alpha=0x7f020041;
    public static int abc_spinner_textfield_background_material=0x7f020042;
    public static int abc_switch_thumb_material=0x7f020043;
    public static int abc_switch_track_mtrl_alpha=0x7f020044;
    public static int abc_tab_indicator_material=0x7f020045;
    public static int abc_tab_indicator_mtrl_alpha=0x7f020046;
    public static int abc_text_cursor_material=0x7f020047;
    public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;
    public static int abc_text_select_handle_left_mtrl_light=0x7f020049;
    public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;
    public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;
    public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;
    public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;
    public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;
    public static int abc_textfield_default_mtrl_alpha=0x7f02004f;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;
    public static int abc_textfield_search_material=0x7f020052;
    public static int abc_vector_test=0x7f020053;
    public static int amu_bubble_mask=0x7f020054;
    public static int amu_bubble_shadow=0x7f020055;
    public static int arrowwhitedown=0x7f020056;
    public static int arrowwhiteup=0x7f020057;
    public static int avd_hide_password=0x7f020058;
    public static int avd_hide_password_1=0x7f020101;
    public static int avd_hide_password_2=0x7f020102;
    public static int avd_hide_password_3=0x7f020103;
    public static int avd_show_password=0x7f020059;
    public static int avd_show_password_1=0x7f020104;
    public static int avd_show_password_2=0x7f020105;
    public static int avd_show_password_3=0x7f020106;
    public static int backgroundroadname=0x7f02005a;
    public static int backgroundroadnumber=0x7f02005b;
    public static int baseline_add_circle_white_24=0x7f02005c;
    public static int baseline_feedback_24=0x7f02005d;
    public static int baseline_feedback_white_24=0x7f02005e;
    public static int baseline_help_outline_24=0x7f02005f;
    public static int baseline_help_outline_white_24=0x7f020060;
    public static int baseline_lock_24=0x7f020061;
    public static int baseline_lock_white_24=0x7f020062;
    public static int baseline_my_location_white_24dp=0x7f020063;
    public static int baseline_remove_circle_white_24=0x7f020064;
    public static int baseline_shop_24=0x7f020065;
    public static int baseline_shop_white_24=0x7f020066;
    public static int baseline_star_rate_white_24=0x7f020067;
    public static int btn_ripple_effect=0x7f020068;
    public static int circlegradient=0x7f020069;
    public static int common_full_open_on_phone=0x7f02006a;
    public static int common_google_signin_btn_icon_dark=0x7f02006b;
    public static int common_google_signin_btn_icon_dark_focused=0x7f02006c;
    public static int common_google_signin_btn_icon_dark_normal=0x7f02006d;
    public static int common_google_signin_btn_icon_dark_normal_background=0x7f02006e;
    public static int common_google_signin_btn_icon_disabled=0x7f02006f;
    public static int common_google_signin_btn_icon_light=0x7f020070;
    public static int common_google_signin_btn_icon_light_focused=0x7f020071;
    public static int common_google_signin_btn_icon_light_normal=0x7f020072;
    public static int common_google_signin_btn_icon_light_normal_background=0x7f020073;
    public static int common_google_signin_btn_text_dark=0x7f020074;
    public static int common_google_signin_btn_text_dark_focused=0x7f020075;
    public static int common_google_signin_btn_text_dark_normal=0x7f020076;
    public static int common_google_signin_btn_text_dark_normal_background=0x7f020077;
    public static int common_google_signin_btn_text_disabled=0x7f020078;
    public static int common_google_signin_btn_text_light=0x7f020079;
    public static int common_google_signin_btn_text_light_focused=0x7f02007a;
    public static int common_google_signin_btn_text_light_normal=0x7f02007b;
    public static int common_google_signin_btn_text_light_normal_background=0x7f02007c;
    public static int design_bottom_navigation_item_background=0x7f02007d;
    public static int design_fab_background=0x7f02007e;
    public static int design_ic_visibility=0x7f02007f;
    public static int design_ic_visibility_off=0x7f020080;
    public static int design_password_eye=0x7f020081;
    public static int design_snackbar_background=0x7f020082;
    public static int dialogbackground=0x7f020083;
    public static int dialogbtnaccept_hor=0x7f020084;
    public static int dialogbtnaccept_vert=0x7f020085;
    public static int dialogbtncancel_hor=0x7f020086;
    public static int dialogbtncancel_vert=0x7f020087;
    public static int googleg_disabled_color_18=0x7f020088;
    public static int googleg_standard_color_18=0x7f020089;
    public static int gps_icon=0x7f02008a;
    public static int help_autoupdate=0x7f02008b;
    public static int help_delete=0x7f02008c;
    public static int help_overview=0x7f02008d;
    public static int help_routes=0x7f02008e;
    public static int help_segments=0x7f02008f;
    public static int help_tap=0x7f020090;
    public static int help_update=0x7f020091;
    public static int helproute=0x7f020092;
    public static int ic_accident=0x7f020093;
    public static int ic_action_audiotrack=0x7f020094;
    public static int ic_action_home=0x7f020095;
    public static int ic_action_videocam=0x7f020096;
    public static int ic_add_white_24dp=0x7f020097;
    public static int ic_arrow_down_24dp=0x7f020098;
    public static int ic_arrow_forward_white_24dp=0x7f020099;
    public static int ic_autorenew_white=0x7f02009a;
    public static int ic_chevron_left_white_24dp=0x7f02009b;
    public static int ic_chevron_right_white_24dp=0x7f02009c;
    public static int ic_close_white_24dp=0x7f02009d;
    public static int ic_closure=0x7f02009e;
    public static int ic_danger=0x7f02009f;
    public static int ic_delete_black_24dp=0x7f0200a0;
    public static int ic_delete_white_24dp=0x7f0200a1;
    public static int ic_done_white_24dp=0x7f0200a2;
    public static int ic_filter_center_focus_white_24dp=0x7f0200a3;
    public static int ic_flare_white_24dp=0x7f0200a4;
    public static int ic_jam=0x7f0200a5;
    public static int ic_keyboard_arrow_right_black_24dp=0x7f0200a6;
    public static int ic_launcher=0x7f0200a7;
    public static int ic_launcher_foreground=0x7f0200a8;
    public static int ic_launcher_foreground_1=0x7f020107;
    public static int ic_map_white_24dp=0x7f0200a9;
    public static int ic_menu_camera=0x7f0200aa;
    public static int ic_menu_gallery=0x7f0200ab;
    public static int ic_menu_manage=0x7f0200ac;
    public static int ic_menu_send=0x7f0200ad;
    public static int ic_menu_share=0x7f0200ae;
    public static int ic_menu_slideshow=0x7f0200af;
    public static int ic_mtrl_chip_checked_black=0x7f0200b0;
    public static int ic_mtrl_chip_checked_circle=0x7f0200b1;
    public static int ic_mtrl_chip_close_circle=0x7f0200b2;
    public static int ic_narrowlines=0x7f0200b3;
    public static int ic_precipitation=0x7f0200b4;
    public static int ic_roadwork=0x7f0200b5;
    public static int ic_save_white_24dp=0x7f0200b6;
    public static int ic_settings_white_24dp=0x7f0200b7;
    public static int ic_slipperyroad=0x7f0200b8;
    public static int ic_stat_icon=0x7f0200b9;
    public static int ic_time_to_leave_white_18dp=0x7f0200ba;
    public static int ic_toggle_bg=0x7f0200bb;
    public static int itembackground=0x7f0200bc;
    public static int itembackgrounddark=0x7f0200bd;
    public static int itembackgroundred=0x7f0200be;
    public static int itembackgroundtransparent=0x7f0200bf;
    public static int mapmenubackground=0x7f0200c0;
    public static int marker=0x7f0200c1;
    public static int markeraccidentbackground=0x7f0200c2;
    public static int markerbackground=0x7f0200c3;
    public static int markerbackgroundempty=0x7f0200c4;
    public static int markerclosurebackground=0x7f0200c5;
    public static int markerdefaultbackground=0x7f0200c6;
    public static int markerjambackground=0x7f0200c7;
    public static int markernarrowlinesbackground=0x7f0200c8;
    public static int markerprecipitationbackground=0x7f0200c9;
    public static int markerroadworkbackground=0x7f0200ca;
    public static int markerslipperyroadbackground=0x7f0200cb;
    public static int mtrl_snackbar_background=0x7f0200cc;
    public static int mtrl_tabs_default_indicator=0x7f0200cd;
    public static int my_location_24px=0x7f0200ce;
    public static int nav_item_colors=0x7f0200cf;
    public static int navigation_empty_icon=0x7f0200d0;
    public static int notification_action_background=0x7f0200d1;
    public static int notification_bg=0x7f0200d2;
    public static int notification_bg_low=0x7f0200d3;
    public static int notification_bg_low_normal=0x7f0200d4;
    public static int notification_bg_low_pressed=0x7f0200d5;
    public static int notification_bg_normal=0x7f0200d6;
    public static int notification_bg_normal_pressed=0x7f0200d7;
    public static int notification_icon_background=0x7f0200d8;
    public static int notification_template_icon_bg=0x7f0200ff;
    public static int notification_template_icon_low_bg=0x7f020100;
    public static int notification_tile_bg=0x7f0200d9;
    public static int notify_panel_notification_icon_bg=0x7f0200da;
    public static int outline_arrow_downward_24=0x7f0200db;
    public static int outline_arrow_downward_white_24=0x7f0200dc;
    public static int outline_arrow_upward_24=0x7f0200dd;
    public static int outline_arrow_upward_white_24=0x7f0200de;
    public static int outline_feedback_24=0x7f0200df;
    public static int outline_shop_24=0x7f0200e0;
    public static int preference_list_divider_material=0x7f0200e1;
    public static int previewimage=0x7f0200e2;
    public static int previewwidget=0x7f0200e3;
    public static int progressring=0x7f0200e4;
    public static int roundbackgroundwidgettransparent=0x7f0200e5;
    public static int roundbackgroundwidgetwhite=0x7f0200e6;
    public static int roundbutton=0x7f0200e7;
    public static int roundbuttonitem=0x7f0200e8;
    public static int roundbuttonitem_ripple=0x7f0200e9;
    public static int roundbuttonwidget=0x7f0200ea;
    public static int routeprogressbarbackground=0x7f0200eb;
    public static int routeprogressbarbackgroundwidget=0x7f0200ec;
    public static int search=0x7f0200ed;
    public static int shape_oval=0x7f0200ee;
    public static int side_nav_bar=0x7f0200ef;
    public static int splash=0x7f0200f0;
    public static int splashscreen=0x7f0200f1;
    public static int tab_indicator_default=0x7f0200f2;
    public static int tab_indicator_selected=0x7f0200f3;
    public static int tab_selector=0x7f0200f4;
    public static int toggle_bg=0x7f0200f5;
    public static int toggle_text_color=0x7f0200f6;
    public static int toggleselector=0x7f0200f7;
    public static int tooltip_frame_dark=0x7f0200f8;
    public static int tooltip_frame_light=0x7f0200f9;
    public static int usermessagebackground=0x7f0200fa;
    public static int usermessageclose=0x7f0200fb;
    public static int valuebackground=0x7f0200fc;
    public static int waze_logo_white=0x7f0200fd;
    public static int wazeico=0x7f0200fe;
  }

	public static final class attr {
	       
        public static int actionBarDivider=0x7f0100c0;
        public static int actionBarItemBackground=0x7f0100c1;
        public static int actionBarPopupTheme=0x7f0100ba;
        public static int actionBarSize=0x7f0100bf;
        public static int actionBarSplitStyle=0x7f0100bc;
        public static int actionBarStyle=0x7f0100bb;
        public static int actionBarTabBarStyle=0x7f0100b6;
        public static int actionBarTabStyle=0x7f0100b5;
        public static int actionBarTabTextStyle=0x7f0100b7;
        public static int actionBarTheme=0x7f0100bd;
        public static int actionBarWidgetTheme=0x7f0100be;
        public static int actionButtonStyle=0x7f0100dc;
        public static int actionDropDownStyle=0x7f0100d8;
        public static int actionLayout=0x7f010133;
        public static int actionMenuTextAppearance=0x7f0100c2;
        public static int actionMenuTextColor=0x7f0100c3;
        public static int actionModeBackground=0x7f0100c6;
        public static int actionModeCloseButtonStyle=0x7f0100c5;
        public static int actionModeCloseDrawable=0x7f0100c8;
        public static int actionModeCopyDrawable=0x7f0100ca;
        public static int actionModeCutDrawable=0x7f0100c9;
        public static int actionModeFindDrawable=0x7f0100ce;
        public static int actionModePasteDrawable=0x7f0100cb;
        public static int actionModePopupWindowStyle=0x7f0100d0;
        public static int actionModeSelectAllDrawable=0x7f0100cc;
        public static int actionModeShareDrawable=0x7f0100cd;
        public static int actionModeSplitBackground=0x7f0100c7;
        public static int actionModeStyle=0x7f0100c4;
        public static int actionModeWebSearchDrawable=0x7f0100cf;
        public static int actionOverflowButtonStyle=0x7f0100b8;
        public static int actionOverflowMenuStyle=0x7f0100b9;
        public static int actionProviderClass=0x7f010135;
        public static int actionViewClass=0x7f010134;
        public static int activityChooserViewStyle=0x7f0100e4;
        public static int adSize=0x7f01001e;
        public static int adSizes=0x7f01001f;
        public static int adUnitId=0x7f010020;
        public static int adjustable=0x7f010063;
        public static int alertDialogButtonGroupStyle=0x7f010109;
        public static int alertDialogCenterButtons=0x7f01010a;
        public static int alertDialogStyle=0x7f010108;
        public static int alertDialogTheme=0x7f01010b;
        public static int allowDividerAbove=0x7f010040;
        public static int allowDividerAfterLastItem=0x7f010045;
        public static int allowDividerBelow=0x7f010041;
        public static int allowStacking=0x7f010122;
        public static int alpha=0x7f01022f;
        public static int alphabeticModifiers=0x7f010130;
        public static int ambientEnabled=0x7f010011;
        public static int arrowHeadLength=0x7f010129;
        public static int arrowShaftLength=0x7f01012a;
        public static int autoCompleteTextViewStyle=0x7f010110;
        public static int autoSizeMaxTextSize=0x7f0100a6;
        public static int autoSizeMinTextSize=0x7f0100a5;
        public static int autoSizePresetSizes=0x7f0100a4;
        public static int autoSizeStepGranularity=0x7f0100a3;
        public static int autoSizeTextType=0x7f0100a2;
        public static int background=0x7f01007f;
        public static int backgroundSplit=0x7f010081;
        public static int backgroundStacked=0x7f010080;
        public static int backgroundTint=0x7f01016c;
        public static int backgroundTintMode=0x7f01016d;
        public static int barLength=0x7f01012b;
        public static int behavior_autoHide=0x7f0101dc;
        public static int behavior_fitToContents=0x7f0101a4;
        public static int behavior_hideable=0x7f0101a2;
        public static int behavior_overlapTop=0x7f0101ed;
        public static int behavior_peekHeight=0x7f0101a1;
        public static int behavior_skipCollapsed=0x7f0101a3;
        public static int borderWidth=0x7f0101d9;
        public static int borderlessButtonStyle=0x7f0100e1;
        public static int bottomAppBarStyle=0x7f01016e;
        public static int bottomNavigationStyle=0x7f01016f;
        public static int bottomSheetDialogTheme=0x7f010170;
        public static int bottomSheetStyle=0x7f010171;
        public static int boxBackgroundColor=0x7f010222;
        public static int boxBackgroundMode=0x7f01021b;
        public static int boxCollapsedPaddingTop=0x7f01021c;
        public static int boxCornerRadiusBottomEnd=0x7f010220;
        public static int boxCornerRadiusBottomStart=0x7f01021f;
        public static int boxCornerRadiusTopEnd=0x7f01021e;
        public static int boxCornerRadiusTopStart=0x7f01021d;
        public static int boxStrokeColor=0x7f010221;
        public static int boxStrokeWidth=0x7f010223;
        public static int buttonBarButtonStyle=0x7f0100de;
        public static int buttonBarNegativeButtonStyle=0x7f01010e;
        public static int buttonBarNeutralButtonStyle=0x7f01010f;
        public static int buttonBarPositiveButtonStyle=0x7f01010d;
        public static int buttonBarStyle=0x7f0100dd;
        public static int buttonGravity=0x7f010161;
        public static int buttonIconDimen=0x7f01009a;
        public static int buttonPanelSideLayout=0x7f010094;
        public static int buttonSize=0x7f01001b;
        public static int buttonStyle=0x7f010111;
        public static int buttonStyleSmall=0x7f010112;
        public static int buttonTint=0x7f010123;
        public static int buttonTintMode=0x7f010124;
        public static int cameraBearing=0x7f010001;
        public static int cameraMaxZoomPreference=0x7f010013;
        public static int cameraMinZoomPreference=0x7f010012;
        public static int cameraTargetLat=0x7f010002;
        public static int cameraTargetLng=0x7f010003;
        public static int cameraTilt=0x7f010004;
        public static int cameraZoom=0x7f010005;
        public static int cardBackgroundColor=0x7f010068;
        public static int cardCornerRadius=0x7f010069;
        public static int cardElevation=0x7f01006a;
        public static int cardMaxElevation=0x7f01006b;
        public static int cardPreventCornerOverlap=0x7f01006d;
        public static int cardUseCompatPadding=0x7f01006c;
        public static int cardViewStyle=0x7f010067;
        public static int checkBoxPreferenceStyle=0x7f010052;
        public static int checkboxStyle=0x7f010113;
        public static int checkedChip=0x7f0101c3;
        public static int checkedIcon=0x7f0101b5;
        public static int checkedIconEnabled=0x7f0101b4;
        public static int checkedIconVisible=0x7f0101b3;
        public static int checkedTextViewStyle=0x7f010114;
        public static int chipBackgroundColor=0x7f0101a5;
        public static int chipCornerRadius=0x7f0101a7;
        public static int chipEndPadding=0x7f0101bd;
        public static int chipGroupStyle=0x7f010172;
        public static int chipIcon=0x7f0101ac;
        public static int chipIconEnabled=0x7f0101ab;
        public static int chipIconSize=0x7f0101ae;
        public static int chipIconTint=0x7f0101ad;
        public static int chipIconVisible=0x7f0101aa;
        public static int chipMinHeight=0x7f0101a6;
        public static int chipSpacing=0x7f0101be;
        public static int chipSpacingHorizontal=0x7f0101bf;
        public static int chipSpacingVertical=0x7f0101c0;
        public static int chipStandaloneStyle=0x7f010173;
        public static int chipStartPadding=0x7f0101b6;
        public static int chipStrokeColor=0x7f0101a8;
        public static int chipStrokeWidth=0x7f0101a9;
        public static int chipStyle=0x7f010174;
        public static int circleCrop=0x7f01001a;
        public static int closeIcon=0x7f010144;
        public static int closeIconEnabled=0x7f0101b0;
        public static int closeIconEndPadding=0x7f0101bc;
        public static int closeIconSize=0x7f0101b2;
        public static int closeIconStartPadding=0x7f0101bb;
        public static int closeIconTint=0x7f0101b1;
        public static int closeIconVisible=0x7f0101af;
        public static int closeItemLayout=0x7f010091;
        public static int collapseContentDescription=0x7f010163;
        public static int collapseIcon=0x7f010162;
        public static int collapsedTitleGravity=0x7f0101d0;
        public static int collapsedTitleTextAppearance=0x7f0101ca;
        public static int color=0x7f010125;
        public static int colorAccent=0x7f010100;
        public static int colorBackgroundFloating=0x7f010107;
        public static int colorButtonNormal=0x7f010104;
        public static int colorControlActivated=0x7f010102;
        public static int colorControlHighlight=0x7f010103;
        public static int colorControlNormal=0x7f010101;
        public static int colorError=0x7f010120;
        public static int colorPrimary=0x7f0100fe;
        public static int colorPrimaryDark=0x7f0100ff;
        public static int colorScheme=0x7f01001c;
        public static int colorSecondary=0x7f010175;
        public static int colorSwitchThumbNormal=0x7f010105;
        public static int commitIcon=0x7f010149;
        public static int contentDescription=0x7f010136;
        public static int contentInsetEnd=0x7f01008a;
        public static int contentInsetEndWithActions=0x7f01008e;
        public static int contentInsetLeft=0x7f01008b;
        public static int contentInsetRight=0x7f01008c;
        public static int contentInsetStart=0x7f010089;
        public static int contentInsetStartWithNavigation=0x7f01008d;
        public static int contentPadding=0x7f01006e;
        public static int contentPaddingBottom=0x7f010072;
        public static int contentPaddingLeft=0x7f01006f;
        public static int contentPaddingRight=0x7f010070;
        public static int contentPaddingTop=0x7f010071;
        public static int contentScrim=0x7f0101cb;
        public static int controlBackground=0x7f010106;
        public static int coordinatorLayoutStyle=0x7f010226;
        public static int cornerRadius=0x7f0101e3;
        public static int counterEnabled=0x7f010212;
        public static int counterMaxLength=0x7f010213;
        public static int counterOverflowTextAppearance=0x7f010215;
        public static int counterTextAppearance=0x7f010214;
        public static int customNavigationLayout=0x7f010082;
        public static int defaultQueryHint=0x7f010143;
        public static int defaultValue=0x7f01003e;
        public static int dependency=0x7f01003c;
        public static int dialogCornerRadius=0x7f0100d7;
        public static int dialogIcon=0x7f01002f;
        public static int dialogLayout=0x7f010032;
        public static int dialogMessage=0x7f01002e;
        public static int dialogPreferenceStyle=0x7f010054;
        public static int dialogPreferredPadding=0x7f0100d5;
        public static int dialogTheme=0x7f0100d4;
        public static int dialogTitle=0x7f01002d;
        public static int disableDependentsState=0x7f01002c;
        public static int displayOptions=0x7f010078;
        public static int divider=0x7f01007e;
        public static int dividerHorizontal=0x7f0100e3;
        public static int dividerPadding=0x7f01012f;
        public static int dividerVertical=0x7f0100e2;
        public static int drawableSize=0x7f010127;
        public static int drawerArrowStyle=0x7f010073;
        public static int dropDownListViewStyle=0x7f0100f5;
        public static int dropdownListPreferredItemHeight=0x7f0100d9;
        public static int dropdownPreferenceStyle=0x7f010057;
        public static int editTextBackground=0x7f0100ea;
        public static int editTextColor=0x7f0100e9;
        public static int editTextPreferenceStyle=0x7f010055;
        public static int editTextStyle=0x7f010115;
        public static int elevation=0x7f01008f;
        public static int enabled=0x7f01003a;
        public static int enforceMaterialTheme=0x7f010224;
        public static int enforceTextAppearance=0x7f010225;
        public static int entries=0x7f010033;
        public static int entryValues=0x7f010034;
        public static int errorEnabled=0x7f010210;
        public static int errorTextAppearance=0x7f010211;
        public static int expandActivityOverflowButtonDrawable=0x7f010093;
        public static int expanded=0x7f01018f;
        public static int expandedTitleGravity=0x7f0101d1;
        public static int expandedTitleMargin=0x7f0101c4;
        public static int expandedTitleMarginBottom=0x7f0101c8;
        public static int expandedTitleMarginEnd=0x7f0101c7;
        public static int expandedTitleMarginStart=0x7f0101c5;
	}

	public static final class bool {
        public static int config_materialPreferenceIconSpaceReserved=0x7f0f0000;
        public static int abc_action_bar_embed_tabs=0x7f0f0001;
        public static int abc_allow_stacked_button_bar=0x7f0f0002;
        public static int abc_config_actionMenuItemAllCaps=0x7f0f0003;
        public static int mtrl_btn_textappearance_all_caps=0x7f0f0004;
	};

	public static final class color {
	       
        public static int abc_background_cache_hint_selector_material_dark=0x7f0b008a;
        public static int abc_background_cache_hint_selector_material_light=0x7f0b008b;
        public static int abc_btn_colored_borderless_text_material=0x7f0b008c;
        public static int abc_btn_colored_text_material=0x7f0b008d;
        public static int abc_color_highlight_material=0x7f0b008e;
        public static int abc_hint_foreground_material_dark=0x7f0b008f;
        public static int abc_hint_foreground_material_light=0x7f0b0090;
        public static int accent=0x7f0b0062;
        public static int accentTransparent=0x7f0b0081;
        public static int abc_input_method_navigation_guard=0x7f0b000d;
        public static int abc_primary_text_disable_only_material_dark=0x7f0b0091;
        public static int abc_primary_text_disable_only_material_light=0x7f0b0092;
        public static int abc_primary_text_material_dark=0x7f0b0093;
        public static int abc_primary_text_material_light=0x7f0b0094;
        public static int abc_search_url_text=0x7f0b0095;
        public static int abc_search_url_text_normal=0x7f0b000e;
        public static int abc_search_url_text_pressed=0x7f0b000f;
        public static int abc_search_url_text_selected=0x7f0b0010;
        public static int abc_secondary_text_material_dark=0x7f0b0096;
        public static int abc_secondary_text_material_light=0x7f0b0097;
        public static int abc_tint_btn_checkable=0x7f0b0098;
        public static int abc_tint_default=0x7f0b0099;
        public static int abc_tint_edittext=0x7f0b009a;
        public static int abc_tint_seek_thumb=0x7f0b009b;
        public static int abc_tint_spinner=0x7f0b009c;
        public static int abc_tint_switch_track=0x7f0b009d;
        public static int accent_material_dark=0x7f0b0011;
        public static int accent_material_light=0x7f0b0012;
        public static int activated_color=0x7f0b0069;
        public static int background_floating_material_dark=0x7f0b0013;
        public static int background_floating_material_light=0x7f0b0014;
        public static int background_material_dark=0x7f0b0015;
        public static int background_material_light=0x7f0b0016;
        public static int backgroundRed=0x7f0b0088;
        public static int blurOverlayColor=0x7f0b007d;
        public static int bright_foreground_disabled_material_dark=0x7f0b0017;
        public static int bright_foreground_disabled_material_light=0x7f0b0018;
        public static int bright_foreground_inverse_material_dark=0x7f0b0019;
        public static int bright_foreground_inverse_material_light=0x7f0b001a;
        public static int bright_foreground_material_dark=0x7f0b001b;
        public static int bright_foreground_material_light=0x7f0b001c;
        public static int button_material_dark=0x7f0b001d;
        public static int button_material_light=0x7f0b001e;
        public static int cardview_dark_background=0x7f0b0009;
        public static int cardview_light_background=0x7f0b000a;
        public static int cardview_shadow_end_color=0x7f0b000b;
        public static int cardview_shadow_start_color=0x7f0b000c;
        public static int common_google_signin_btn_text_dark=0x7f0b009e;
        public static int common_google_signin_btn_text_dark_default=0x7f0b0000;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0b0001;
        public static int common_google_signin_btn_text_dark_focused=0x7f0b0002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0b0003;
        public static int common_google_signin_btn_text_light=0x7f0b009f;
        public static int common_google_signin_btn_text_light_default=0x7f0b0004;
        public static int common_google_signin_btn_text_light_disabled=0x7f0b0005;
        public static int common_google_signin_btn_text_light_focused=0x7f0b0006;
        public static int common_google_signin_btn_text_light_pressed=0x7f0b0007;
        public static int common_google_signin_btn_tint=0x7f0b00a0;
        public static int darkBackground=0x7f0b007c;
        public static int darkerGrayTransparent=0x7f0b007a;
        public static int design_bottom_navigation_shadow_color=0x7f0b004a;
        public static int design_default_color_primary=0x7f0b004b;
        public static int design_default_color_primary_dark=0x7f0b004c;
        public static int design_error=0x7f0b00a1;
        public static int design_fab_shadow_end_color=0x7f0b004d;
        public static int design_fab_shadow_mid_color=0x7f0b004e;
        public static int design_fab_shadow_start_color=0x7f0b004f;
        public static int design_fab_stroke_end_inner_color=0x7f0b0050;
        public static int design_fab_stroke_end_outer_color=0x7f0b0051;
        public static int design_fab_stroke_top_inner_color=0x7f0b0052;
        public static int design_fab_stroke_top_outer_color=0x7f0b0053;
        public static int design_snackbar_background_color=0x7f0b0054;
        public static int design_tint_password_toggle=0x7f0b00a2;
        public static int dim_foreground_disabled_material_dark=0x7f0b001f;
        public static int dim_foreground_disabled_material_light=0x7f0b0020;
        public static int dim_foreground_material_dark=0x7f0b0021;
        public static int dim_foreground_material_light=0x7f0b0022;
        public static int divider=0x7f0b0068;
        public static int error_color_material_dark=0x7f0b0023;
        public static int error_color_material_light=0x7f0b0024;
        public static int flowColor070=0x7f0b0083;
        public static int flowColor000=0x7f0b0087;
        public static int flowColor015=0x7f0b0086;
        public static int flowColor030=0x7f0b0085;
        public static int flowColor050=0x7f0b0084;
        public static int flowColor090=0x7f0b0082;
        public static int foreground_material_dark=0x7f0b0025;
        public static int foreground_material_light=0x7f0b0026;
        public static int highlighted_text_material_dark=0x7f0b0027;
        public static int highlighted_text_material_light=0x7f0b0028;
        public static int ic_launcher_background=0x7f0b0089;
        public static int lightPrimary=0x7f0b0063;
        public static int markerSerious_background=0x7f0b006d;
        public static int material_blue_grey_800=0x7f0b0029;
        public static int material_blue_grey_900=0x7f0b002a;
        public static int material_blue_grey_950=0x7f0b002b;
        public static int material_deep_teal_200=0x7f0b002c;
        public static int material_deep_teal_500=0x7f0b002d;
        public static int material_grey_100=0x7f0b002e;
        public static int material_grey_300=0x7f0b002f;
        public static int material_grey_50=0x7f0b0030;
        public static int material_grey_600=0x7f0b0031;
        public static int material_grey_800=0x7f0b0032;
        public static int material_grey_850=0x7f0b0033;
        public static int material_grey_900=0x7f0b0034;
        public static int mtrl_bottom_nav_colored_item_tint=0x7f0b00a3;
        public static int mtrl_bottom_nav_item_tint=0x7f0b00a4;
        public static int mtrl_btn_bg_color_disabled=0x7f0b0055;
        public static int mtrl_btn_bg_color_selector=0x7f0b00a5;
        public static int mtrl_btn_ripple_color=0x7f0b00a6;
        public static int mtrl_btn_stroke_color_selector=0x7f0b00a7;
        public static int mtrl_btn_text_btn_ripple_color=0x7f0b00a8;
        public static int mtrl_btn_text_color_disabled=0x7f0b0056;
        public static int mtrl_btn_text_color_selector=0x7f0b00a9;
        public static int mtrl_btn_transparent_bg_color=0x7f0b0057;
        public static int mtrl_chip_background_color=0x7f0b00aa;
        public static int mtrl_chip_close_icon_tint=0x7f0b00ab;
        public static int mtrl_chip_ripple_color=0x7f0b00ac;
        public static int mtrl_chip_text_color=0x7f0b00ad;
        public static int mtrl_fab_ripple_color=0x7f0b00ae;
        public static int mtrl_scrim_color=0x7f0b0058;
        public static int mtrl_tabs_colored_ripple_color=0x7f0b00af;
        public static int mtrl_tabs_icon_color_selector=0x7f0b00b0;
        public static int mtrl_tabs_icon_color_selector_colored=0x7f0b00b1;
        public static int mtrl_tabs_legacy_text_color_selector=0x7f0b00b2;
        public static int mtrl_tabs_ripple_color=0x7f0b00b3;
        public static int mtrl_text_btn_text_color_selector=0x7f0b00b4;
        public static int mtrl_textinput_default_box_stroke_color=0x7f0b0059;
        public static int mtrl_textinput_disabled_color=0x7f0b005a;
        public static int mtrl_textinput_filled_box_default_background_color=0x7f0b005b;
        public static int mtrl_textinput_hovered_box_stroke_color=0x7f0b005c;
        public static int my_backgroundColor=0x7f0b006b;
        public static int my_foregroundColor=0x7f0b006c;
        public static int notification_action_color_filter=0x7f0b005d;
        public static int notification_icon_bg_color=0x7f0b005e;
        public static int notification_material_background_media_default_color=0x7f0b0049;
        public static int preference_fallback_accent_color=0x7f0b0008;
        public static int primary=0x7f0b005f;
        public static int primaryDark=0x7f0b0060;
        public static int primaryRipple=0x7f0b0061;
        public static int primaryText=0x7f0b0065;
        public static int primary_dark_material_dark=0x7f0b0035;
        public static int primary_dark_material_light=0x7f0b0036;
        public static int primary_material_dark=0x7f0b0037;
        public static int primary_material_light=0x7f0b0038;
        public static int primary_text_default_material_dark=0x7f0b0039;
        public static int primary_text_default_material_light=0x7f0b003a;
        public static int primary_text_disabled_material_dark=0x7f0b003b;
        public static int primary_text_disabled_material_light=0x7f0b003c;
        public static int ripple_material_dark=0x7f0b003d;
        public static int ripple_material_light=0x7f0b003e;
        public static int roadWorkPolyline=0x7f0b007f;
        public static int secondaryText=0x7f0b0067;
        public static int secondary_text_default_material_dark=0x7f0b003f;
        public static int secondary_text_default_material_light=0x7f0b0040;
        public static int secondary_text_disabled_material_dark=0x7f0b0041;
        public static int secondary_text_disabled_material_light=0x7f0b0042;
        public static int segmentColor1=0x7f0b006f;
        public static int segmentColor10=0x7f0b0078;
        public static int segmentColor2=0x7f0b0070;
        public static int segmentColor3=0x7f0b0071;
        public static int segmentColor4=0x7f0b0072;
        public static int segmentColor5=0x7f0b0073;
        public static int segmentColor6=0x7f0b0074;
        public static int segmentColor7=0x7f0b0075;
        public static int segmentColor8=0x7f0b0076;
        public static int segmentColor9=0x7f0b0077;
        public static int segmentColorDefault=0x7f0b006e;
        public static int splash_background=0x7f0b006a;
        public static int switch_thumb_disabled_material_dark=0x7f0b0043;
        public static int switch_thumb_disabled_material_light=0x7f0b0044;
        public static int switch_thumb_material_dark=0x7f0b00b5;
        public static int switch_thumb_material_light=0x7f0b00b6;
        public static int switch_thumb_normal_material_dark=0x7f0b0045;
        public static int switch_thumb_normal_material_light=0x7f0b0046;
        public static int textIcon=0x7f0b0064;
        public static int tooltip_background_dark=0x7f0b0047;
        public static int tooltip_background_light=0x7f0b0048;
        public static int trafficJamPolyline=0x7f0b0080;
        public static int unselectedRouteColor=0x7f0b0079;
        public static int userMessageBackground=0x7f0b007e;
        public static int whiteTransparent=0x7f0b007b;
        public static int widgetText=0x7f0b0066;
	};
}
