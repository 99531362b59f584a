package com.google.android.gms.gcm;

public final class R
{
	public static final class styleable
	{
		public static int MenuView_android_windowAnimationStyle = 0x00000000;
		public static int MenuView_android_itemTextAppearance = 0x00000001;
		public static int MenuView_android_verticalDivider = 0x00000003;
		public static int MenuView_android_itemBackground = 0x00000005;
		public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
		public static int MenuView_preserveIconSpacing = 0x00000007;
		public static int MenuView_subMenuArrow = 0x00000008;

		public static final int[] MultiSelectListPreference = {
			16842930, 16843256, 2130772019, 2130772020
		};

		public static int MultiSelectListPreference_android_entries = 0x00000000;
		public static int MultiSelectListPreference_android_entryValues = 0x00000001;
		public static int MultiSelectListPreference_entries = 0x00000002;
		public static int MultiSelectListPreference_entryValues = 0x00000003;

		public static final int[] NavigationView = {
			16842964, 16842973, 16843039, 2130772111, 2130772452, 
			2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 
			2130772458, 2130772459
		};

		public static int NavigationView_android_background = 0x00000000;
		public static int NavigationView_android_fitsSystemWindows = 0x00000001;
		public static int NavigationView_android_maxWidth = 0x00000002;
		public static int NavigationView_elevation = 0x00000003;
		public static int NavigationView_menu = 0x00000004;
		public static int NavigationView_itemIconTint = 0x00000005;
		public static int NavigationView_itemTextColor = 0x00000006;
		public static int NavigationView_itemBackground = 0x00000007;
		public static int NavigationView_itemTextAppearance = 0x00000008;
		public static int NavigationView_headerLayout = 0x00000009;
		public static int NavigationView_itemHorizontalPadding = 0x0000000a;
		public static int NavigationView_itemIconPadding = 0x0000000b;

		public static final int[] PopupWindow = {
			16843126, 16843465, 2130772284
		};

		public static int PopupWindow_android_popupBackground = 0x00000000;
		public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
		public static int PopupWindow_overlapAnchor = 0x00000002;

		public static final int[] PopupWindowBackgroundState = {
			2130772285
		};

		public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;

		public static final int[] Preference = {
			16842754, 16842765, 16842766, 16842994, 16843233, 
			16843238, 16843240, 16843241, 16843242, 16843243, 
			16843244, 16843245, 16843246, 16843491, 16844124, 
			16844129, 2130772021, 2130772022, 2130772023, 2130772024, 
			2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 
			2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 
			2130772035, 2130772036, 2130772086, 2130772092, 2130772288
		};

		public static int Preference_android_icon = 0x00000000;
		public static int Preference_android_persistent = 0x00000001;
		public static int Preference_android_enabled = 0x00000002;
		public static int Preference_android_layout = 0x00000003;
		public static int Preference_android_title = 0x00000004;
		public static int Preference_android_selectable = 0x00000005;
		public static int Preference_android_key = 0x00000006;
		public static int Preference_android_summary = 0x00000007;
		public static int Preference_android_order = 0x00000008;
		public static int Preference_android_widgetLayout = 0x00000009;
		public static int Preference_android_dependency = 0x0000000a;
		public static int Preference_android_defaultValue = 0x0000000b;
		public static int Preference_android_shouldDisableView = 0x0000000c;
		public static int Preference_android_fragment = 0x0000000d;
		public static int Preference_android_singleLineTitle = 0x0000000e;
		public static int Preference_android_iconSpaceReserved = 0x0000000f;
		public static int Preference_allowDividerAbove = 0x0000001b;
		public static int Preference_allowDividerBelow = 0x0000001c;
		public static int Preference_defaultValue = 0x00000019;
		public static int Preference_dependency = 0x00000017;
		public static int Preference_enabled = 0x00000015;
		public static int Preference_fragment = 0x00000013;
		public static int Preference_isPreferenceVisible = 0x0000001f;
		public static int Preference_key = 0x00000010;
		public static int Preference_layout = 0x00000022;
		public static int Preference_order = 0x00000012;
		public static int Preference_persistent = 0x00000018;
		public static int Preference_selectable = 0x00000016;
		public static int Preference_shouldDisableView = 0x0000001a;
		public static int Preference_summary = 0x00000011;
		public static int Preference_icon = 0x00000021;
		public static int Preference_iconSpaceReserved = 0x0000001e;
		public static int Preference_singleLineTitle = 0x0000001d;
		public static int Preference_title = 0x00000020;
		public static int Preference_widgetLayout = 0x00000014;


