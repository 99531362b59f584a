package android.arch.core;

public final class R {
    public static final class styleable {
        public static int MenuView_android_windowAnimationStyle = 0, MenuView_android_itemTextAppearance = 1;
        
        public static int MenuView_android_verticalDivider = 3;
        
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
    }
}
