package com.google.android.gms.maps;

public final class R {
    public static final class styleable {

        public static final int[] ActionBar = {

                2130772084,

                2130772086,

                2130772087,

                2130772088,

                2130772089,

                2130772090,

                2130772091,

                2130772092,

                2130772093,

                2130772094,

                2130772095,

                2130772096,

                2130772097,

                2130772098,

                2130772099,

                2130772100,

                2130772101,

                2130772102,

                2130772103,

                2130772104,

                2130772105,

                2130772106,

                2130772107,

                2130772108,

                2130772109,

                2130772110,

                2130772111,

                2130772112,

                2130772187,
        };

        public static int ActionBar_background = 10;

        public static int ActionBar_backgroundSplit = 12;

        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;

        public static int ActionBar_contentInsetEndWithActions = 25;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;

        public static int ActionBar_contentInsetStart = 20;

        public static int ActionBar_contentInsetStartWithNavigation = 24;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 3;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 0;

        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 7;

        public static int ActionBar_indeterminateProgressStyle = 16;

        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 2;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 17;

        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 4;

        public static int ActionBar_subtitleTextStyle = 6;

        public static int ActionBar_title = 1;

        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {

                16842931,
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {

                16843071,
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {

                2130772084,

                2130772090,

                2130772091,

                2130772095,

                2130772097,

                2130772113,
        };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {

                2130772114,

                2130772115,
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {

                2130771998,

                2130771999,

                2130772000,
        };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {

                16842994,

                2130772116,

                2130772117,

                2130772118,

                2130772119,

                2130772120,

                2130772121,

                2130772122,
        };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = {

                16843036,

                16843156,

                16843157,

                16843158,

                16843532,

                16843533,
        };

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = {

                16842960,

                16843161,
        };

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = {

                16843161,

                16843849,

                16843850,

                16843851,
        };

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = {

                16842964,

                16843919,

                16844096,

                2130772111,

                2130772367,

                2130772368,
        };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppBarLayoutStates = {

                2130772369,

                2130772370,

                2130772371,

                2130772372,
        };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = {

                2130772373,

                2130772374,
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {

                16843033,

                2130772123,

                2130772124,

                2130772125,
        };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {

                16843074,

                2130772126,

                2130772127,

                2130772128,
        };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {

                16842804,

                16843117,

                16843118,

                16843119,

                16843120,

                16843666,

                16843667,
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {

                16842804,

                2130772129,

                2130772130,

                2130772131,

                2130772132,

                2130772133,

                2130772134,

                2130772135,

                2130772136,

                2130772137,

                2130772138,
        };

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_firstBaselineToTopHeight = 9;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;

        public static int AppCompatTextView_lineHeight = 8;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {

                16842839,

                16842926,

                2130772139,

                2130772140,

                2130772141,

                2130772142,

                2130772143,

                2130772144,

                2130772145,

                2130772146,

                2130772147,

                2130772148,

                2130772149,

                2130772150,

                2130772151,

                2130772152,

                2130772153,

                2130772154,

                2130772155,

                2130772156,

                2130772157,

                2130772158,

                2130772159,

                2130772160,

                2130772161,

                2130772162,

                2130772163,

                2130772164,

                2130772165,

                2130772166,

                2130772167,

                2130772168,

                2130772169,

                2130772170,

                2130772171,

                2130772172,

                2130772173,

                2130772174,

                2130772175,

                2130772176,

                2130772177,

                2130772178,

                2130772179,

                2130772180,

                2130772181,

                2130772182,

                2130772183,

                2130772184,

                2130772185,

                2130772186,

                2130772187,

                2130772188,

                2130772189,

                2130772190,

                2130772191,

                2130772192,

                2130772193,

                2130772194,

                2130772195,

                2130772196,

                2130772197,

                2130772198,

                2130772199,

                2130772200,

                2130772201,

                2130772202,

                2130772203,

                2130772204,

                2130772205,

                2130772206,

                2130772207,

                2130772208,

                2130772209,

                2130772210,

                2130772211,

                2130772212,

                2130772213,

                2130772214,

                2130772215,

                2130772216,

                2130772217,

                2130772218,

                2130772219,

                2130772220,

                2130772221,

                2130772222,

                2130772223,

                2130772224,

                2130772225,

                2130772226,

                2130772227,

                2130772228,

                2130772229,

                2130772230,

                2130772231,

                2130772232,

                2130772233,

                2130772234,

                2130772235,

                2130772236,

                2130772237,

                2130772238,

                2130772239,

                2130772240,

                2130772241,

                2130772242,

                2130772243,

                2130772244,

                2130772245,

                2130772246,

                2130772247,

                2130772248,

                2130772249,

                2130772250,

                2130772251,

                2130772252,

                2130772253,

                2130772254,

                2130772255,

                2130772256,

                2130772257,
        };

        public static int AppCompatTheme_actionBarDivider = 23;

        public static int AppCompatTheme_actionBarItemBackground = 24;

        public static int AppCompatTheme_actionBarPopupTheme = 17;

        public static int AppCompatTheme_actionBarSize = 22;

        public static int AppCompatTheme_actionBarSplitStyle = 19;

        public static int AppCompatTheme_actionBarStyle = 18;

        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        public static int AppCompatTheme_actionBarTabStyle = 12;

        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        public static int AppCompatTheme_actionBarTheme = 20;

        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        public static int AppCompatTheme_actionButtonStyle = 51;

        public static int AppCompatTheme_actionDropDownStyle = 47;

        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        public static int AppCompatTheme_actionMenuTextColor = 26;

        public static int AppCompatTheme_actionModeBackground = 29;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        public static int AppCompatTheme_actionModeCutDrawable = 32;

        public static int AppCompatTheme_actionModeFindDrawable = 37;

        public static int AppCompatTheme_actionModePasteDrawable = 34;

        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        public static int AppCompatTheme_actionModeShareDrawable = 36;

        public static int AppCompatTheme_actionModeSplitBackground = 30;

        public static int AppCompatTheme_actionModeStyle = 27;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        public static int AppCompatTheme_activityChooserViewStyle = 59;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;

        public static int AppCompatTheme_alertDialogCenterButtons = 97;

        public static int AppCompatTheme_alertDialogStyle = 95;

        public static int AppCompatTheme_alertDialogTheme = 98;

        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        public static int AppCompatTheme_android_windowIsFloating = 0;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;

        public static int AppCompatTheme_borderlessButtonStyle = 56;

        public static int AppCompatTheme_buttonBarButtonStyle = 53;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;

        public static int AppCompatTheme_buttonBarStyle = 52;

        public static int AppCompatTheme_buttonStyle = 104;

        public static int AppCompatTheme_buttonStyleSmall = 105;

        public static int AppCompatTheme_checkboxStyle = 106;

        public static int AppCompatTheme_checkedTextViewStyle = 107;

        public static int AppCompatTheme_colorAccent = 87;

        public static int AppCompatTheme_colorBackgroundFloating = 94;

        public static int AppCompatTheme_colorButtonNormal = 91;

        public static int AppCompatTheme_colorControlActivated = 89;

        public static int AppCompatTheme_colorControlHighlight = 90;

        public static int AppCompatTheme_colorControlNormal = 88;

        public static int AppCompatTheme_colorError = 119;

        public static int AppCompatTheme_colorPrimary = 85;

        public static int AppCompatTheme_colorPrimaryDark = 86;

        public static int AppCompatTheme_colorSwitchThumbNormal = 92;

        public static int AppCompatTheme_controlBackground = 93;

        public static int AppCompatTheme_dialogCornerRadius = 46;

        public static int AppCompatTheme_dialogPreferredPadding = 44;

        public static int AppCompatTheme_dialogTheme = 43;

        public static int AppCompatTheme_dividerHorizontal = 58;

        public static int AppCompatTheme_dividerVertical = 57;

        public static int AppCompatTheme_dropDownListViewStyle = 76;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;

        public static int AppCompatTheme_editTextBackground = 65;

        public static int AppCompatTheme_editTextColor = 64;

        public static int AppCompatTheme_editTextStyle = 108;

        public static int AppCompatTheme_homeAsUpIndicator = 50;

        public static int AppCompatTheme_imageButtonStyle = 66;

        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;

        public static int AppCompatTheme_listDividerAlertDialog = 45;

        public static int AppCompatTheme_listMenuViewStyle = 116;

        public static int AppCompatTheme_listPopupWindowStyle = 77;

        public static int AppCompatTheme_listPreferredItemHeight = 71;

        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;

        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;

        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;

        public static int AppCompatTheme_panelBackground = 81;

        public static int AppCompatTheme_panelMenuListTheme = 83;

        public static int AppCompatTheme_panelMenuListWidth = 82;

        public static int AppCompatTheme_popupMenuStyle = 62;

        public static int AppCompatTheme_popupWindowStyle = 63;

        public static int AppCompatTheme_radioButtonStyle = 109;

        public static int AppCompatTheme_ratingBarStyle = 110;

        public static int AppCompatTheme_ratingBarStyleIndicator = 111;

        public static int AppCompatTheme_ratingBarStyleSmall = 112;

        public static int AppCompatTheme_searchViewStyle = 70;

        public static int AppCompatTheme_seekBarStyle = 113;

        public static int AppCompatTheme_selectableItemBackground = 54;

        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;

        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;

        public static int AppCompatTheme_spinnerStyle = 114;

        public static int AppCompatTheme_switchStyle = 115;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        public static int AppCompatTheme_textAppearanceListItem = 78;

        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;

        public static int AppCompatTheme_textAppearanceListItemSmall = 80;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;

        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        public static int AppCompatTheme_textColorAlertDialogListItem = 99;

        public static int AppCompatTheme_textColorSearchUrl = 69;

        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;

        public static int AppCompatTheme_toolbarStyle = 60;

        public static int AppCompatTheme_tooltipForegroundColor = 118;

        public static int AppCompatTheme_tooltipFrameBackground = 117;

        public static int AppCompatTheme_viewInflaterClass = 120;

        public static int AppCompatTheme_windowActionBar = 2;

        public static int AppCompatTheme_windowActionBarOverlay = 4;

        public static int AppCompatTheme_windowActionModeOverlay = 5;

        public static int AppCompatTheme_windowFixedHeightMajor = 9;

        public static int AppCompatTheme_windowFixedHeightMinor = 7;

        public static int AppCompatTheme_windowFixedWidthMajor = 6;

        public static int AppCompatTheme_windowFixedWidthMinor = 8;

        public static int AppCompatTheme_windowMinWidthMajor = 10;

        public static int AppCompatTheme_windowMinWidthMinor = 11;

        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BackgroundStyle = {

                16843534,

                2130772191,
        };

        public static int BackgroundStyle_android_selectableItemBackground = 0;

        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] BottomAppBar = {

                2130772332,

                2130772375,

                2130772376,

                2130772377,

                2130772378,

                2130772379,
        };

        public static int BottomAppBar_backgroundTint = 0;

        public static int BottomAppBar_fabAlignmentMode = 1;

        public static int BottomAppBar_fabCradleMargin = 2;

        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;

        public static int BottomAppBar_fabCradleVerticalOffset = 4;

        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = {

                2130772111,

                2130772380,

                2130772381,

                2130772382,

                2130772383,

                2130772384,

                2130772452,

                2130772453,

                2130772454,

                2130772455,
        };

        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 9;

        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;

        public static int BottomNavigationView_itemIconSize = 2;

        public static int BottomNavigationView_itemIconTint = 7;

        public static int BottomNavigationView_itemTextAppearanceActive = 4;

        public static int BottomNavigationView_itemTextAppearanceInactive = 3;

        public static int BottomNavigationView_itemTextColor = 8;

        public static int BottomNavigationView_labelVisibilityMode = 1;

        public static int BottomNavigationView_menu = 6;

        public static final int[] BottomSheetBehavior_Layout = {

                2130772385,

                2130772386,

                2130772387,

                2130772388,
        };

        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {

                2130772258,
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {

                16843071,

                16843072,

                2130772072,

                2130772073,

                2130772074,

                2130772075,

                2130772076,

                2130772077,

                2130772078,

                2130772079,

                2130772080,

                2130772081,

                2130772082,
        };

        public static int CardView_android_minHeight = 1;

        public static int CardView_android_minWidth = 0;

        public static int CardView_cardBackgroundColor = 2;

        public static int CardView_cardCornerRadius = 3;

        public static int CardView_cardElevation = 4;

        public static int CardView_cardMaxElevation = 5;

        public static int CardView_cardPreventCornerOverlap = 7;

        public static int CardView_cardUseCompatPadding = 6;

        public static int CardView_contentPadding = 8;

        public static int CardView_contentPaddingBottom = 12;

        public static int CardView_contentPaddingLeft = 9;

        public static int CardView_contentPaddingRight = 10;

        public static int CardView_contentPaddingTop = 11;

        public static final int[] CheckBoxPreference = {

                16843247,

                16843248,

                16843249,

                2130772010,

                2130772011,

                2130772012,
        };

        public static int CheckBoxPreference_android_disableDependentsState = 2;

        public static int CheckBoxPreference_android_summaryOff = 1;

        public static int CheckBoxPreference_android_summaryOn = 0;

        public static int CheckBoxPreference_disableDependentsState = 5;

        public static int CheckBoxPreference_summaryOff = 4;

        public static int CheckBoxPreference_summaryOn = 3;

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772282, 2130772283};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130772019, 2130772020};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772111, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemHorizontalPadding = 10;
        public static int NavigationView_itemIconPadding = 11;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772284};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772285};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772086, 2130772092, 2130772288};
        public static int Preference_android_icon = 0;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_layout = 3;
        public static int Preference_android_title = 4;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_key = 6;
        public static int Preference_android_summary = 7;
        public static int Preference_android_order = 8;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_key = 16;
        public static int Preference_summary = 17;
        public static int Preference_order = 18;
        public static int Preference_fragment = 19;
        public static int Preference_widgetLayout = 20;
        public static int Preference_enabled = 21;
        public static int Preference_selectable = 22;
        public static int Preference_dependency = 23;
        public static int Preference_persistent = 24;
        public static int Preference_defaultValue = 25;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_isPreferenceVisible = 31;
        public static int Preference_title = 32;
        public static int Preference_icon = 33;
        public static int Preference_layout = 34;
        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130772037};
        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772037};
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceGroup = {16843239, 2130772038, 2130772039};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772040, 2130772041};
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;
        public static final int[] PreferenceTheme = {2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064};
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static final int[] RecycleListView = {2130772286, 2130772287};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int[] ScrimInsetsFrameLayout = {2130772460};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772461};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] SeekBarPreference = {16842994, 16843062, 2130772065, 2130772066, 2130772067, 2130772068};
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = {2130771995, 2130771996, 2130771997};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Snackbar = {2130772462, 2130772463};
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static final int[] SnackbarLayout = {16843039, 2130772111, 2130772464};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772112};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772010, 2130772011, 2130772012, 2130772069, 2130772070};
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_switchTextOff = 9;
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772010, 2130772011, 2130772012, 2130772069, 2130772070};
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489};
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772129, 2130772135};
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static final int[] ThemeEnforcement = {16842804, 2130772516, 2130772517};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = {16842927, 16843072, 2130772086, 2130772089, 2130772093, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772112, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_subtitleTextColor = 28;

		public static int Toolbar_titleMarginEnd			= 0x10;
		
		@Deprecated
		public static int Toolbar_titleMargins			= 0x13;
		
		public static int Toolbar_titleMarginStart		= 0x0f;
		
		public static int Toolbar_titleMarginTop			= 0x11;
		
		public static int Toolbar_titleTextAppearance		= 0x0c;
		
		public static int Toolbar_titleTextColor			= 0x1b;
		
		public static int View_android_focusable			= 0x01;
		
		public static final int[] View = { 0x01010000, 16842970, 2130772329, 2130772330, 2130772331 };
		
		public static int View_android_theme				= 0x00;
		
		public static int View_paddingEnd					= 0x03;
		
		public static int View_paddingStart				= 0x02;
		
		public static int View_theme						= 0x04;
		
		public static int ViewBackgroundHelper_android_background	= 0x00;
		
		public static int ViewBackgroundHelper_backgroundTint	= 0x01;
		
		public static int ViewBackgroundHelper_backgroundTintMode	= 0x02;
		
		public static final int[] ViewBackgroundHelper			= { 16842964, 2130772332, 2130772333 };
		
		public static int ViewStubCompat_android_id		= 0x00;
		
		public static int ViewStubCompat_android_inflatedId	= 0x02;
		
		public static int ViewStubCompat_android_layout	= 0x01;
		
		public static final int[] ViewStubCompat				= { 16842960, 16842994, 16842995 };
    }

	public static final class xml {
		public static int appwidgetprovider				= 0x7f070000;
	}

	public static final class style {
		public static int AlertDialog_AppCompat				= 0x7f0c00ad;
		
		public static int AlertDialog_AppCompat_Light			= 0x7f0c00ae;
		
		public static int Animation_AppCompat_Dialog			= 0x7f0c00af;
		
		public static int Animation_AppCompat_DropDownUp		= 0x7f0c00b0;
		
		public static int Animation_AppCompat_Tooltip			= 0x7f0c00b1;
		
		public static int Animation_Design_BottomSheetDialog	= 0x7f0c0182;
		
		public static int AppTheme							= 0x7f0c0217;
		
		public static int AppTheme_AppBarOverlay				= 0x7f0c0219;
		
		public static int AppTheme_NoActionBar				= 0x7f0c0218;
		
		public static int AppTheme_PopupOverlay				= 0x7f0c021a;
		
		public static int Base_AlertDialog_AppCompat			= 0x7f0c00b2;
		
		public static int Base_AlertDialog_AppCompat_Light	= 0x7f0c00b3;
		
		public static int Base_Animation_AppCompat_Dialog		= 0x7f0c00b4;
		
		public static int Base_Animation_AppCompat_DropDownUp	= 0x7f0c00b5;
		
		public static int Base_Animation_AppCompat_Tooltip	= 0x7f0c00b6;
		
		public static int Base_CardView						= 0x7f0c0021;
		
		public static int Base_DialogWindowTitle_AppCompat	= 0x7f0c00b7;
		
		public static int Base_DialogWindowTitleBackground_AppCompat	= 0x7f0c00b8;
		
		public static int Base_TextAppearance_AppCompat		= 0x7f0c0041;
		
		public static int Base_TextAppearance_AppCompat_Body1	= 0x7f0c0042;
		
		public static int Base_TextAppearance_AppCompat_Body2	= 0x7f0c0043;
		
		public static int Base_TextAppearance_AppCompat_Button	= 0x7f0c0044;
		
		public static int Base_TextAppearance_AppCompat_Caption	= 0x7f0c0045;
		
		public static int Base_TextAppearance_AppCompat_Display1	= 0x7f0c0046;
		
		public static int Base_TextAppearance_AppCompat_Display2	= 0x7f0c0047;
		
		public static int Base_TextAppearance_AppCompat_Display3	= 0x7f0c0048;
		
		public static int Base_TextAppearance_AppCompat_Display4	= 0x7f0c0049;
		
		public static int Base_TextAppearance_AppCompat_Headline	= 0x7f0c004a;
		
		public static int Base_TextAppearance_AppCompat_Inverse	= 0x7f0c004b;
		
		public static int Base_TextAppearance_AppCompat_Large	= 0x7f0c004c;
		
		public static int Base_TextAppearance_AppCompat_Large_Inverse	= 0x7f0c004d;
		
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large	= 0x7f0c004e;
		
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small	= 0x7f0c004f;
		
		public static int Base_TextAppearance_AppCompat_Medium	= 0x7f0c0050;
		
		public static int Base_TextAppearance_AppCompat_Medium_Inverse	= 0x7f0c0051;
		
		public static int Base_TextAppearance_AppCompat_Menu	= 0x7f0c0052;
		
		public static int Base_TextAppearance_AppCompat_SearchResult	= 0x7f0c00b9;
		
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle	= 0x7f0c0053;
		
		public static int Base_TextAppearance_AppCompat_SearchResult_Title	= 0x7f0c0054;
		
		public static int Base_TextAppearance_AppCompat_Small	= 0x7f0c0055;
		
		public static int Base_TextAppearance_AppCompat_Small_Inverse	= 0x7f0c0056;
		
		public static int Base_TextAppearance_AppCompat_Subhead	= 0x7f0c0057;
		
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse	= 0x7f0c00ba;
		
		public static int Base_TextAppearance_AppCompat_Title	= 0x7f0c0058;
		
		public static int Base_TextAppearance_AppCompat_Title_Inverse	= 0x7f0c00bb;
		
		public static int Base_TextAppearance_AppCompat_Tooltip	= 0x7f0c00bc;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu	= 0x7f0c009c;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle	= 0x7f0c0059;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse	= 0x7f0c005a;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title	= 0x7f0c005b;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse	= 0x7f0c005c;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle	= 0x7f0c005d;
		
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title	= 0x7f0c005e;
		
		public static int Base_TextAppearance_AppCompat_Widget_Button	= 0x7f0c005f;
		
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored	= 0x7f0c00a3;
		
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored	= 0x7f0c00a4;
		
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse	= 0x7f0c009d;
		
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem	= 0x7f0c00bd;
		
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header	= 0x7f0c0060;
		
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large	= 0x7f0c0061;
		
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small	= 0x7f0c0062;
		
		public static int Base_TextAppearance_AppCompat_Widget_Switch	= 0x7f0c0063;
		
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem	= 0x7f0c0064;
		
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item	= 0x7f0c00be;
		
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle	= 0x7f0c0065;
		
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title	= 0x7f0c0066;
		
		public static int Base_Theme_AppCompat				= 0x7f0c0067;
		
		public static int Base_Theme_AppCompat_CompactMenu	= 0x7f0c00bf;
		
		public static int Base_Theme_AppCompat_Dialog			= 0x7f0c0068;
		
		public static int Base_Theme_AppCompat_Dialog_Alert	= 0x7f0c00c0;
		
		public static int Base_Theme_AppCompat_Dialog_FixedSize	= 0x7f0c00c1;
		
		public static int Base_Theme_AppCompat_Dialog_MinWidth	= 0x7f0c00c2;
		
		public static int Base_Theme_AppCompat_DialogWhenLarge	= 0x7f0c0025;
		
		public static int Base_Theme_AppCompat_Light			= 0x7f0c0069;
		
		public static int Base_Theme_AppCompat_Light_DarkActionBar	= 0x7f0c00c3;
		
		public static int Base_Theme_AppCompat_Light_Dialog	= 0x7f0c006a;
		
		public static int Base_Theme_AppCompat_Light_Dialog_Alert	= 0x7f0c00c4;
		
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize	= 0x7f0c00c5;
		
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth	= 0x7f0c00c6;
		
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge	= 0x7f0c0026;
		
		public static int Base_Theme_MaterialComponents		= 0x7f0c0183;
		
		public static int Base_Theme_MaterialComponents_Bridge	= 0x7f0c0184;
		
		public static int Base_Theme_MaterialComponents_CompactMenu	= 0x7f0c0185;
		
		public static int Base_Theme_MaterialComponents_Dialog	= 0x7f0c0186;
		
		public static int Base_Theme_MaterialComponents_Dialog_Alert	= 0x7f0c0187;
		
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize	= 0x7f0c0188;
		
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth	= 0x7f0c0189;
		
		public static int Base_Theme_MaterialComponents_DialogWhenLarge	= 0x7f0c017c;
		
		public static int Base_Theme_MaterialComponents_Light	= 0x7f0c018a;
		
		public static int Base_Theme_MaterialComponents_Light_Bridge	= 0x7f0c018b;
		
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar	= 0x7f0c018c;
		
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge	= 0x7f0c018d;
		
		public static int Base_Theme_MaterialComponents_Light_Dialog	= 0x7f0c018e;
		
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert	= 0x7f0c018f;
		
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize	= 0x7f0c0190;
		
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth	= 0x7f0c0191;
		
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge	= 0x7f0c017d;
		
		public static int Base_ThemeOverlay_AppCompat			= 0x7f0c00c7;
		
		public static int Base_ThemeOverlay_AppCompat_ActionBar	= 0x7f0c00c8;
		
		public static int Base_ThemeOverlay_AppCompat_Dark	= 0x7f0c00c9;
		
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar	= 0x7f0c00ca;
		
		public static int Base_ThemeOverlay_AppCompat_Dialog	= 0x7f0c006b;
		
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert	= 0x7f0c00cb;
		
		public static int Base_ThemeOverlay_AppCompat_Light	= 0x7f0c00cc;
		
		public static int Base_ThemeOverlay_MaterialComponents_Dialog	= 0x7f0c0192;
		
		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert	= 0x7f0c0193;
		
		public static int Base_V14_Theme_MaterialComponents	= 0x7f0c0194;
		
		public static int Base_V14_Theme_MaterialComponents_Bridge	= 0x7f0c0195;
		
		public static int Base_V14_Theme_MaterialComponents_Dialog	= 0x7f0c0196;
		
		public static int Base_V14_Theme_MaterialComponents_Light	= 0x7f0c0197;
		
		public static int Base_V14_Theme_MaterialComponents_Light_Bridge	= 0x7f0c0198;
		
		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge	= 0x7f0c0199;
		
		public static int Base_V14_Theme_MaterialComponents_Light_Dialog	= 0x7f0c019a;
		
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog	= 0x7f0c019b;
		
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert	= 0x7f0c019c;
		
		public static int Base_V21_Theme_AppCompat			= 0x7f0c006c;
		
		public static int Base_V21_Theme_AppCompat_Dialog		= 0x7f0c006d;
		
		public static int Base_V21_Theme_AppCompat_Light		= 0x7f0c006e;
		
		public static int Base_V21_Theme_AppCompat_Light_Dialog	= 0x7f0c006f;
		
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog	= 0x7f0c0070;
		
		public static int Base_V22_Theme_AppCompat			= 0x7f0c009a;
		
		public static int Base_V22_Theme_AppCompat_Light		= 0x7f0c009b;
		
		public static int Base_V23_Theme_AppCompat			= 0x7f0c009e;
		
		public static int Base_V23_Theme_AppCompat_Light		= 0x7f0c009f;
		
		public static int Base_V26_Theme_AppCompat			= 0x7f0c00a7;
		
		public static int Base_V26_Theme_AppCompat_Light		= 0x7f0c00a8;
		
		public static int Base_V26_Widget_AppCompat_Toolbar	= 0x7f0c00a9;
		
		public static int Base_V28_Theme_AppCompat			= 0x7f0c00ab;
		
		public static int Base_V28_Theme_AppCompat_Light		= 0x7f0c00ac;
		
		public static int Base_V7_Theme_AppCompat				= 0x7f0c00cd;
		
		public static int Base_V7_Theme_AppCompat_Dialog		= 0x7f0c00ce;
		
		public static int Base_V7_Theme_AppCompat_Light		= 0x7f0c00cf;
		
		public static int Base_V7_Theme_AppCompat_Light_Dialog	= 0x7f0c00d0;
		
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog	= 0x7f0c00d1;
		
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView	= 0x7f0c00d2;
		
		public static int Base_V7_Widget_AppCompat_EditText	= 0x7f0c00d3;
		
		public static int Base_V7_Widget_AppCompat_Toolbar	= 0x7f0c00d4;
		
		public static int Base_Widget_AppCompat_ActionBar		= 0x7f0c00d5;
		
		public static int Base_Widget_AppCompat_ActionBar_Solid	= 0x7f0c00d6;
		
		public static int Base_Widget_AppCompat_ActionBar_TabBar	= 0x7f0c00d7;
		
		public static int Base_Widget_AppCompat_ActionBar_TabText	= 0x7f0c0071;
		
		public static int Base_Widget_AppCompat_ActionBar_TabView	= 0x7f0c0072;
		
		public static int Base_Widget_AppCompat_ActionButton	= 0x7f0c0073;
		
		public static int Base_Widget_AppCompat_ActionButton_CloseMode	= 0x7f0c0074;
		
		public static int Base_Widget_AppCompat_ActionButton_Overflow	= 0x7f0c0075;
		
		public static int Base_Widget_AppCompat_ActionMode	= 0x7f0c00d8;
		
		public static int Base_Widget_AppCompat_ActivityChooserView	= 0x7f0c00d9;
		
		public static int Base_Widget_AppCompat_AutoCompleteTextView	= 0x7f0c0076;
		
		public static int Base_Widget_AppCompat_Button			= 0x7f0c0077;
		
		public static int Base_Widget_AppCompat_Button_Borderless	= 0x7f0c0078;
		
		public static int Base_Widget_AppCompat_Button_Borderless_Colored	= 0x7f0c0079;
		
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog	= 0x7f0c00da;
		
		public static int Base_Widget_AppCompat_Button_Colored	= 0x7f0c00a0;
		
		public static int Base_Widget_AppCompat_Button_Small	= 0x7f0c007a;
		
		public static int Base_Widget_AppCompat_ButtonBar		= 0x7f0c007b;
		
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog	= 0x7f0c00db;
		
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox	= 0x7f0c007c;
		
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton	= 0x7f0c007d;
		
		public static int Base_Widget_AppCompat_CompoundButton_Switch	= 0x7f0c00dc;
		
		public static int Base_Widget_AppCompat_DrawerArrowToggle	= 0x7f0c0024;
		
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common	= 0x7f0c00dd;
		
		public static int Base_Widget_AppCompat_DropDownItem_Spinner	= 0x7f0c007e;
		
		public static int Base_Widget_AppCompat_EditText		= 0x7f0c007f;
		
		public static int Base_Widget_AppCompat_ImageButton	= 0x7f0c0080;
		
		public static int Base_Widget_AppCompat_Light_ActionBar	= 0x7f0c00de;
		
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid	= 0x7f0c00df;
		
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar	= 0x7f0c00e0;
		
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText	= 0x7f0c0081;
		
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse	= 0x7f0c0082;
		
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView	= 0x7f0c0083;
		
		public static int Base_Widget_AppCompat_Light_PopupMenu	= 0x7f0c0084;
		
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow	= 0x7f0c0085;
		
		public static int Base_Widget_AppCompat_ListMenuView	= 0x7f0c00e1;
		
		public static int Base_Widget_AppCompat_ListPopupWindow	= 0x7f0c0086;
		
		public static int Base_Widget_AppCompat_ListView		= 0x7f0c0087;
		
		public static int Base_Widget_AppCompat_ListView_DropDown	= 0x7f0c0088;
		
		public static int Base_Widget_AppCompat_ListView_Menu	= 0x7f0c0089;
		
		public static int Base_Widget_AppCompat_PopupMenu		= 0x7f0c008a;
		
		public static int Base_Widget_AppCompat_PopupMenu_Overflow	= 0x7f0c008b;
		
		public static int Base_Widget_AppCompat_PopupWindow	= 0x7f0c00e2;
		
		public static int Base_Widget_AppCompat_ProgressBar	= 0x7f0c008c;
		
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal	= 0x7f0c008d;
		
		public static int Base_Widget_AppCompat_RatingBar		= 0x7f0c008e;
		
		public static int Base_Widget_AppCompat_RatingBar_Indicator	= 0x7f0c00a1;
		
		public static int Base_Widget_AppCompat_RatingBar_Small	= 0x7f0c00a2;
		
		public static int Base_Widget_AppCompat_SearchView	= 0x7f0c00e3;
		
		public static int Base_Widget_AppCompat_SearchView_ActionBar	= 0x7f0c00e4;
		
		public static int Base_Widget_AppCompat_SeekBar		= 0x7f0c008f;
		
		public static int Base_Widget_AppCompat_SeekBar_Discrete	= 0x7f0c00e5;
		
		public static int Base_Widget_AppCompat_Spinner		= 0x7f0c0090;
		
		public static int Base_Widget_AppCompat_Spinner_Underlined	= 0x7f0c0027;
		
		public static int Base_Widget_AppCompat_TextView_SpinnerItem	= 0x7f0c0091;
		
		public static int Base_Widget_AppCompat_Toolbar		= 0x7f0c00aa;
		
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation	= 0x7f0c0092;
		
		public static int Base_Widget_Design_TabLayout		= 0x7f0c019d;
		
		public static int Base_Widget_MaterialComponents_Chip	= 0x7f0c019e;
		
		public static int Base_Widget_MaterialComponents_TextInputEditText	= 0x7f0c019f;
		
		public static int Base_Widget_MaterialComponents_TextInputLayout	= 0x7f0c01a0;
		
		public static int CardView							= 0x7f0c0020;
		
		public static int CardView_Dark						= 0x7f0c0022;
		
		public static int CardView_Light						= 0x7f0c0023;
		
		public static int MySeekBar							= 0x7f0c021d;
		
		public static int Platform_AppCompat					= 0x7f0c0093;
		
		public static int Platform_AppCompat_Light			= 0x7f0c0094;
		
		public static int Platform_MaterialComponents			= 0x7f0c01a1;
		
		public static int Platform_MaterialComponents_Dialog	= 0x7f0c01a2;
		
		public static int Platform_MaterialComponents_Light	= 0x7f0c01a3;
		
		public static int Platform_MaterialComponents_Light_Dialog	= 0x7f0c01a4;
		
		public static int Platform_ThemeOverlay_AppCompat		= 0x7f0c0095;
		
		public static int Platform_ThemeOverlay_AppCompat_Dark	= 0x7f0c0096;
		
		public static int Platform_ThemeOverlay_AppCompat_Light	= 0x7f0c0097;
		
		public static int Platform_V21_AppCompat				= 0x7f0c0098;
		
		public static int Platform_V21_AppCompat_Light		= 0x7f0c0099;
		
		public static int Platform_V25_AppCompat				= 0x7f0c00a5;
		
		public static int Platform_V25_AppCompat_Light		= 0x7f0c00a6;
		
		public static int Platform_Widget_AppCompat_Spinner	= 0x7f0c00e6;
		
		public static int Preference							= 0x7f0c0004;
		
		public static int Preference_Category					= 0x7f0c0005;
		
		public static int Preference_Category_Material		= 0x7f0c0006;
		
		public static int Preference_CheckBoxPreference		= 0x7f0c0007;
		
		public static int Preference_CheckBoxPreference_Material	= 0x7f0c0008;
		
		public static int Preference_DialogPreference			= 0x7f0c0009;
		
		public static int Preference_DialogPreference_EditTextPreference	= 0x7f0c000a;
		
		public static int Preference_DialogPreference_EditTextPreference_Material	= 0x7f0c000b;
		
		public static int Preference_DialogPreference_Material	= 0x7f0c000c;
		
		public static int Preference_DropDown					= 0x7f0c000d;
		
		public static int Preference_DropDown_Material		= 0x7f0c000e;
		
		public static int Preference_Information				= 0x7f0c000f;
		
		public static int Preference_Information_Material		= 0x7f0c0010;
		
		public static int Preference_Material					= 0x7f0c0011;
		
		public static int Preference_PreferenceScreen			= 0x7f0c0012;
		
		public static int Preference_PreferenceScreen_Material	= 0x7f0c0013;
		
		public static int Preference_SeekBarPreference		= 0x7f0c0014;
		
		public static int Preference_SeekBarPreference_Material	= 0x7f0c0015;
		
		public static int Preference_SwitchPreference			= 0x7f0c0016;
		
		public static int Preference_SwitchPreference_Material	= 0x7f0c0017;
		
		public static int Preference_SwitchPreferenceCompat	= 0x7f0c0018;
		
		public static int Preference_SwitchPreferenceCompat_Material	= 0x7f0c0019;
		
		public static int PreferenceFragment					= 0x7f0c0001;
		
		public static int PreferenceFragment_Material			= 0x7f0c001a;
		
		public static int PreferenceFragmentList				= 0x7f0c0002;
		
		public static int PreferenceFragmentList_Material		= 0x7f0c0003;
		
		public static int PreferenceThemeOverlay				= 0x7f0c001b;
		
		public static int PreferenceThemeOverlay_v14			= 0x7f0c001c;
		
		public static int PreferenceThemeOverlay_v14_Material	= 0x7f0c001d;
		
		public static int Preference_TextAppearanceMaterialBody2	= 0x7f0c001e;
		
		public static int Preference_TextAppearanceMaterialSubhead	= 0x7f0c001f;
		
		public static int RtlOverlay_DialogWindowTitle_AppCompat	= 0x7f0c0030;
		
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem	= 0x7f0c0031;
		
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon	= 0x7f0c0032;
		
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem	= 0x7f0c0033;
		
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup	= 0x7f0c0034;
		
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut	= 0x7f0c0035;
		
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow	= 0x7f0c0036;
		
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text	= 0x7f0c0037;
		
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title	= 0x7f0c0038;
		
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown	= 0x7f0c0039;
		
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1	= 0x7f0c003a;
		

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492924;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492925;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492926;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131492927;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131492928;
        public static int TextAppearance_AppCompat = 2131493095;
        public static int TextAppearance_AppCompat_Body1 = 2131493096;
        public static int TextAppearance_AppCompat_Body2 = 2131493097;
        public static int TextAppearance_AppCompat_Button = 2131493098;
        public static int TextAppearance_AppCompat_Caption = 2131493099;
        public static int TextAppearance_AppCompat_Display1 = 2131493100;
        public static int TextAppearance_AppCompat_Display2 = 2131493101;
        public static int TextAppearance_AppCompat_Display3 = 2131493102;
        public static int TextAppearance_AppCompat_Display4 = 2131493103;
        public static int TextAppearance_AppCompat_Headline = 2131493104;
        public static int TextAppearance_AppCompat_Inverse = 2131493105;
        public static int TextAppearance_AppCompat_Large = 2131493106;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131493107;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493108;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493109;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493110;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493111;
        public static int TextAppearance_AppCompat_Medium = 2131493112;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131493113;
        public static int TextAppearance_AppCompat_Menu = 2131493114;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493115;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131493116;
        public static int TextAppearance_AppCompat_Small = 2131493117;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131493118;
        public static int TextAppearance_AppCompat_Subhead = 2131493119;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131493120;
        public static int TextAppearance_AppCompat_Title = 2131493121;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131493122;
        public static int TextAppearance_AppCompat_Tooltip = 2131492911;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493123;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493124;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493125;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493126;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493127;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493128;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493129;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493130;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493131;
        public static int TextAppearance_AppCompat_Widget_Button = 2131493132;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493133;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131493134;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493135;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131493136;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493137;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493138;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493139;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131493140;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493141;
        public static int TextAppearance_Compat_Notification = 2131493389;
        public static int TextAppearance_Compat_Notification_Info = 2131493390;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131493238;
        public static int TextAppearance_Compat_Notification_Line2 = 2131493395;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131493242;
        public static int TextAppearance_Compat_Notification_Media = 2131493239;
        public static int TextAppearance_Compat_Notification_Time = 2131493391;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131493240;
        public static int TextAppearance_Compat_Notification_Title = 2131493392;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131493241;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131493285;
        public static int TextAppearance_Design_Counter = 2131493286;
        public static int TextAppearance_Design_Counter_Overflow = 2131493287;
        public static int TextAppearance_Design_Error = 2131493288;
        public static int TextAppearance_Design_HelperText = 2131493289;
        public static int TextAppearance_Design_Hint = 2131493290;
        public static int TextAppearance_Design_Snackbar_Message = 2131493291;
        public static int TextAppearance_Design_Tab = 2131493292;
        public static int TextAppearance_MaterialComponents_Body1 = 2131493293;
        public static int TextAppearance_MaterialComponents_Body2 = 2131493294;
        public static int TextAppearance_MaterialComponents_Button = 2131493246;
        public static int TextAppearance_MaterialComponents_Caption = 2131493295;
        public static int TextAppearance_MaterialComponents_Chip = 2131493296;
        public static int TextAppearance_MaterialComponents_Headline1 = 2131493297;
        public static int TextAppearance_MaterialComponents_Headline2 = 2131493298;
        public static int TextAppearance_MaterialComponents_Headline3 = 2131493299;
        public static int TextAppearance_MaterialComponents_Headline4 = 2131493300;
        public static int TextAppearance_MaterialComponents_Headline5 = 2131493301;
        public static int TextAppearance_MaterialComponents_Headline6 = 2131493247;
        public static int TextAppearance_MaterialComponents_Overline = 2131493248;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131493302;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131493249;
        public static int TextAppearance_MaterialComponents_Tab = 2131493303;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493142;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493143;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493144;
        public static int Theme_AppCompat = 2131493145;
        public static int Theme_AppCompat_CompactMenu = 2131493146;
        public static int Theme_AppCompat_DayNight = 2131492904;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131492905;
        public static int Theme_AppCompat_DayNight_Dialog = 2131492906;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131492907;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492908;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492909;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131492910;
        public static int Theme_AppCompat_Dialog = 2131493147;
        public static int Theme_AppCompat_Dialog_Alert = 2131493148;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131493149;
        public static int Theme_AppCompat_DialogWhenLarge = 2131493150;
        public static int Theme_AppCompat_Light = 2131493151;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131493152;
        public static int Theme_AppCompat_Light_Dialog = 2131493153;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131493154;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493155;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493156;
        public static int Theme_AppCompat_Light_NoActionBar = 2131493157;
        public static int Theme_AppCompat_NoActionBar = 2131493158;
        public static int Theme_Design = 2131493304;
        public static int Theme_Design_BottomSheetDialog = 2131493305;
        public static int Theme_Design_Light = 2131493306;
        public static int Theme_Design_Light_BottomSheetDialog = 2131493307;
        public static int Theme_Design_Light_NoActionBar = 2131493308;
        public static int Theme_Design_NoActionBar = 2131493309;
        public static int Theme_IAPTheme = 2131492864;
        public static int Theme_MaterialComponents = 2131493310;
        public static int Theme_MaterialComponents_BottomSheetDialog = 2131493311;
        public static int Theme_MaterialComponents_Bridge = 2131493312;
        public static int Theme_MaterialComponents_CompactMenu = 2131493313;
        public static int Theme_MaterialComponents_Dialog = 2131493314;
        public static int Theme_MaterialComponents_Dialog_Alert = 2131493315;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131493316;
        public static int Theme_MaterialComponents_DialogWhenLarge = 2131493317;
        public static int Theme_MaterialComponents_Light = 2131493318;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131493319;
        public static int Theme_MaterialComponents_Light_Bridge = 2131493320;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131493321;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493322;
        public static int Theme_MaterialComponents_Light_Dialog = 2131493323;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131493324;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131493325;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131493326;
        public static int Theme_MaterialComponents_Light_NoActionBar = 2131493327;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131493328;
        public static int Theme_MaterialComponents_NoActionBar = 2131493329;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131493330;
        public static int ThemeOverlay_AppCompat = 2131493159;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131493160;
        public static int ThemeOverlay_AppCompat_Dark = 2131493161;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493162;
        public static int ThemeOverlay_AppCompat_Dialog = 2131493163;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131493164;
        public static int ThemeOverlay_AppCompat_Light = 2131493165;
        public static int ThemeOverlay_MaterialComponents = 2131493331;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131493332;
        public static int ThemeOverlay_MaterialComponents_Dark = 2131493333;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131493334;
        public static int ThemeOverlay_MaterialComponents_Dialog = 2131493335;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131493336;
        public static int ThemeOverlay_MaterialComponents_Light = 2131493337;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131493338;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131493339;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131493340;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131493341;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131493342;
        public static int Widget_AppCompat_ActionBar = 2131493166;
        public static int Widget_AppCompat_ActionBar_Solid = 2131493167;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131493168;
        public static int Widget_AppCompat_ActionBar_TabText = 2131493169;
        public static int Widget_AppCompat_ActionBar_TabView = 2131493170;
        public static int Widget_AppCompat_ActionButton = 2131493171;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131493172;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131493173;
        public static int Widget_AppCompat_ActionMode = 2131493174;
        public static int Widget_AppCompat_ActivityChooserView = 2131493175;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131493176;
        public static int Widget_AppCompat_Button = 2131493177;
        public static int Widget_AppCompat_Button_Borderless = 2131493178;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131493179;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493180;
        public static int Widget_AppCompat_Button_Colored = 2131493181;
        public static int Widget_AppCompat_Button_Small = 2131493182;
        public static int Widget_AppCompat_ButtonBar = 2131493183;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493184;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493185;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493186;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131493187;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131493188;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131493189;
        public static int Widget_AppCompat_EditText = 2131493190;
        public static int Widget_AppCompat_ImageButton = 2131493191;
        public static int Widget_AppCompat_Light_ActionBar = 2131493192;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493193;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493194;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493195;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493196;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493197;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493198;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493199;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493200;
        public static int Widget_AppCompat_Light_ActionButton = 2131493201;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493202;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493203;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493204;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131493205;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493206;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493207;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131493208;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131493209;
        public static int Widget_AppCompat_Light_PopupMenu = 2131493210;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493211;
        public static int Widget_AppCompat_Light_SearchView = 2131493212;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493213;
        public static int Widget_AppCompat_ListMenuView = 2131493214;
        public static int Widget_AppCompat_ListPopupWindow = 2131493215;
        public static int Widget_AppCompat_ListView = 2131493216;
        public static int Widget_AppCompat_ListView_DropDown = 2131493217;
        public static int Widget_AppCompat_ListView_Menu = 2131493218;
        public static int Widget_AppCompat_PopupMenu = 2131493219;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131493220;
        public static int Widget_AppCompat_PopupWindow = 2131493221;
        public static int Widget_AppCompat_ProgressBar = 2131493222;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493223;
        public static int Widget_AppCompat_RatingBar = 2131493224;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131493225;
        public static int Widget_AppCompat_RatingBar_Small = 2131493226;
        public static int Widget_AppCompat_SearchView = 2131493227;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131493228;
        public static int Widget_AppCompat_SeekBar = 2131493229;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131493230;
        public static int Widget_AppCompat_Spinner = 2131493231;
        public static int Widget_AppCompat_Spinner_DropDown = 2131493232;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493233;
        public static int Widget_AppCompat_Spinner_Underlined = 2131493234;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131493235;
        public static int Widget_AppCompat_Toolbar = 2131493236;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493237;
        public static int Widget_Button_Toggle = 2131493403;
        public static int Widget_Compat_NotificationActionContainer = 2131493393;
        public static int Widget_Compat_NotificationActionText = 2131493394;
        public static int Widget_Design_AppBarLayout = 2131493343;
        public static int Widget_Design_BottomNavigationView = 2131493344;
        public static int Widget_Design_BottomSheet_Modal = 2131493345;
        public static int Widget_Design_CollapsingToolbar = 2131493346;
        public static int Widget_Design_FloatingActionButton = 2131493347;
        public static int Widget_Design_NavigationView = 2131493348;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131493349;
        public static int Widget_Design_Snackbar = 2131493350;
        public static int Widget_Design_TabLayout = 2131493243;
        public static int Widget_Design_TextInputLayout = 2131493351;
        public static int Widget_MaterialComponents_BottomAppBar = 2131493352;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131493353;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131493354;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131493355;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131493356;
        public static int Widget_MaterialComponents_Button = 2131493357;
        public static int Widget_MaterialComponents_Button_Icon = 2131493358;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131493359;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131493360;
        public static int Widget_MaterialComponents_Button_TextButton = 2131493361;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131493362;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131493363;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131493364;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131493365;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131493366;
        public static int Widget_MaterialComponents_CardView = 2131493367;
        public static int Widget_MaterialComponents_Chip_Action = 2131493368;
        public static int Widget_MaterialComponents_Chip_Choice = 2131493369;
        public static int Widget_MaterialComponents_Chip_Entry = 2131493370;
        public static int Widget_MaterialComponents_Chip_Filter = 2131493371;
        public static int Widget_MaterialComponents_ChipGroup = 2131493372;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131493373;
        public static int Widget_MaterialComponents_NavigationView = 2131493374;
        public static int Widget_MaterialComponents_Snackbar = 2131493375;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131493376;
        public static int Widget_MaterialComponents_TabLayout = 2131493377;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131493378;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131493379;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131493380;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131493381;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131493382;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131493383;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492923;

		public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131493384;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131493385;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131493386;
		public static int Widget_MaterialComponents_Toolbar = 2131493387;
		public static int Widget_Support_CoordinatorLayout = 2131493388;
		public static int amu_Bubble_TextAppearance_Dark = 2131493396;
		public static int amu_Bubble_TextAppearance_Light = 2131493397;
		public static int amu_ClusterIcon_TextAppearance = 2131493398;
		public static int toggleButton = 2131493404;
	}

	public static final class layout {
		public static int abc_action_bar_title_item = 2130903040;
		public static int abc_action_bar_up_container = 2130903041;
		public static int abc_action_menu_item_layout = 2130903042;
		public static int abc_action_menu_layout = 2130903043;
		public static int abc_action_mode_bar = 2130903044;
		public static int abc_action_mode_close_item_material = 2130903045;
		public static int abc_activity_chooser_view = 2130903046;
		public static int abc_activity_chooser_view_list_item = 2130903047;
		public static int abc_alert_dialog_button_bar_material = 2130903048;
		public static int abc_alert_dialog_material = 2130903049;
		public static int abc_alert_dialog_title_material = 2130903050;
		public static int abc_cascading_menu_item_layout = 2130903051;
		public static int abc_dialog_title_material = 2130903052;
		public static int abc_expanded_menu_layout = 2130903053;
		public static int abc_list_menu_item_checkbox = 2130903054;
		public static int abc_list_menu_item_icon = 2130903055;
		public static int abc_list_menu_item_layout = 2130903056;
		public static int abc_list_menu_item_radio = 2130903057;
		public static int abc_popup_menu_header_item_layout = 2130903058;
		public static int abc_popup_menu_item_layout = 2130903059;
		public static int abc_screen_content_include = 2130903060;
		public static int abc_screen_simple = 2130903061;
		public static int abc_screen_simple_overlay_action_mode = 2130903062;
		public static int abc_screen_toolbar = 2130903063;
		public static int abc_search_dropdown_item_icons_2line = 2130903064;
		public static int abc_search_view = 2130903065;
		public static int abc_select_dialog_material = 2130903066;
		public static int abc_tooltip = 2130903067;
		public static int addsegmentpopupmenu = 2130903068;
		public static int amu_info_window = 2130903069;
		public static int amu_text_bubble = 2130903070;
		public static int amu_webview = 2130903071;
		public static int app_bar_main = 2130903072;
		public static int daypicker = 2130903073;
		public static int design_bottom_navigation_item = 2130903074;
		public static int design_bottom_sheet_dialog = 2130903075;
		public static int design_layout_snackbar = 2130903076;
		public static int design_layout_snackbar_include = 2130903077;
		public static int design_layout_tab_icon = 2130903078;
		public static int design_layout_tab_text = 2130903079;
		public static int design_menu_item_action_area = 2130903080;
		public static int design_navigation_item = 2130903081;
		public static int design_navigation_item_header = 2130903082;
		public static int design_navigation_item_separator = 2130903083;
		public static int design_navigation_item_subheader = 2130903084;
		public static int design_navigation_menu = 2130903085;
		public static int design_navigation_menu_item = 2130903086;
		public static int design_text_input_password_icon = 2130903087;
		public static int dialog_chart = 2130903088;
		public static int dialogabout = 2130903089;
		public static int dialoghelp = 2130903090;
		public static int dialogiap = 2130903091;
		public static int dialognewitem = 2130903092;
		public static int dialograting = 2130903093;
		public static int dialogselectitem = 2130903094;
		public static int expand_button = 2130903095;
		public static int fragment1 = 2130903096;
		public static int fragment2 = 2130903097;
		public static int fragment3 = 2130903098;
		public static int helpfragment1 = 2130903099;
		public static int helpfragment2 = 2130903100;
		public static int helpfragment3 = 2130903101;
		public static int helpfragment4 = 2130903102;
		public static int helpfragment5 = 2130903103;
		public static int helpfragment6 = 2130903104;
		public static int helpfragment7 = 2130903105;
		public static int helpfragment8 = 2130903106;
		public static int helpfragment9 = 2130903107;
		public static int itemdetaileventtemplate = 2130903108;
		public static int itemdetailsegmenttemplate = 2130903109;
		public static int itemdetailtemplate = 2130903110;
		public static int itemsegmentdetaileventtemplate = 2130903111;
		public static int itemtemplate = 2130903112;
		public static int listviewitemmenu = 2130903113;
		public static int main = 2130903114;
		public static int mapeventlist = 2130903115;
		public static int mapfragmentroute = 2130903116;
		public static int maplistviewrow = 2130903117;
		public static int mapmenu = 2130903118;
		public static int mapmenuroute = 2130903119;
		public static int markermenu = 2130903120;
		public static int markermenuroute = 2130903121;
		public static int mtrl_layout_snackbar = 2130903122;
		public static int mtrl_layout_snackbar_include = 2130903123;
		public static int nav_header_main = 2130903124;
		public static int notification_action = 2130903125;
		public static int notification_action_tombstone = 2130903126;
		public static int notification_media_action = 2130903127;
		public static int notification_media_cancel_action = 2130903128;
		public static int notification_template_big_media = 2130903129;
		public static int notification_template_big_media_custom = 2130903130;
		public static int notification_template_big_media_narrow = 2130903131;
		public static int notification_template_big_media_narrow_custom = 2130903132;
		public static int notification_template_custom_big = 2130903133;
		public static int notification_template_icon_group = 2130903134;
		public static int notification_template_lines_media = 2130903135;
		public static int notification_template_media = 2130903136;
		public static int notification_template_media_custom = 2130903137;
		public static int notification_template_part_chronometer = 2130903138;
		public static int notification_template_part_time = 2130903139;
		public static int preference = 2130903140;
		public static int preference_category = 2130903141;
		public static int preference_category_material = 2130903142;
		public static int preference_dialog_edittext = 2130903143;
		public static int preference_dropdown = 2130903144;
		public static int preference_dropdown_material = 2130903145;
		public static int preference_information = 2130903146;
		public static int preference_information_material = 2130903147;
		public static int preference_list_fragment = 2130903148;
		public static int preference_material = 2130903149;
		public static int preference_recyclerview = 2130903150;
		public static int preference_widget_checkbox = 2130903151;
		public static int preference_widget_seekbar = 2130903152;
		public static int preference_widget_seekbar_material = 2130903153;
		public static int preference_widget_switch = 2130903154;
		public static int preference_widget_switch_compat = 2130903155;
		public static int preferenceitemlayout = 2130903156;
		public static int routedetailfragment = 2130903157;
		public static int routemenu = 2130903158;
		public static int routeprogressbarlayout = 2130903159;
		public static int segmentdetailfragment = 2130903160;
		public static int select_dialog_item_material = 2130903161;
		public static int select_dialog_multichoice_material = 2130903162;
		public static int select_dialog_singlechoice_material = 2130903163;
		public static int settingspage = 2130903164;
		public static int spinneritem = 2130903165;
		public static int support_simple_spinner_dropdown_item = 2130903166;
		public static int timedupdatefragment = 2130903167;
		public static int toolbar = 2130903168;
		public static int updatefragment = 2130903169;
		public static int userdialog = 2130903170;
		public static int usermessage = 2130903171;
		public static int waypointitemtemplate = 2130903172;
		public static int widget = 2130903173;
		public static int widgetlistviewrow = 2130903174;
	}

	public static final class menu {
		public static int activity_main_drawer = 2131820544;
		public static int menu_main = 2131820545;
		public static int top_menus = 2131820546;
		public static int waypointsmenu = 2131820547;
	}

	public static final class raw {
		public static int amu_ballon_gx_prefix = 2131230720;
		public static int amu_basic_folder = 2131230721;
		public static int amu_basic_placemark = 2131230722;
		public static int amu_cdata = 2131230723;
		public static int amu_default_balloon = 2131230724;
		public static int amu_document_nest = 2131230725;
		public static int amu_draw_order_ground_overlay = 2131230726;
		public static int amu_extended_data = 2131230727;
		public static int amu_ground_overlay = 2131230728;
		public static int amu_ground_overlay_color = 2131230729;
		public static int amu_inline_style = 2131230730;
		public static int amu_multigeometry_placemarks = 2131230731;
		public static int amu_multiple_placemarks = 2131230732;
		public static int amu_nested_folders = 2131230733;
		public static int amu_nested_multigeometry = 2131230734;
		public static int amu_poly_style_boolean_alpha = 2131230735;
		public static int amu_poly_style_boolean_numeric = 2131230736;
		public static int amu_unknwown_folder = 2131230737;
		public static int amu_unsupported = 2131230738;
		public static int amu_visibility_ground_overlay = 2131230739;
	}

	public static final class string {
		public static int API_KEY = 2131296358;
		public static int Later = 2131296510;
		public static int Never = 2131296509;
		public static int Now = 2131296511;
		public static int abc_action_bar_home_description = 2131296279;
		public static int abc_action_bar_up_description = 2131296280;
		public static int abc_action_menu_overflow_description = 2131296281;
		public static int abc_action_mode_done = 2131296282;
		public static int abc_activity_chooser_view_see_all = 2131296283;
		public static int abc_activitychooserview_choose_application = 2131296284;
		public static int abc_capital_off = 2131296285;
		public static int abc_capital_on = 2131296286;
		public static int abc_font_family_body_1_material = 2131296307;
		public static int abc_font_family_body_2_material = 2131296308;
		public static int abc_font_family_button_material = 2131296309;
		public static int abc_font_family_caption_material = 2131296310;
		public static int abc_font_family_display_1_material = 2131296311;
		public static int abc_font_family_display_2_material = 2131296312;
		public static int abc_font_family_display_3_material = 2131296313;
		public static int abc_font_family_display_4_material = 2131296314;
		public static int abc_font_family_headline_material = 2131296315;
		public static int abc_font_family_menu_material = 2131296316;
		public static int abc_font_family_subhead_material = 2131296317;
		public static int abc_font_family_title_material = 2131296318;
		public static int abc_menu_alt_shortcut_label = 2131296287;
		public static int abc_menu_ctrl_shortcut_label = 2131296288;
		public static int abc_menu_delete_shortcut_label = 2131296289;
		public static int abc_menu_enter_shortcut_label = 2131296290;
		public static int abc_menu_function_shortcut_label = 2131296291;
		public static int abc_menu_meta_shortcut_label = 2131296292;
		public static int abc_menu_shift_shortcut_label = 2131296293;
		public static int abc_menu_space_shortcut_label = 2131296294;
		public static int abc_menu_sym_shortcut_label = 2131296295;
		public static int abc_prepend_shortcut_label = 2131296296;
		public static int abc_search_hint = 2131296297;
		public static int abc_searchview_description_clear = 2131296298;
		public static int abc_searchview_description_query = 2131296299;
		public static int abc_searchview_description_search = 2131296300;
		public static int abc_searchview_description_submit = 2131296301;
		public static int abc_searchview_description_voice = 2131296302;
		public static int abc_shareactionprovider_share_with = 2131296303;
		public static int abc_shareactionprovider_share_with_application = 2131296304;
		public static int abc_toolbar_collapse_description = 2131296305;
		public static int about = 2131296375;
		public static int aboutTitle = 2131296390;
		public static int accident_sub0 = 2131296457;
		public static int accident_sub1 = 2131296458;
		public static int accident_sub2 = 2131296459;
		public static int accident_sub3 = 2131296460;
		public static int accident_sub4 = 2131296461;
		public static int accident_sub5 = 2131296462;
		public static int accident_sub6 = 2131296463;
		public static int accident_sub7 = 2131296464;
		public static int action_settings = 2131296444;
		public static int addItemHint = 2131296344;
		public static int addTitle = 2131296343;
		public static int addWaypoint = 2131296515;
		public static int anyError = 2131296492;
		public static int app_name = 2131296334;
		public static int appbar_scrolling_view_behavior = 2131296319;
		public static int aquaplaning_sub0 = 2131296485;
		public static int autoUpdate = 2131296392;
		public static int autoUpdateNone = 2131296377;
		public static int banner_ad_unit_id = 2131296378;
		public static int banner_ad_unit_id2 = 2131296379;
		public static int bottom_sheet_behavior = 2131296320;
		public static int brokenDownVehicles_sub0 = 2131296497;
		public static int brokenDownVehicles_sub1 = 2131296498;
		public static int brokenDownVehicles_sub2 = 2131296499;
		public static int btnCancel = 2131296346;
		public static int btnCreate = 2131296345;
		public static int btnDelete = 2131296347;
		public static int buyPremium = 2131296422;
		public static int buyPremiumSummary = 2131296423;
		public static int character_counter_content_description = 2131296321;
		public static int character_counter_pattern = 2131296322;
		public static int clickEvent = 2131296502;
		public static int clickEventSummary = 2131296501;
		public static int common_google_play_services_enable_button = 2131296258;
		public static int common_google_play_services_enable_text = 2131296259;
		public static int common_google_play_services_enable_title = 2131296260;
		public static int common_google_play_services_install_button = 2131296261;
		public static int common_google_play_services_install_text = 2131296262;
		public static int common_google_play_services_install_title = 2131296263;
		public static int common_google_play_services_notification_channel_name = 2131296264;
		public static int common_google_play_services_notification_ticker = 2131296265;
		public static int common_google_play_services_unknown_issue = 2131296257;
		public static int common_google_play_services_unsupported_text = 2131296266;
		public static int common_google_play_services_update_button = 2131296267;
		public static int common_google_play_services_update_text = 2131296268;
		public static int common_google_play_services_update_title = 2131296269;
		public static int common_google_play_services_updating_text = 2131296270;
		public static int common_google_play_services_wear_update_text = 2131296271;
		public static int common_open_on_phone = 2131296272;
		public static int common_signin_button_text = 2131296273;
		public static int common_signin_button_text_long = 2131296274;
		public static int confirmDeleteItem = 2131296350;
		public static int confirmDeleteText = 2131296349;
		public static int confirmDeleteTitle = 2131296348;
		public static int createNewItem = 2131296395;
		public static int delay = 2131296342;
		public static int disabled = 2131296394;
		public static int distance = 2131296341;
		public static int enabled = 2131296393;
		public static int expand_button_title = 2131296275;
		public static int fab_transformation_scrim_behavior = 2131296323;
		public static int fab_transformation_sheet_behavior = 2131296324;
		public static int folderLimit = 2131296433;
		public static int fragmentOverview = 2131296337;
		public static int fridayShort = 2131296363;
		public static int gcm_defaultSenderId = 2131296357;
		public static int gcm_fallback_notification_channel_label = 2131296256;
		public static int gpsError = 2131296513;
		public static int gpsSecurityError = 2131296514;
		public static int help1 = 2131296398;
		public static int help10 = 2131296406;
		public static int help11 = 2131296407;
		public static int help12 = 2131296408;
		public static int help13 = 2131296409;
		public static int help14 = 2131296410;
		public static int help15 = 2131296411;
		public static int help16 = 2131296412;
		public static int help17 = 2131296413;
		public static int help18 = 2131296414;
		public static int help19 = 2131296415;
		public static int help2 = 2131296399;
		public static int help20 = 2131296416;
		public static int help21 = 2131296417;
		public static int help22 = 2131296418;
		public static int help23 = 2131296419;
		public static int help3 = 2131296400;
		public static int help4 = 2131296401;
		public static int help5 = 2131296402;
		public static int help7 = 2131296403;
		public static int help8 = 2131296404;
		public static int help9 = 2131296405;
		public static int helpFragment1Title = 2131296367;
		public static int helpFragment2Title = 2131296368;
		public static int helpFragment3Title = 2131296369;
		public static int helpFragment4Title = 2131296370;
		public static int helpFragment5Title = 2131296371;
		public static int helpFragment6Title = 2131296372;
		public static int helpFragment7Title = 2131296373;
		public static int helpFragment8Title = 2131296374;
		public static int helpSummary = 2131296389;
		public static int helpTitle = 2131296388;
		public static int hide_bottom_view_on_scroll_behavior = 2131296325;
		public static int internetConnection = 2131296420;
		public static int itemUpToDate = 2131296434;
		public static int jam_sub0 = 2131296455;
		public static int jam_sub1 = 2131296456;
		public static int lastUpdate = 2131296504;
		public static int library_name = 2131296333;
		public static int linkToWaze = 2131296454;
		public static int loadindData = 2131296493;
		public static int mapHelp_newRoad = 2131296451;
		public static int mapHelp_newSegment = 2131296450;
		public static int menuCharts = 2131296430;
		public static int menuDelay = 2131296431;
		public static int menuDelete = 2131296427;
		public static int menuDetail = 2131296426;
		public static int menuMap = 2131296425;
		public static int menuRename = 2131296428;
		public static int menuSpeed = 2131296432;
		public static int menuUpdate = 2131296429;
		public static int menuWp = 2131296440;
		public static int menuWpFinish = 2131296441;
		public static int menuWpStart = 2131296439;
		public static int menuWpStartGPS = 2131296512;
		public static int mondayShort = 2131296359;
		public static int mtrl_chip_close_icon_content_description = 2131296326;
		public static int myLocation = 2131296516;
		public static int narrowLanes_sub0 = 2131296469;
		public static int narrowLanes_sub1 = 2131296470;
		public static int narrowLanes_sub2 = 2131296471;
		public static int narrowLanes_sub3 = 2131296472;
		public static int narrowLanes_sub4 = 2131296473;
		public static int nav_settings = 2131296445;
		public static int navigation_drawer_close = 2131296443;
		public static int navigation_drawer_open = 2131296442;
		public static int newitem = 2131296340;
		public static int notifSummary = 2131296382;
		public static int notifTitle = 2131296381;
		public static int notification_content_text = 2131296354;
		public static int notification_content_text_avg = 2131296355;
		public static int notification_content_text_route = 2131296356;
		public static int notification_content_title = 2131296351;
		public static int notification_content_title_free = 2131296352;
		public static int notification_content_title_jam = 2131296353;
		public static int notifyEnableTitle = 2131296383;
		public static int notifyJam = 2131296384;
		public static int otherDanger_sub0 = 2131296500;
		public static int password_toggle_content_description = 2131296327;
		public static int path_password_eye = 2131296328;
		public static int path_password_eye_mask_strike_through = 2131296329;
		public static int path_password_eye_mask_visible = 2131296330;
		public static int path_password_strike_through = 2131296331;
		public static int pre_summary_feedback = 2131296436;
		public static int pre_title_feedback = 2131296435;
		public static int precipitation_sub0 = 2131296487;
		public static int precipitation_sub1 = 2131296488;
		public static int precipitation_sub2 = 2131296489;
		public static int precipitation_sub3 = 2131296490;
		public static int privacyPolicy = 2131296391;
		public static int rateApp = 2131296437;
		public static int rateAppSummary = 2131296438;
		public static int ratingText = 2131296508;
		public static int recurrence = 2131296507;
		public static int renameItem = 2131296397;
		public static int renewPremium = 2131296424;
		public static int roadClosure_sub0 = 2131296486;
		public static int roadwork_sub0 = 2131296465;
		public static int roadwork_sub1 = 2131296466;
		public static int roadwork_sub2 = 2131296467;
		public static int roadwork_sub3 = 2131296468;
		public static int route = 2131296448;
		public static int saturdayShort = 2131296364;
		public static int search_menu_title = 2131296306;
		public static int segments = 2131296449;
		public static int selectItem = 2131296396;
		public static int settingsGeneral = 2131296385;
		public static int settingsNotification = 2131296386;
		public static int settingsOther = 2131296387;
		public static int settingsWidget = 2131296517;
		public static int slipperyRoad_sub0 = 2131296474;
		public static int slipperyRoad_sub1 = 2131296475;
		public static int slipperyRoad_sub10 = 2131296484;
		public static int slipperyRoad_sub2 = 2131296476;
		public static int slipperyRoad_sub3 = 2131296477;
		public static int slipperyRoad_sub4 = 2131296478;
		public static int slipperyRoad_sub5 = 2131296479;
		public static int slipperyRoad_sub6 = 2131296480;
		public static int slipperyRoad_sub7 = 2131296481;
		public static int slipperyRoad_sub8 = 2131296482;
		public static int slipperyRoad_sub9 = 2131296483;
		public static int speed = 2131296338;
		public static int speedType = 2131296380;
		public static int status_bar_notification_info_overflow = 2131296332;
		public static int storeInfo = 2131296491;
		public static int summary_collapsed_preference_list = 2131296276;
		public static int sundayShort = 2131296365;
		public static int tab2_title = 2131296335;
		public static int tab3_title = 2131296336;
		public static int thursdayShort = 2131296362;
		public static int time = 2131296339;
		public static int timeOfUpdate = 2131296506;
		public static int timeType = 2131296518;
		public static int tuesdayShort = 2131296360;
		public static int txtLimitIAP = 2131296421;
		public static int units = 2131296366;
		public static int unitsSummary = 2131296376;
		public static int unnamedRoad = 2131296496;
		public static int updateAt = 2131296505;
		public static int updateText = 2131296453;
		public static int updateTitle = 2131296452;
		public static int updatingGpsItem = 2131296495;
		public static int updatingItem = 2131296494;
		public static int v7_preference_off = 2131296277;
		public static int v7_preference_on = 2131296278;
		public static int waypointPosition = 2131296503;
		public static int wednesdayShort = 2131296361;
		public static int wp_finish = 2131296447;
		public static int wp_start = 2131296446;
	}

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131361793;
        public static int abc_config_activityShortDur = 2131361794;
        public static int app_bar_elevation_anim_duration = 2131361798;
        public static int bottom_sheet_slide_duration = 2131361799;
        public static int cancel_button_image_alpha = 2131361795;
        public static int chartLabelSize = 2131361809;
        public static int config_tooltipAnimTime = 2131361796;
        public static int design_snackbar_text_max_lines = 2131361797;
        public static int design_tab_indicator_anim_duration_ms = 2131361800;
        public static int google_play_services_version = 2131361792;
        public static int hide_password_duration = 2131361801;
        public static int item_columns = 2131361808;
        public static int mtrl_btn_anim_delay_ms = 2131361802;
        public static int mtrl_btn_anim_duration_ms = 2131361803;
        public static int mtrl_chip_anim_duration = 2131361804;
        public static int mtrl_tab_indicator_anim_duration_ms = 2131361805;
        public static int show_password_duration = 2131361806;
        public static int status_bar_notification_info_maxnum = 2131361807;
    }

    public static final class id {
        public static int ALT = 2131624005;
        public static int AddItemButton = 2131624160;
        public static int AddWpTxt = 2131624271;
        public static int AddressString = 2131624288;
        public static int CTRL = 2131624006;
        public static int Chart = 2131624134;
        public static int ChartViewDelay = 2131624207;
        public static int ChartViewSpeed = 2131624194;
        public static int CheckTime = 2131624213;
        public static int CheckTimeDesc = 2131624212;
        public static int DelayDesc = 2131624201;
        public static int DelayUnitMin = 2131624204;
        public static int DelayUnitSec = 2131624206;
        public static int DelayValueLayout = 2131624202;
        public static int DelayValueMin = 2131624203;
        public static int DelayValueSec = 2131624205;
        public static int DistanceDesc = 2131624185;
        public static int DistanceUnit = 2131624188;
        public static int DistanceValue = 2131624187;
        public static int DistanceValueLayout = 2131624186;
        public static int FUNCTION = 2131624007;
        public static int Fr = 2131624116;
        public static int ItemName = 2131624182;
        public static int META = 2131624008;
        public static int Mo = 2131624112;
        public static int PostalCode = 2131624233;
        public static int ProgressBar = 2131624272;
        public static int SHIFT = 2131624009;
        public static int SYM = 2131624010;
        public static int Sa = 2131624117;
        public static int SearchBtn = 2131624289;
        public static int SpeedDesc = 2131624190;
        public static int SpeedUnit = 2131624193;
        public static int SpeedValue = 2131624192;
        public static int SpeedValueLayout = 2131624191;
        public static int Su = 2131624118;
        public static int SubLocality = 2131624231;
        public static int Th = 2131624115;
        public static int Thoroughfare = 2131624232;
        public static int TimeDesc = 2131624195;
        public static int TimeUnitMin = 2131624198;
        public static int TimeUnitSec = 2131624200;
        public static int TimeValueLayout = 2131624196;
        public static int TimeValueMin = 2131624197;
        public static int TimeValueSec = 2131624199;
        public static int Tu = 2131624113;
        public static int UpdateRouteButton = 2131624164;
        public static int UpdateTime = 2131624211;
        public static int UpdateTimeDesc = 2131624210;
        public static int WaypointsListView = 2131624270;
        public static int We = 2131624114;
        public static int action0 = 2131624246;
        public static int action_bar = 2131624088;
        public static int action_bar_activity_content = 2131623937;
        public static int action_bar_container = 2131624087;
        public static int action_bar_root = 2131624083;
        public static int action_bar_spinner = 2131623938;
        public static int action_bar_subtitle = 2131624053;
        public static int action_bar_title = 2131624052;
        public static int action_container = 2131624243;
        public static int action_context_bar = 2131624089;
        public static int action_divider = 2131624250;
        public static int action_image = 2131624244;
        public static int action_menu_divider = 2131623939;
        public static int action_menu_presenter = 2131623940;
        public static int action_mode_bar = 2131624085;
        public static int action_mode_bar_stub = 2131624084;
        public static int action_mode_close_button = 2131624054;
        public static int action_settings = 2131624311;
        public static int action_text = 2131624245;
        public static int actions = 2131624259;
        public static int activity_chooser_view_content = 2131624055;
        public static int adViewDetail = 2131624268;
        public static int adViewMainPage = 2131624159;
        public static int add = 2131623994;
        public static int address = 2131624175;
        public static int addressLayout = 2131624230;
        public static int adjust_height = 2131623978;
        public static int adjust_width = 2131623979;
        public static int alertTitle = 2131624074;
        public static int all = 2131624047;
        public static int always = 2131624011;
        public static int amu_text = 2131623972;
        public static int appNameTxt = 2131624136;
        public static int async = 2131624048;
        public static int auto = 2131623983;
        public static int backBtn = 2131624131;
        public static int background = 2131624302;
        public static int backgroundWidget = 2131624291;
        public static int baseLayout = 2131624165;
        public static int beginning = 2131624002;
        public static int blocking = 2131624049;
        public static int bottom = 2131624016;
        public static int btnAccept = 2131624284;
        public static int btnAddRoutePoint = 2131624238;
        public static int btnCancel = 2131624144;
        public static int btnClearLL = 2131624151;
        public static int btnCreate = 2131624152;
        public static int btnDelete = 2131624235;
        public static int btnDownRoutePoint = 2131624241;
        public static int btnLater = 2131624154;
        public static int btnNever = 2131624153;
        public static int btnNow = 2131624155;
        public static int btnPurchase = 2131624145;
        public static int btnRemoveRoutePoint = 2131624239;
        public static int btnSave = 2131624236;
        public static int btnUpRoutePoint = 2131624240;
        public static int btnUpdate = 2131624237;
        public static int buttonPanel = 2131624061;
        public static int cancel_action = 2131624247;
        public static int center = 2131624024;
        public static int center_horizontal = 2131624028;
        public static int center_vertical = 2131624029;
        public static int checkbox = 2131624081;
        public static int chronometer = 2131624255;
        public static int clickEventSelector = 2131624276;
        public static int clip_horizontal = 2131624044;
        public static int clip_vertical = 2131624045;
        public static int collapseActionView = 2131624012;
        public static int container = 2131624121;
        public static int content = 2131624077;
        public static int contentPanel = 2131624064;
        public static int content_frame = 2131624108;
        public static int coordinator = 2131624122;
        public static int currentFlowSpeed = 2131624179;
        public static int currentFlowSpeedDesc = 2131624178;
        public static int custom = 2131624071;
        public static int customPanel = 2131624070;
        public static int dark = 2131623984;
        public static int dateTxt = 2131624132;
        public static int daypicker = 2131624283;
        public static int decor_content_parent = 2131624086;
        public static int default_activity_button = 2131624058;
        public static int delay = 2131624181;
        public static int delayLayout = 2131624180;
        public static int delayWidgetLayout = 2131624294;
        public static int delayWidgetTxt = 2131624296;
        public static int design_bottom_sheet = 2131624124;
        public static int design_menu_item_action_area = 2131624129;
        public static int design_menu_item_action_area_stub = 2131624128;
        public static int design_menu_item_text = 2131624127;
        public static int design_navigation_view = 2131624126;
        public static int devNameTxt = 2131624138;
        public static int disableHome = 2131623988;
        public static int distanceFromStart = 2131624172;
        public static int distanceLayout = 2131624184;
        public static int drawer_layout = 2131624223;
        public static int edit_query = 2131624090;
        public static int end = 2131624003;
        public static int end_padder = 2131624261;
        public static int enterAlways = 2131624018;
        public static int enterAlwaysCollapsed = 2131624019;
        public static int eventDec = 2131624229;
        public static int eventDistance = 2131624168;
        public static int eventIcon = 2131624166;
        public static int eventName = 2131624167;
        public static int eventsListView = 2131624170;
        public static int exitUntilCollapsed = 2131624020;
        public static int expand_activities_button = 2131624056;
        public static int expanded_menu = 2131624080;
        public static int fill = 2131624041;
        public static int fill_horizontal = 2131624046;
        public static int fill_vertical = 2131624030;
        public static int filled = 2131624042;
        public static int fixed = 2131624039;
        public static int forever = 2131624050;
        public static int forwardBtn = 2131624133;
        public static int freeFlowSpeed = 2131624177;
        public static int freeFlowSpeedDesc = 2131624176;
        public static int ghost_view = 2131623946;
        public static int gpsIcon = 2131624183;
        public static int group_divider = 2131624076;
        public static int home = 2131623941;
        public static int homeAsUp = 2131623989;
        public static int hybrid = 2131623973;
        public static int icon = 2131624060;
        public static int icon_frame = 2131624157;
        public static int icon_group = 2131624260;
        public static int icon_only = 2131623980;
        public static int ifRoom = 2131624013;
        public static int image = 2131624057;
        public static int imageView = 2131624242;
        public static int info = 2131624256;
        public static int italic = 2131624051;
        public static int itemChartDelay = 2131624221;
        public static int itemChartSpeed = 2131624222;
        public static int itemCharts = 2131624220;
        public static int itemDelete = 2131624216;
        public static int itemDetail = 2131624215;
        public static int itemMap = 2131624214;
        public static int itemRename = 2131624217;
        public static int itemUpdate = 2131624218;
        public static int itemWaze = 2131624219;
        public static int item_touch_helper_previous_elevation = 2131623936;
        public static int items_spinner = 2131624156;
        public static int labeled = 2131624025;
        public static int largeLabel = 2131624120;
        public static int layoutAbout = 2131624135;
        public static int lblItemName = 2131624147;
        public static int left = 2131624031;
        public static int light = 2131623985;
        public static int line1 = 2131623964;
        public static int line3 = 2131623965;
        public static int linearLayoutBtns = 2131624143;
        public static int listMode = 2131623986;
        public static int listView = 2131624158;
        public static int listViewDetail = 2131624267;
        public static int listViewLayout = 2131624269;
        public static int listView_Map = 2131624225;
        public static int list_item = 2131624059;
        public static int mainLayout = 2131624107;
        public static int mapBaseLayout = 2131624161;
        public static int mapListView = 2131624227;
        public static int mapMenu = 2131624163;
        public static int mapMenuRoute = 2131624228;
        public static int mapView = 2131624162;
        public static int masked = 2131624301;
        public static int media_actions = 2131624249;
        public static int menu_edit = 2131624312;
        public static int menu_finish = 2131624316;
        public static int menu_start = 2131624314;
        public static int menu_start_GPS = 2131624313;
        public static int menu_waypoint = 2131624315;
        public static int message = 2131624103;
        public static int middle = 2131624004;
        public static int midleLayout = 2131624286;
        public static int mini = 2131624036;
        public static int mtrl_child_content_container = 2131623956;
        public static int mtrl_internal_children_alpha_tag = 2131623957;
        public static int multiply = 2131623995;
        public static int nameLayout = 2131624292;
        public static int nameWidget = 2131624293;
        public static int nav_about = 2131624310;
        public static int nav_feedback = 2131624306;
        public static int nav_help = 2131624305;
        public static int nav_privacyPolicy = 2131624309;
        public static int nav_rating = 2131624307;
        public static int nav_settings = 2131624304;
        public static int nav_subscription = 2131624308;
        public static int nav_view = 2131624224;
        public static int navigation_header_container = 2131624125;
        public static int never = 2131624014;
        public static int none = 2131623974;
        public static int normal = 2131623975;
        public static int notification_background = 2131624258;
        public static int notification_main_column = 2131624252;
        public static int notification_main_column_container = 2131624251;
        public static int notifyEnable = 2131624279;
        public static int notifyJam = 2131624280;
        public static int notifyLimit = 2131624281;
        public static int outline = 2131624043;
        public static int pager = 2131624139;
        public static int parallax = 2131624034;
        public static int parentPanel = 2131624063;
        public static int parent_matrix = 2131623947;
        public static int pbHeaderProgress = 2131624110;
        public static int pin = 2131624035;
        public static int progressBarLayout = 2131624109;
        public static int progress_circular = 2131623942;
        public static int progress_horizontal = 2131623943;
        public static int radio = 2131624082;
        public static int radioRoute = 2131624149;
        public static int radioSegments = 2131624150;
        public static int recycler_view = 2131624263;
        public static int right = 2131624032;
        public static int right_icon = 2131624257;
        public static int right_side = 2131624253;
        public static int roadName = 2131624173;
        public static int routeMenu = 2131624226;
        public static int routeOverviewImg = 2131624299;
        public static int routeProgressBarLayout = 2131624208;
        public static int routeProgressBarView = 2131624209;
        public static int satellite = 2131623976;
        public static int save_image_matrix = 2131623948;
        public static int save_non_transition_alpha = 2131623949;
        public static int save_scale_type = 2131623950;
        public static int screen = 2131623996;
        public static int scroll = 2131624021;
        public static int scrollIndicatorDown = 2131624069;
        public static int scrollIndicatorUp = 2131624065;
        public static int scrollView = 2131624066;
        public static int scrollable = 2131624040;
        public static int search_badge = 2131624092;
        public static int search_bar = 2131624091;
        public static int search_button = 2131624093;
        public static int search_close_btn = 2131624098;
        public static int search_edit_frame = 2131624094;
        public static int search_go_btn = 2131624100;
        public static int search_mag_icon = 2131624095;
        public static int search_plate = 2131624096;
        public static int search_src_text = 2131624097;
        public static int search_voice_btn = 2131624101;
        public static int seekbar = 2131624264;
        public static int seekbar_value = 2131624265;
        public static int segmentDealy = 2131624171;
        public static int segmentListView = 2131624174;
        public static int segmentOffsetFromStart = 2131624169;
        public static int select_dialog_listview = 2131624102;
        public static int selected = 2131624026;
        public static int shortcut = 2131624078;
        public static int showButton = 2131624274;
        public static int showCustom = 2131623990;
        public static int showHome = 2131623991;
        public static int showTitle = 2131623992;
        public static int smallLabel = 2131624119;
        public static int snackbar_action = 2131623958;
        public static int snackbar_text = 2131623959;
        public static int snap = 2131624022;
        public static int snapMargins = 2131624023;
        public static int spacer = 2131624062;
        public static int speedLayout = 2131624189;
        public static int speedType = 2131624277;
        public static int speedWidgetTxt = 2131624297;
        public static int spinner = 2131624262;
        public static int split_action_bar = 2131623944;
        public static int src_atop = 2131623997;
        public static int src_in = 2131623998;
        public static int src_over = 2131623999;
        public static int standard = 2131623981;
        public static int start = 2131624033;
        public static int status_bar_latest_event_content = 2131624248;
        public static int stretch = 2131624038;
        public static int submenuarrow = 2131624079;
        public static int submit_area = 2131624099;
        public static int switchWidget = 2131624266;
        public static int tabDots = 2131624140;
        public static int tabMode = 2131623987;
        public static int tag_transition_group = 2131623966;
        public static int tag_unhandled_key_event_manager = 2131623967;
        public static int tag_unhandled_key_listeners = 2131623968;
        public static int terrain = 2131623977;
        public static int text = 2131623969;
        public static int text2 = 2131623970;
        public static int textSpacerNoButtons = 2131624068;
        public static int textSpacerNoTitle = 2131624067;
        public static int textStart = 2131624037;
        public static int text_input_password_toggle = 2131624130;
        public static int textinput_counter = 2131623960;
        public static int textinput_error = 2131623961;
        public static int textinput_helper_text = 2131623962;
        public static int time = 2131624254;
        public static int timePicker = 2131624282;
        public static int timeType = 2131624278;
        public static int timeWidgetTxt = 2131624295;
        public static int title = 2131623971;
        public static int titleDividerNoCustom = 2131624075;
        public static int titleNewItem = 2131624146;
        public static int title_template = 2131624073;
        public static int toggle = 2131624303;
        public static int toggleButtonLayout = 2131624273;
        public static int toolbar = 2131624106;
        public static int top = 2131624017;
        public static int topPanel = 2131624072;
        public static int touch_outside = 2131624123;
        public static int transition_current_scene = 2131623951;
        public static int transition_layout_save = 2131623952;
        public static int transition_position = 2131623953;
        public static int transition_scene_layoutid_cache = 2131623954;
        public static int transition_transform = 2131623955;
        public static int txtIAP = 2131624142;
        public static int txtItemName = 2131624148;
        public static int txtTitle = 2131624141;
        public static int uniform = 2131624000;
        public static int unitSelector = 2131624275;
        public static int unlabeled = 2131624027;
        public static int up = 2131623945;
        public static int updateTitle = 2131624285;
        public static int updateWidgetBtn = 2131624298;
        public static int useLogo = 2131623993;
        public static int userMessage = 2131624111;
        public static int userMessageTextView = 2131624287;
        public static int valueLayout = 2131624234;
        public static int versionTxt = 2131624137;
        public static int view_offset_helper = 2131623963;
        public static int visible = 2131624300;
        public static int webview = 2131624105;
        public static int wide = 2131623982;
        public static int widgetBackground = 2131624290;
        public static int window = 2131624104;
        public static int withText = 2131624015;
        public static int wrap_content = 2131624001;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131099648;
        public static int mtrl_fast_out_slow_in = 2131099649;
        public static int mtrl_linear = 2131099650;
        public static int mtrl_linear_out_slow_in = 2131099651;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772160;
        public static int actionBarItemBackground = 2130772161;
        public static int actionBarPopupTheme = 2130772154;
        public static int actionBarSize = 2130772159;
        public static int actionBarSplitStyle = 2130772156;
        public static int actionBarStyle = 2130772155;
        public static int actionBarTabBarStyle = 2130772150;
        public static int actionBarTabStyle = 2130772149;
        public static int actionBarTabTextStyle = 2130772151;
        public static int actionBarTheme = 2130772157;
        public static int actionBarWidgetTheme = 2130772158;
        public static int actionButtonStyle = 2130772188;
        public static int actionDropDownStyle = 2130772184;
        public static int actionLayout = 2130772275;
        public static int actionMenuTextAppearance = 2130772162;
        public static int actionMenuTextColor = 2130772163;
        public static int actionModeBackground = 2130772166;
        public static int actionModeCloseButtonStyle = 2130772165;
        public static int actionModeCloseDrawable = 2130772168;
        public static int actionModeCopyDrawable = 2130772170;
        public static int actionModeCutDrawable = 2130772169;
        public static int actionModeFindDrawable = 2130772174;
        public static int actionModePasteDrawable = 2130772171;
        public static int actionModePopupWindowStyle = 2130772176;
        public static int actionModeSelectAllDrawable = 2130772172;
        public static int actionModeShareDrawable = 2130772173;
        public static int actionModeSplitBackground = 2130772167;
        public static int actionModeStyle = 2130772164;
        public static int actionModeWebSearchDrawable = 2130772175;
        public static int actionOverflowButtonStyle = 2130772152;
        public static int actionOverflowMenuStyle = 2130772153;
        public static int actionProviderClass = 2130772277;
        public static int actionViewClass = 2130772276;
        public static int activityChooserViewStyle = 2130772196;
        public static int adSize = 2130771998;
        public static int adSizes = 2130771999;
        public static int adUnitId = 2130772000;
        public static int adjustable = 2130772067;
        public static int alertDialogButtonGroupStyle = 2130772233;
        public static int alertDialogCenterButtons = 2130772234;
        public static int alertDialogStyle = 2130772232;
        public static int alertDialogTheme = 2130772235;
        public static int allowDividerAbove = 2130772032;
        public static int allowDividerAfterLastItem = 2130772037;
        public static int allowDividerBelow = 2130772033;
        public static int allowStacking = 2130772258;
        public static int alpha = 2130772527;
        public static int alphabeticModifiers = 2130772272;
        public static int ambientEnabled = 2130771985;
        public static int arrowHeadLength = 2130772265;
        public static int arrowShaftLength = 2130772266;
        public static int autoCompleteTextViewStyle = 2130772240;
        public static int autoSizeMaxTextSize = 2130772134;
        public static int autoSizeMinTextSize = 2130772133;
        public static int autoSizePresetSizes = 2130772132;
        public static int autoSizeStepGranularity = 2130772131;
        public static int autoSizeTextType = 2130772130;
        public static int background = 2130772095;
        public static int backgroundSplit = 2130772097;
        public static int backgroundStacked = 2130772096;
        public static int backgroundTint = 2130772332;
        public static int backgroundTintMode = 2130772333;
        public static int barLength = 2130772267;
        public static int behavior_autoHide = 2130772444;
        public static int behavior_fitToContents = 2130772388;
        public static int behavior_hideable = 2130772386;
        public static int behavior_overlapTop = 2130772461;
        public static int behavior_peekHeight = 2130772385;
        public static int behavior_skipCollapsed = 2130772387;
        public static int borderWidth = 2130772441;
        public static int borderlessButtonStyle = 2130772193;
        public static int bottomAppBarStyle = 2130772334;
        public static int bottomNavigationStyle = 2130772335;
        public static int bottomSheetDialogTheme = 2130772336;
        public static int bottomSheetStyle = 2130772337;
        public static int boxBackgroundColor = 2130772514;
        public static int boxBackgroundMode = 2130772507;
        public static int boxCollapsedPaddingTop = 2130772508;
        public static int boxCornerRadiusBottomEnd = 2130772512;
        public static int boxCornerRadiusBottomStart = 2130772511;
        public static int boxCornerRadiusTopEnd = 2130772510;
        public static int boxCornerRadiusTopStart = 2130772509;
        public static int boxStrokeColor = 2130772513;
        public static int boxStrokeWidth = 2130772515;
        public static int buttonBarButtonStyle = 2130772190;
        public static int buttonBarNegativeButtonStyle = 2130772238;
        public static int buttonBarNeutralButtonStyle = 2130772239;
        public static int buttonBarPositiveButtonStyle = 2130772237;
        public static int buttonBarStyle = 2130772189;
        public static int buttonGravity = 2130772321;
        public static int buttonIconDimen = 2130772122;
        public static int buttonPanelSideLayout = 2130772116;
        public static int buttonSize = 2130771995;
        public static int buttonStyle = 2130772241;
        public static int buttonStyleSmall = 2130772242;
        public static int buttonTint = 2130772259;
        public static int buttonTintMode = 2130772260;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771987;
        public static int cameraMinZoomPreference = 2130771986;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772072;
        public static int cardCornerRadius = 2130772073;
        public static int cardElevation = 2130772074;
        public static int cardMaxElevation = 2130772075;
        public static int cardPreventCornerOverlap = 2130772077;
        public static int cardUseCompatPadding = 2130772076;
        public static int cardViewStyle = 2130772071;
        public static int checkBoxPreferenceStyle = 2130772050;
        public static int checkboxStyle = 2130772243;
        public static int checkedChip = 2130772419;
        public static int checkedIcon = 2130772405;
        public static int checkedIconEnabled = 2130772404;
        public static int checkedIconVisible = 2130772403;
        public static int checkedTextViewStyle = 2130772244;
        public static int chipBackgroundColor = 2130772389;
        public static int chipCornerRadius = 2130772391;
        public static int chipEndPadding = 2130772413;
        public static int chipGroupStyle = 2130772338;
        public static int chipIcon = 2130772396;
        public static int chipIconEnabled = 2130772395;
        public static int chipIconSize = 2130772398;
        public static int chipIconTint = 2130772397;
        public static int chipIconVisible = 2130772394;
        public static int chipMinHeight = 2130772390;
        public static int chipSpacing = 2130772414;
        public static int chipSpacingHorizontal = 2130772415;
        public static int chipSpacingVertical = 2130772416;
        public static int chipStandaloneStyle = 2130772339;
        public static int chipStartPadding = 2130772406;
        public static int chipStrokeColor = 2130772392;
        public static int chipStrokeWidth = 2130772393;
        public static int chipStyle = 2130772340;
        public static int circleCrop = 2130771994;
        public static int closeIcon = 2130772292;
        public static int closeIconEnabled = 2130772400;
        public static int closeIconEndPadding = 2130772412;
        public static int closeIconSize = 2130772402;
        public static int closeIconStartPadding = 2130772411;
        public static int closeIconTint = 2130772401;
        public static int closeIconVisible = 2130772399;
        public static int closeItemLayout = 2130772113;
        public static int collapseContentDescription = 2130772323;
        public static int collapseIcon = 2130772322;
        public static int collapsedTitleGravity = 2130772432;
        public static int collapsedTitleTextAppearance = 2130772426;
        public static int color = 2130772261;
        public static int colorAccent = 2130772224;
        public static int colorBackgroundFloating = 2130772231;
        public static int colorButtonNormal = 2130772228;
        public static int colorControlActivated = 2130772226;
        public static int colorControlHighlight = 2130772227;
        public static int colorControlNormal = 2130772225;
        public static int colorError = 2130772256;
        public static int colorPrimary = 2130772222;
        public static int colorPrimaryDark = 2130772223;
        public static int colorScheme = 2130771996;
        public static int colorSecondary = 2130772341;
        public static int colorSwitchThumbNormal = 2130772229;
        public static int commitIcon = 2130772297;
        public static int contentDescription = 2130772278;
        public static int contentInsetEnd = 2130772106;
        public static int contentInsetEndWithActions = 2130772110;
        public static int contentInsetLeft = 2130772107;
        public static int contentInsetRight = 2130772108;
        public static int contentInsetStart = 2130772105;
        public static int contentInsetStartWithNavigation = 2130772109;
        public static int contentPadding = 2130772078;
        public static int contentPaddingBottom = 2130772082;
        public static int contentPaddingLeft = 2130772079;
        public static int contentPaddingRight = 2130772080;
        public static int contentPaddingTop = 2130772081;
        public static int contentScrim = 2130772427;
        public static int controlBackground = 2130772230;
        public static int coordinatorLayoutStyle = 2130772518;
        public static int cornerRadius = 2130772451;
        public static int counterEnabled = 2130772498;
        public static int counterMaxLength = 2130772499;
        public static int counterOverflowTextAppearance = 2130772501;
        public static int counterTextAppearance = 2130772500;
        public static int customNavigationLayout = 2130772098;
        public static int defaultQueryHint = 2130772291;
        public static int defaultValue = 2130772030;
        public static int dependency = 2130772028;
        public static int dialogCornerRadius = 2130772183;
        public static int dialogIcon = 2130772015;
        public static int dialogLayout = 2130772018;
        public static int dialogMessage = 2130772014;
        public static int dialogPreferenceStyle = 2130772052;
        public static int dialogPreferredPadding = 2130772181;
        public static int dialogTheme = 2130772180;
        public static int dialogTitle = 2130772013;
        public static int disableDependentsState = 2130772012;
        public static int displayOptions = 2130772088;
        public static int divider = 2130772094;
        public static int dividerHorizontal = 2130772195;
        public static int dividerPadding = 2130772271;
        public static int dividerVertical = 2130772194;
        public static int drawableSize = 2130772263;
        public static int drawerArrowStyle = 2130772083;
        public static int dropDownListViewStyle = 2130772213;
        public static int dropdownListPreferredItemHeight = 2130772185;
        public static int dropdownPreferenceStyle = 2130772055;
        public static int editTextBackground = 2130772202;
        public static int editTextColor = 2130772201;
        public static int editTextPreferenceStyle = 2130772053;
        public static int editTextStyle = 2130772245;
        public static int elevation = 2130772111;
        public static int enabled = 2130772026;
        public static int enforceMaterialTheme = 2130772516;
        public static int enforceTextAppearance = 2130772517;
        public static int entries = 2130772019;
        public static int entryValues = 2130772020;
        public static int errorEnabled = 2130772496;
        public static int errorTextAppearance = 2130772497;
        public static int expandActivityOverflowButtonDrawable = 2130772115;
        public static int expanded = 2130772367;
        public static int expandedTitleGravity = 2130772433;
        public static int expandedTitleMargin = 2130772420;
        public static int expandedTitleMarginBottom = 2130772424;
        public static int expandedTitleMarginEnd = 2130772423;
        public static int expandedTitleMarginStart = 2130772421;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689473;
        public static int abc_allow_stacked_button_bar = 2131689474;
        public static int abc_config_actionMenuItemAllCaps = 2131689475;
        public static int config_materialPreferenceIconSpaceReserved = 2131689472;
        public static int mtrl_btn_textappearance_all_caps = 2131689476;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131427466;
        public static int abc_background_cache_hint_selector_material_light = 2131427467;
        public static int abc_btn_colored_borderless_text_material = 2131427468;
        public static int abc_btn_colored_text_material = 2131427469;
        public static int abc_color_highlight_material = 2131427470;
        public static int abc_hint_foreground_material_dark = 2131427471;
        public static int abc_hint_foreground_material_light = 2131427472;
        public static int abc_input_method_navigation_guard = 2131427341;
        public static int abc_primary_text_disable_only_material_dark = 2131427473;
        public static int abc_primary_text_disable_only_material_light = 2131427474;
        public static int abc_primary_text_material_dark = 2131427475;
        public static int abc_primary_text_material_light = 2131427476;
        public static int abc_search_url_text = 2131427477;
        public static int abc_search_url_text_normal = 2131427342;
        public static int abc_search_url_text_pressed = 2131427343;
        public static int abc_search_url_text_selected = 2131427344;
        public static int abc_secondary_text_material_dark = 2131427478;
        public static int abc_secondary_text_material_light = 2131427479;
        public static int abc_tint_btn_checkable = 2131427480;
        public static int abc_tint_default = 2131427481;
        public static int abc_tint_edittext = 2131427482;
        public static int abc_tint_seek_thumb = 2131427483;
        public static int abc_tint_spinner = 2131427484;
        public static int abc_tint_switch_track = 2131427485;
        public static int accent = 2131427426;
        public static int accentTransparent = 2131427457;
        public static int accent_material_dark = 2131427345;
        public static int accent_material_light = 2131427346;
        public static int activated_color = 2131427433;
        public static int backgroundRed = 2131427464;
        public static int background_floating_material_dark = 2131427347;
        public static int background_floating_material_light = 2131427348;
        public static int background_material_dark = 2131427349;
        public static int background_material_light = 2131427350;
        public static int blurOverlayColor = 2131427453;
        public static int bright_foreground_disabled_material_dark = 2131427351;
        public static int bright_foreground_disabled_material_light = 2131427352;
        public static int bright_foreground_inverse_material_dark = 2131427353;
        public static int bright_foreground_inverse_material_light = 2131427354;
        public static int bright_foreground_material_dark = 2131427355;
        public static int bright_foreground_material_light = 2131427356;
        public static int button_material_dark = 2131427357;
        public static int button_material_light = 2131427358;
        public static int cardview_dark_background = 2131427337;
        public static int cardview_light_background = 2131427338;
        public static int cardview_shadow_end_color = 2131427339;
        public static int cardview_shadow_start_color = 2131427340;
        public static int common_google_signin_btn_text_dark = 2131427486;
        public static int common_google_signin_btn_text_dark_default = 2131427328;
        public static int common_google_signin_btn_text_dark_disabled = 2131427329;
        public static int common_google_signin_btn_text_dark_focused = 2131427330;
        public static int common_google_signin_btn_text_dark_pressed = 2131427331;
        public static int common_google_signin_btn_text_light = 2131427487;
        public static int common_google_signin_btn_text_light_default = 2131427332;
        public static int common_google_signin_btn_text_light_disabled = 2131427333;
        public static int common_google_signin_btn_text_light_focused = 2131427334;
        public static int common_google_signin_btn_text_light_pressed = 2131427335;
        public static int common_google_signin_btn_tint = 2131427488;
        public static int darkBackground = 2131427452;
        public static int darkerGrayTransparent = 2131427450;
        public static int design_bottom_navigation_shadow_color = 2131427402;
        public static int design_default_color_primary = 2131427403;
        public static int design_default_color_primary_dark = 2131427404;
        public static int design_error = 2131427489;
        public static int design_fab_shadow_end_color = 2131427405;
        public static int design_fab_shadow_mid_color = 2131427406;
        public static int design_fab_shadow_start_color = 2131427407;
        public static int design_fab_stroke_end_inner_color = 2131427408;
        public static int design_fab_stroke_end_outer_color = 2131427409;
        public static int design_fab_stroke_top_inner_color = 2131427410;
        public static int design_fab_stroke_top_outer_color = 2131427411;
        public static int design_snackbar_background_color = 2131427412;
        public static int design_tint_password_toggle = 2131427490;
        public static int dim_foreground_disabled_material_dark = 2131427359;
        public static int dim_foreground_disabled_material_light = 2131427360;
        public static int dim_foreground_material_dark = 2131427361;
        public static int dim_foreground_material_light = 2131427362;
        public static int divider = 2131427432;
        public static int error_color_material_dark = 2131427363;
        public static int error_color_material_light = 2131427364;
        public static int flowColor000 = 2131427463;
        public static int flowColor015 = 2131427462;
        public static int flowColor030 = 2131427461;
        public static int flowColor050 = 2131427460;
        public static int flowColor070 = 2131427459;
        public static int flowColor090 = 2131427458;
        public static int foreground_material_dark = 2131427365;
        public static int foreground_material_light = 2131427366;
        public static int highlighted_text_material_dark = 2131427367;
        public static int highlighted_text_material_light = 2131427368;
        public static int ic_launcher_background = 2131427465;
        public static int lightPrimary = 2131427427;
        public static int markerSerious_background = 2131427437;
        public static int material_blue_grey_800 = 2131427369;
        public static int material_blue_grey_900 = 2131427370;
        public static int material_blue_grey_950 = 2131427371;
        public static int material_deep_teal_200 = 2131427372;
        public static int material_deep_teal_500 = 2131427373;
        public static int material_grey_100 = 2131427374;
        public static int material_grey_300 = 2131427375;
        public static int material_grey_50 = 2131427376;
        public static int material_grey_600 = 2131427377;
        public static int material_grey_800 = 2131427378;
        public static int material_grey_850 = 2131427379;
        public static int material_grey_900 = 2131427380;
        public static int mtrl_bottom_nav_colored_item_tint = 2131427491;
        public static int mtrl_bottom_nav_item_tint = 2131427492;
        public static int mtrl_btn_bg_color_disabled = 2131427413;
        public static int mtrl_btn_bg_color_selector = 2131427493;
        public static int mtrl_btn_ripple_color = 2131427494;
        public static int mtrl_btn_stroke_color_selector = 2131427495;
        public static int mtrl_btn_text_btn_ripple_color = 2131427496;
        public static int mtrl_btn_text_color_disabled = 2131427414;
        public static int mtrl_btn_text_color_selector = 2131427497;
        public static int mtrl_btn_transparent_bg_color = 2131427415;
        public static int mtrl_chip_background_color = 2131427498;
        public static int mtrl_chip_close_icon_tint = 2131427499;
        public static int mtrl_chip_ripple_color = 2131427500;
        public static int mtrl_chip_text_color = 2131427501;
        public static int mtrl_fab_ripple_color = 2131427502;
        public static int mtrl_scrim_color = 2131427416;
        public static int mtrl_tabs_colored_ripple_color = 2131427503;
        public static int mtrl_tabs_icon_color_selector = 2131427504;
        public static int mtrl_tabs_icon_color_selector_colored = 2131427505;
        public static int mtrl_tabs_legacy_text_color_selector = 2131427506;
        public static int mtrl_tabs_ripple_color = 2131427507;
        public static int mtrl_text_btn_text_color_selector = 2131427508;
        public static int mtrl_textinput_default_box_stroke_color = 2131427417;
        public static int mtrl_textinput_disabled_color = 2131427418;
        public static int mtrl_textinput_filled_box_default_background_color = 2131427419;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131427420;
        public static int my_backgroundColor = 2131427435;
        public static int my_foregroundColor = 2131427436;
        public static int notification_action_color_filter = 2131427421;
        public static int notification_icon_bg_color = 2131427422;
        public static int notification_material_background_media_default_color = 2131427401;
        public static int preference_fallback_accent_color = 2131427336;
        public static int primary = 2131427423;
        public static int primaryDark = 2131427424;
        public static int primaryRipple = 2131427425;
        public static int primaryText = 2131427429;
        public static int primary_dark_material_dark = 2131427381;
        public static int primary_dark_material_light = 2131427382;
        public static int primary_material_dark = 2131427383;
        public static int primary_material_light = 2131427384;
        public static int primary_text_default_material_dark = 2131427385;
        public static int primary_text_default_material_light = 2131427386;
        public static int primary_text_disabled_material_dark = 2131427387;
        public static int primary_text_disabled_material_light = 2131427388;
        public static int ripple_material_dark = 2131427389;
        public static int ripple_material_light = 2131427390;
        public static int roadWorkPolyline = 2131427455;
        public static int secondaryText = 2131427431;
        public static int secondary_text_default_material_dark = 2131427391;
        public static int secondary_text_default_material_light = 2131427392;
        public static int secondary_text_disabled_material_dark = 2131427393;
        public static int secondary_text_disabled_material_light = 2131427394;
        public static int segmentColor1 = 2131427439;
        public static int segmentColor10 = 2131427448;
        public static int segmentColor2 = 2131427440;
        public static int segmentColor3 = 2131427441;
        public static int segmentColor4 = 2131427442;
        public static int segmentColor5 = 2131427443;
        public static int segmentColor6 = 2131427444;
        public static int segmentColor7 = 2131427445;
        public static int segmentColor8 = 2131427446;
        public static int segmentColor9 = 2131427447;
        public static int segmentColorDefault = 2131427438;
        public static int splash_background = 2131427434;
        public static int switch_thumb_disabled_material_dark = 2131427395;
        public static int switch_thumb_disabled_material_light = 2131427396;
        public static int switch_thumb_material_dark = 2131427509;
        public static int switch_thumb_material_light = 2131427510;
        public static int switch_thumb_normal_material_dark = 2131427397;
        public static int switch_thumb_normal_material_light = 2131427398;
        public static int textIcon = 2131427428;
        public static int tooltip_background_dark = 2131427399;
        public static int tooltip_background_light = 2131427400;
        public static int trafficJamPolyline = 2131427456;
        public static int unselectedRouteColor = 2131427449;
        public static int userMessageBackground = 2131427454;
        public static int whiteTransparent = 2131427451;
        public static int widgetText = 2131427430;
    }
}