		public static final int[] PreferenceFragment = {
			16842994, 16843049, 16843050, 2130772037
		};

		public static int PreferenceFragment_android_layout = 0x00000000;
		public static int PreferenceFragment_android_divider = 0x00000001;
		public static int PreferenceFragment_android_dividerHeight = 0x00000002;
		public static int PreferenceFragment_allowDividerAfterLastItem = 0x00000003;


		public static final int[] PreferenceFragmentCompat = {
			16842994, 16843049, 16843050, 2130772037
		};

		public static int PreferenceFragmentCompat_android_layout = 0x00000000;
		public static int PreferenceFragmentCompat_android_divider = 0x00000001;
		public static int PreferenceFragmentCompat_android_dividerHeight = 0x00000002;
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x00000003;

		public static final int[] PreferenceGroup = {
			16843239, 2130772038, 2130772039
		};

		public static int PreferenceGroup_android_orderingFromXml = 0x00000000;
		public static int PreferenceGroup_orderingFromXml = 0x00000001;
		public static int PreferenceGroup_initialExpandedChildrenCount = 0x00000002;

		public static final int[] PreferenceImageView = {
			16843039, 16843040, 2130772040, 2130772041
		};

		public static int PreferenceImageView_android_maxWidth = 0x00000000;
		public static int PreferenceImageView_android_maxHeight = 0x00000001;
		public static int PreferenceImageView_maxWidth = 0x00000002;
		public static int PreferenceImageView_maxHeight = 0x00000003;

		public static final int[] PreferenceTheme = {
			2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 
			2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 
			2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 
			2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 
			2130772062, 2130772063, 2130772064
		};

		public static int PreferenceTheme_preferenceTheme = 0x00000000;
		public static int PreferenceTheme_preferenceScreenStyle = 0x00000001;
		public static int PreferenceTheme_preferenceActivityStyle = 0x00000002;
		public static int PreferenceTheme_preferenceFragmentStyle = 0x00000003;
		public static int PreferenceTheme_preferenceFragmentCompatStyle = 0x00000004;
		public static int PreferenceTheme_preferenceCategoryStyle = 0x00000005;
		public static int PreferenceTheme_preferenceStyle = 0x00000006;
		public static int PreferenceTheme_preferenceInformationStyle = 0x00000007;
		public static int PreferenceTheme_checkBoxPreferenceStyle = 0x00000008;
		public static int PreferenceTheme_yesNoPreferenceStyle = 0x00000009;
		public static int PreferenceTheme_dialogPreferenceStyle = 0x0000000a;
		public static int PreferenceTheme_editTextPreferenceStyle = 0x0000000b;
		public static int PreferenceTheme_ringtonePreferenceStyle = 0x0000000c;
		public static int PreferenceTheme_dropdownPreferenceStyle = 0x0000000d;
		public static int PreferenceTheme_preferenceLayoutChild = 0x0000000e;
		public static int PreferenceTheme_preferencePanelStyle = 0x0000000f;
		public static int PreferenceTheme_preferenceHeaderPanelStyle = 0x00000010;
		public static int PreferenceTheme_preferenceListStyle = 0x00000011;
		public static int PreferenceTheme_preferenceFragmentListStyle = 0x00000012;
		public static int PreferenceTheme_preferenceFragmentPaddingSide = 0x00000013;
		public static int PreferenceTheme_switchPreferenceStyle = 0x00000014;
		public static int PreferenceTheme_switchPreferenceCompatStyle = 0x00000015;
		public static int PreferenceTheme_seekBarPreferenceStyle = 0x00000016;

		public static final int[] RecycleListView = {
			2130772286, 2130772287
		};

		public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
		public static int RecycleListView_paddingTopNoTitle = 0x00000001;

		public static final int[] RecyclerView = {
			16842948, 16842993, 2130772001, 2130772002, 2130772003, 
			2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 
			2130772009
		};

		public static int RecyclerView_android_orientation = 0x00000000;
		public static int RecyclerView_android_descendantFocusability = 0x00000001;
		public static int RecyclerView_layoutManager = 0x00000002;
		public static int RecyclerView_spanCount = 0x00000003;
		public static int RecyclerView_reverseLayout = 0x00000004;
		public static int RecyclerView_stackFromEnd = 0x00000005;
		public static int RecyclerView_fastScrollEnabled = 0x00000006;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000007;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000008;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000009;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000000a;

		public static final int[] ScrimInsetsFrameLayout = {
			2130772460
		};

		public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;

		public static final int[] ScrollingViewBehavior_Layout = {
			2130772461
		};

		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;

		public static final int[] SearchView = {
			16842970, 16843039, 16843296, 16843364, 2130772288, 
			2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 
			2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 
			2130772299, 2130772300
		};

		public static int SearchView_android_focusable = 0x00000000;
		public static int SearchView_android_maxWidth = 0x00000001;
		public static int SearchView_android_inputType = 0x00000002;
		public static int SearchView_android_imeOptions = 0x00000003;
		public static int SearchView_layout = 0x00000004;
		public static int SearchView_iconifiedByDefault = 0x00000005;
		public static int SearchView_queryHint = 0x00000006;
		public static int SearchView_defaultQueryHint = 0x00000007;
		public static int SearchView_closeIcon = 0x00000008;
		public static int SearchView_goIcon = 0x00000009;
		public static int SearchView_searchIcon = 0x0000000a;
		public static int SearchView_searchHintIcon = 0x0000000b;
		public static int SearchView_voiceIcon = 0x0000000c;
		public static int SearchView_commitIcon = 0x0000000d;
		public static int SearchView_suggestionRowLayout = 0x0000000e;
		public static int SearchView_queryBackground = 0x0000000f;
		public static int SearchView_submitBackground = 0x00000010;

		public static final int[] SeekBarPreference = {
			16842994, 16843062, 2130772065, 2130772066, 2130772067, 
			2130772068
		};

		public static int SeekBarPreference_android_layout = 0x00000000;
		public static int SeekBarPreference_android_max = 0x00000001;
		public static int SeekBarPreference_min = 0x00000002;
		public static int SeekBarPreference_seekBarIncrement = 0x00000003;
		public static int SeekBarPreference_adjustable = 0x00000004;
		public static int SeekBarPreference_showSeekBarValue = 0x00000005;

		public static final int[] SignInButton = {
			2130771995, 2130771996, 2130771997
		};

		public static int SignInButton_buttonSize = 0x00000000;
		public static int SignInButton_colorScheme = 0x00000001;
		public static int SignInButton_scopeUris = 0x00000002;

		public static final int[] Snackbar = {
				2130772462, 2130772463
		};

		public static int Snackbar_snackbarStyle = 0x00000000;
		public static int Snackbar_snackbarButtonStyle = 0x00000001;

		public static final int[] SnackbarLayout = {
			16843039, 2130772111, 2130772464
		};

		public static int SnackbarLayout_android_maxWidth = 0x00000000;
		public static int SnackbarLayout_elevation = 0x00000001;
		public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;

		public static final int[] Spinner = {
			16842930, 16843126, 16843131, 16843362, 2130772112
		};

		public static int Spinner_android_entries = 0x00000000;
		public static int Spinner_android_popupBackground = 0x00000001;
		public static int Spinner_android_prompt = 0x00000002;
		public static int Spinner_android_dropDownWidth = 0x00000003;
		public static int Spinner_popupTheme = 0x00000004;

		public static final int[] StateListDrawable = {
			16843036, 16843156, 16843157, 16843158, 16843532, 
			16843533
		};

		public static int StateListDrawable_android_dither = 0x00000000;
		public static int StateListDrawable_android_visible = 0x00000001;
		public static int StateListDrawable_android_variablePadding = 0x00000002;
		public static int StateListDrawable_android_constantSize = 0x00000003;
		public static int StateListDrawable_android_enterFadeDuration = 0x00000004;
		public static int StateListDrawable_android_exitFadeDuration = 0x00000005;

		public static final int[] StateListDrawableItem = {
			16843161
		};

		public static int StateListDrawableItem_android_drawable = 0x00000000;

		public static final int[] SwitchCompat = {
			16843044, 16843045, 16843074, 2130772301, 2130772302, 
			2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 
			2130772308, 2130772309, 2130772310, 2130772311
		};

		public static int SwitchCompat_android_textOn = 0x00000000;
		public static int SwitchCompat_android_textOff = 0x00000001;
		public static int SwitchCompat_android_thumb = 0x00000002;
		public static int SwitchCompat_thumbTint = 0x00000003;
		public static int SwitchCompat_thumbTintMode = 0x00000004;
		public static int SwitchCompat_track = 0x00000005;
		public static int SwitchCompat_trackTint = 0x00000006;
		public static int SwitchCompat_trackTintMode = 0x00000007;
		public static int SwitchCompat_thumbTextPadding = 0x00000008;
		public static int SwitchCompat_switchTextAppearance = 0x00000009;
		public static int SwitchCompat_switchMinWidth = 0x0000000a;
		public static int SwitchCompat_switchPadding = 0x0000000b;
		public static int SwitchCompat_splitTrack = 0x0000000c;
		public static int SwitchCompat_showText = 0x0000000d;

		public static final int[] SwitchPreference = {
			16843247, 16843248, 16843249, 16843627, 16843628, 
			2130772010, 2130772011, 2130772012, 2130772069, 2130772070
		};

		public static int SwitchPreference_android_summaryOn = 0x00000000;
		public static int SwitchPreference_android_summaryOff = 0x00000001;
		public static int SwitchPreference_android_disableDependentsState = 0x00000002;
		public static int SwitchPreference_android_switchTextOn = 0x00000003;
		public static int SwitchPreference_android_switchTextOff = 0x00000004;
		public static int SwitchPreference_summaryOn = 0x00000005;
		public static int SwitchPreference_summaryOff = 0x00000006;
		public static int SwitchPreference_disableDependentsState = 0x00000007;
		public static int SwitchPreference_switchTextOn = 0x00000008;
		public static int SwitchPreference_switchTextOff = 0x00000009;

		public static final int[] SwitchPreferenceCompat = {
			16843247, 16843248, 16843249, 16843627, 16843628, 
			2130772010, 2130772011, 2130772012, 2130772069, 2130772070
		};

		public static int SwitchPreferenceCompat_android_summaryOn = 0x00000000;
		public static int SwitchPreferenceCompat_android_summaryOff = 0x00000001;
		public static int SwitchPreferenceCompat_android_disableDependentsState = 0x00000002;
		public static int SwitchPreferenceCompat_android_switchTextOn = 0x00000003;
		public static int SwitchPreferenceCompat_android_switchTextOff = 0x00000004;
		public static int SwitchPreferenceCompat_summaryOn = 0x00000005;
		public static int SwitchPreferenceCompat_summaryOff = 0x00000006;
		public static int SwitchPreferenceCompat_disableDependentsState = 0x00000007;
		public static int SwitchPreferenceCompat_switchTextOn = 0x00000008;
		public static int SwitchPreferenceCompat_switchTextOff = 0x00000009;

		public static final int[] TabItem = {
			16842754, 16842994, 16843087
		};

		public static int TabItem_android_icon = 0x00000000;
		public static int TabItem_android_layout = 0x00000001;
		public static int TabItem_android_text = 0x00000002;

		public static final int[] TabLayout = {
			2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 
			2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 
			2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 
			2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 
			2130772485, 2130772486, 2130772487, 2130772488, 2130772489
		};

		public static int TabLayout_tabIndicatorColor = 0x00000000;
		public static int TabLayout_tabIndicatorHeight = 0x00000001;
		public static int TabLayout_tabContentStart = 0x00000002;
		public static int TabLayout_tabBackground = 0x00000003;
		public static int TabLayout_tabIndicator = 0x00000004;
		public static int TabLayout_tabIndicatorGravity = 0x00000005;
		public static int TabLayout_tabIndicatorAnimationDuration = 0x00000006;
		public static int TabLayout_tabIndicatorFullWidth = 0x00000007;
		public static int TabLayout_tabMode = 0x00000008;
		public static int TabLayout_tabGravity = 0x00000009;
		public static int TabLayout_tabInlineLabel = 0x0000000a;
		public static int TabLayout_tabMinWidth = 0x0000000b;
		public static int TabLayout_tabMaxWidth = 0x0000000c;
		public static int TabLayout_tabTextAppearance = 0x0000000d;
		public static int TabLayout_tabTextColor = 0x0000000e;
		public static int TabLayout_tabSelectedTextColor = 0x0000000f;
		public static int TabLayout_tabPaddingStart = 0x00000010;
		public static int TabLayout_tabPaddingTop = 0x00000011;
		public static int TabLayout_tabPaddingEnd = 0x00000012;
		public static int TabLayout_tabPaddingBottom = 0x00000013;
		public static int TabLayout_tabPadding = 0x00000014;
		public static int TabLayout_tabIconTint = 0x00000015;
		public static int TabLayout_tabIconTintMode = 0x00000016;
		public static int TabLayout_tabRippleColor = 0x00000017;
		public static int TabLayout_tabUnboundedRipple = 0x00000018;


		public static final int[] TextAppearance = {
			16842901, 16842902, 16842903, 16842904, 16842906, 
			16842907, 16843105, 16843106, 16843107, 16843108, 
			16843692, 2130772129, 2130772135
		};

		public static int TextAppearance_android_textSize = 0x00000000;
		public static int TextAppearance_android_typeface = 0x00000001;
		public static int TextAppearance_android_textStyle = 0x00000002;
		public static int TextAppearance_android_textColor = 0x00000003;
		public static int TextAppearance_android_textColorHint = 0x00000004;
		public static int TextAppearance_android_textColorLink = 0x00000005;
		public static int TextAppearance_android_shadowColor = 0x00000006;
		public static int TextAppearance_android_shadowDx = 0x00000007;
		public static int TextAppearance_android_shadowDy = 0x00000008;
		public static int TextAppearance_android_shadowRadius = 0x00000009;
		public static int TextAppearance_android_fontFamily = 0x0000000a;
		public static int TextAppearance_textAllCaps = 0x0000000b;
		public static int TextAppearance_fontFamily = 0x0000000c;

		public static final int[] TextInputLayout = {
			16842906, 16843088, 2130772490, 2130772491, 2130772492, 
			2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 
			2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 
			2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 
			2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 
			2130772513, 2130772514, 2130772515
		};

		public static int TextInputLayout_android_textColorHint = 0x00000000;
		public static int TextInputLayout_android_hint = 0x00000001;
		public static int TextInputLayout_hintEnabled = 0x00000002;
		public static int TextInputLayout_hintAnimationEnabled = 0x00000003;
		public static int TextInputLayout_hintTextAppearance = 0x00000004;
		public static int TextInputLayout_helperText = 0x00000005;
		public static int TextInputLayout_helperTextEnabled = 0x00000006;
		public static int TextInputLayout_helperTextTextAppearance = 0x00000007;
		public static int TextInputLayout_errorEnabled = 0x00000008;
		public static int TextInputLayout_errorTextAppearance = 0x00000009;
		public static int TextInputLayout_counterEnabled = 0x0000000a;
		public static int TextInputLayout_counterMaxLength = 0x0000000b;
		public static int TextInputLayout_counterTextAppearance = 0x0000000c;
		public static int TextInputLayout_counterOverflowTextAppearance = 0x0000000d;
		public static int TextInputLayout_passwordToggleEnabled = 0x0000000e;
		public static int TextInputLayout_passwordToggleDrawable = 0x0000000f;
		public static int TextInputLayout_passwordToggleContentDescription = 0x00000010;
		public static int TextInputLayout_passwordToggleTint = 0x00000011;
		public static int TextInputLayout_passwordToggleTintMode = 0x00000012;
		public static int TextInputLayout_boxBackgroundMode = 0x00000013;
		public static int TextInputLayout_boxCollapsedPaddingTop = 0x00000014;
		public static int TextInputLayout_boxCornerRadiusTopStart = 0x00000015;
		public static int TextInputLayout_boxCornerRadiusTopEnd = 0x00000016;
		public static int TextInputLayout_boxCornerRadiusBottomStart = 0x00000017;
		public static int TextInputLayout_boxCornerRadiusBottomEnd = 0x00000018;
		public static int TextInputLayout_boxStrokeColor = 0x00000019;
		public static int TextInputLayout_boxBackgroundColor = 0x0000001a;
		public static int TextInputLayout_boxStrokeWidth = 0x0000001b;

		public static final int[] ThemeEnforcement = {
			16842804, 2130772516, 2130772517
		};

		public static int ThemeEnforcement_android_textAppearance = 0x00000000;
		public static int ThemeEnforcement_enforceMaterialTheme = 0x00000001;
		public static int ThemeEnforcement_enforceTextAppearance = 0x00000002;

		public static final int[] Toolbar = {
			16842927, 16843072, 2130772086, 2130772089, 2130772093, 
			2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 
			2130772110, 2130772112, 2130772312, 2130772313, 2130772314, 
			2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 
			2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 
			2130772325, 2130772326, 2130772327, 2130772328
		};

		public static int Toolbar_android_gravity = 0x00000000;
		public static int Toolbar_android_minHeight = 0x00000001;
		public static int Toolbar_contentInsetStart = 0x00000005;
		public static int Toolbar_contentInsetEnd = 0x00000006;
		public static int Toolbar_contentInsetLeft = 0x00000007;
		public static int Toolbar_contentInsetRight = 0x00000008;
		public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
		public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
		public static int Toolbar_popupTheme = 0x0000000b;
		public static int Toolbar_title = 0x00000002;
		public static int Toolbar_subtitle = 0x00000003;
		public static int Toolbar_logo = 0x00000004;
		public static int Toolbar_subtitleTextAppearance = 0x0000000d;
		public static int Toolbar_subtitleTextColor = 0x0000001c;
		public static int Toolbar_titleMargin = 0x0000000e;
		public static int Toolbar_titleMarginBottom = 0x00000012;
		public static int Toolbar_maxButtonHeight = 0x00000014;
		public static int Toolbar_buttonGravity = 0x00000015;
		public static int Toolbar_collapseIcon = 0x00000016;
		public static int Toolbar_collapseContentDescription = 0x00000017;
		public static int Toolbar_navigationIcon = 0x00000018;
		public static int Toolbar_navigationContentDescription = 0x00000019;
		public static int Toolbar_logoDescription = 0x0000001a;
	}
}
