package com.google.android.gms.common;

public final class R {
	public static final class styleable {
        public static final int[] ActionBar = {
            2130772084, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
            2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
            2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106,
            2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772187
        };
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetEndWithActions = 0x00000019;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000003;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x0000001a;
        public static int ActionBar_height = 0x00000000;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001c;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 0x00000007;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_navigationMode = 0x00000002;
        public static int ActionBar_popupTheme = 0x0000001b;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 0x00000004;
        public static int ActionBar_subtitleTextStyle = 0x00000006;
        public static int ActionBar_title = 0x00000001;
        public static int ActionBar_titleTextStyle = 0x00000005;
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0x00000000;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            2130772084, 2130772090, 2130772091, 2130772095, 2130772097, 2130772113
        };
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;
        public static final int[] ActivityChooserView = {
            2130772114, 2130772115
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;
        public static final int[] AdsAttrs = {
            2130771998, 2130771999, 2130772000
        };
        public static int AdsAttrs_adSize = 0x00000000;
        public static int AdsAttrs_adSizes = 0x00000001;
        public static int AdsAttrs_adUnitId = 0x00000002;
        public static final int[] AlertDialog = {
            16842994, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
            2130772121, 2130772122
        };
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonIconDimen = 0x00000007;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_showTitle = 0x00000006;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
        public static final int[] AnimatedStateListDrawableCompat = {
            16843036, 16843156, 16843157, 16843158, 16843532,
            16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;
        public static int AnimatedStateListDrawableCompat_android_dither = 0x00000000;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000005;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000002;
        public static int AnimatedStateListDrawableCompat_android_visible = 0x00000001;
        public static final int[] AnimatedStateListDrawableItem = {
            16842960, 16843161
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 0x00000001;
        public static int AnimatedStateListDrawableItem_android_id = 0x00000000;
        public static final int[] AnimatedStateListDrawableTransition = {
            16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
        public static int AnimatedStateListDrawableTransition_android_fromId = 0x00000002;
        public static int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;
        public static int AnimatedStateListDrawableTransition_android_toId = 0x00000001;
        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772111, 2130772367, 2130772368
        };
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
        public static int AppBarLayout_elevation = 0x00000003;
        public static int AppBarLayout_expanded = 0x00000004;
        public static int AppBarLayout_liftOnScroll = 0x00000005;
        public static final int[] AppBarLayoutStates = {
            2130772369, 2130772370, 2130772371, 2130772372
        };
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;
        public static int AppBarLayoutStates_state_collapsible = 0x00000001;
        public static int AppBarLayoutStates_state_liftable = 0x00000003;
        public static int AppBarLayoutStates_state_lifted = 0x00000002;
        public static final int[] AppBarLayout_Layout = {
            2130772373, 2130772374
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
        public static final int[] AppCompatImageView = {
            16843033, 2130772123, 2130772124, 2130772125
        };
        public static int AppCompatImageView_android_src = 0x00000000;
        public static int AppCompatImageView_srcCompat = 0x00000001;
        public static int AppCompatImageView_tint = 0x00000002;
        public static int AppCompatImageView_tintMode = 0x00000003;
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772126, 2130772127, 2130772128
        };
        public static int AppCompatSeekBar_android_thumb = 0x00000000;
        public static int AppCompatSeekBar_tickMark = 0x00000001;
        public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
        public static final int[] AppCompatTextView = {
            16842804, 2130772129, 2130772130, 2130772131, 2130772132,
            2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138
        };
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
        public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;
        public static int AppCompatTextView_autoSizeTextType = 0x00000002;
        public static int AppCompatTextView_firstBaselineToTopHeight = 0x00000009;
        public static int AppCompatTextView_fontFamily = 0x00000007;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 0x0000000a;
        public static int AppCompatTextView_lineHeight = 0x00000008;
        public static int AppCompatTextView_textAllCaps = 0x00000001;
        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772139, 2130772140, 2130772141, 2130772142,
            2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
            2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
            2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
            2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
            2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
            2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
            2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
            2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206,
            2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214,
            2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
            2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230,
            2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238,
            2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246,
            2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254,
            2130772255, 2130772256, 2130772257
        };
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000033;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002f;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000060;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000061;
        public static int AppCompatTheme_alertDialogStyle = 0x0000005f;
        public static int AppCompatTheme_alertDialogTheme = 0x00000062;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000067;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000038;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000035;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000065;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000066;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000064;
        public static int AppCompatTheme_buttonBarStyle = 0x00000034;
        public static int AppCompatTheme_buttonStyle = 0x00000068;
        public static int AppCompatTheme_buttonStyleSmall = 0x00000069;
        public static int AppCompatTheme_checkboxStyle = 0x0000006a;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006b;
        public static int AppCompatTheme_colorAccent = 0x00000057;
        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005e;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005b;
        public static int AppCompatTheme_colorControlActivated = 0x00000059;
        public static int AppCompatTheme_colorControlHighlight = 0x0000005a;
        public static int AppCompatTheme_colorControlNormal = 0x00000058;
        public static int AppCompatTheme_colorError = 0x00000077;
        public static int AppCompatTheme_colorPrimary = 0x00000055;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000056;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005c;
        public static int AppCompatTheme_controlBackground = 0x0000005d;
        public static int AppCompatTheme_dialogCornerRadius = 0x0000002e;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal = 0x0000003a;
        public static int AppCompatTheme_dividerVertical = 0x00000039;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004c;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030;
        public static int AppCompatTheme_editTextBackground = 0x00000041;
        public static int AppCompatTheme_editTextColor = 0x00000040;
        public static int AppCompatTheme_editTextStyle = 0x0000006c;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032;
        public static int AppCompatTheme_imageButtonStyle = 0x00000042;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000074;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004d;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004b;
        public static int AppCompatTheme_panelBackground = 0x00000051;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000053;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000052;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003e;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003f;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006f;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070;
        public static int AppCompatTheme_searchViewStyle = 0x00000046;
        public static int AppCompatTheme_seekBarStyle = 0x00000071;
        public static int AppCompatTheme_selectableItemBackground = 0x00000036;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031;
        public static int AppCompatTheme_spinnerStyle = 0x00000072;
        public static int AppCompatTheme_switchStyle = 0x00000073;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004e;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004f;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000050;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000063;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000045;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003d;
        public static int AppCompatTheme_toolbarStyle = 0x0000003c;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000076;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000075;
        public static int AppCompatTheme_viewInflaterClass = 0x00000078;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static final int[] BackgroundStyle = {
            16843534, 2130772191
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0x00000000;
        public static int BackgroundStyle_selectableItemBackground = 0x00000001;
        public static final int[] BottomAppBar = {
            2130772332, 2130772375, 2130772376, 2130772377, 2130772378,
            2130772379
        };
        public static int BottomAppBar_backgroundTint = 0x00000000;
        public static int BottomAppBar_fabAlignmentMode = 0x00000001;
        public static int BottomAppBar_fabCradleMargin = 0x00000002;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000003;
        public static int BottomAppBar_fabCradleVerticalOffset = 0x00000004;
        public static int BottomAppBar_hideOnScroll = 0x00000005;
        public static final int[] BottomNavigationView = {
            2130772111, 2130772380, 2130772381, 2130772382, 2130772383,
            2130772384, 2130772452, 2130772453, 2130772454, 2130772455
        };
        public static int BottomNavigationView_elevation = 0x00000000;
        public static int BottomNavigationView_itemBackground = 0x00000009;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000005;
        public static int BottomNavigationView_itemIconSize = 0x00000002;
        public static int BottomNavigationView_itemIconTint = 0x00000007;
        public static int BottomNavigationView_itemTextAppearanceActive = 0x00000004;
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000003;
        public static int BottomNavigationView_itemTextColor = 0x00000008;
        public static int BottomNavigationView_labelVisibilityMode = 0x00000001;
        public static int BottomNavigationView_menu = 0x00000006;
        public static final int[] BottomSheetBehavior_Layout = {
            2130772385, 2130772386, 2130772387, 2130772388
        };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000003;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
        public static final int[] ButtonBarLayout = {
            2130772258
        };
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] CardView = {
            16843071, 16843072, 2130772072, 2130772073, 2130772074, 2130772075,
            2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082
        };
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static final int[] CheckBoxPreference = {
            16843247, 16843248, 16843249, 2130772010, 2130772011,
            2130772012
        };
        public static int CheckBoxPreference_android_disableDependentsState = 0x00000002;
        public static int CheckBoxPreference_android_summaryOff = 0x00000001;
        public static int CheckBoxPreference_android_summaryOn = 0x00000000;
        public static int CheckBoxPreference_disableDependentsState = 0x00000005;
        public static int CheckBoxPreference_summaryOff = 0x00000004;
        public static int CheckBoxPreference_summaryOn = 0x00000003;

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
        public static int Preference_android_key = 6;
        public static int Preference_android_summary = 7;
        public static int Preference_android_order = 8;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_layout = 3;
        public static int Preference_android_title = 4;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_defaultValue = 25;
        public static int Preference_dependency = 23;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 19;
        public static int Preference_icon = 33;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_isPreferenceVisible = 31;
        public static int Preference_key = 16;
        public static int Preference_layout = 34;
        public static int Preference_order = 18;
        public static int Preference_persistent = 24;
        public static int Preference_selectable = 22;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_summary = 17;
        public static int Preference_title = 32;
        public static int Preference_widgetLayout = 20;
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
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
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
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_dither = 0;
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
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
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
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_logo = 4;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_title = 2;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_subtitleTextColor = 28;


    public static final int[] View = { 
          16842752, 16842970, 
          2130772329, 2130772330, 2130772331 
        };

      public static int View_android_theme = 0;
      public static int View_android_focusable = 1;
      public static int View_paddingEnd = 3;
      public static int View_paddingStart = 2;
      public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = { 
          16842964, 2130772332, 2130772333 
        };

      public static int ViewBackgroundHelper_android_background = 0;
      public static int ViewBackgroundHelper_backgroundTint = 1;
      public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = { 
          16842960, 16842994, 16842995 
        };

      public static int ViewStubCompat_android_id = 0;
      public static int ViewStubCompat_android_layout = 1;
      public static int ViewStubCompat_android_inflatedId = 2;
    /**
          <p>Offset of the titleMargins attribute in the Toolbar array.
        */
    @Deprecated
    public static int Toolbar_titleMargins = 19;
    /**
          <p>Offset of the titleMarginStart attribute in the Toolbar array.
        */
    public static int Toolbar_titleMarginStart = 15;
    /**
          <p>Offset of the titleMarginEnd attribute in the Toolbar array.
        */
    public static int Toolbar_titleMarginEnd = 16;
    /**
          <p>Offset of the titleMarginTop attribute in the Toolbar array.
        */
    public static int Toolbar_titleMarginTop = 17;
    /**
          <p>Offset of the titleTextAppearance attribute in the Toolbar array.
        */
    public static int Toolbar_titleTextAppearance = 12;
    /**
          <p>Offset of the titleTextColor attribute in the Toolbar array.
        */
    public static int Toolbar_titleTextColor = 27;
    }

  public static final class xml {
    public static int appwidgetprovider = 0x7f070000;
  }

  public static final class style {

		public static int AlertDialog_AppCompat = 0x7f0c00ad;

		public static int AlertDialog_AppCompat_Light = 0x7f0c00ae;

		public static int Animation_AppCompat_Dialog = 0x7f0c00af;

		public static int Animation_AppCompat_DropDownUp = 0x7f0c00b0;

		public static int Animation_AppCompat_Tooltip = 0x7f0c00b1;

		public static int Animation_Design_BottomSheetDialog = 0x7f0c0182;

		public static int AppTheme = 0x7f0c0217;

		public static int AppTheme_AppBarOverlay = 0x7f0c0219;

		public static int AppTheme_NoActionBar = 0x7f0c0218;

		public static int AppTheme_PopupOverlay = 0x7f0c021a;

		public static int Base_AlertDialog_AppCompat = 0x7f0c00b2;

		public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00b3;

		public static int Base_Animation_AppCompat_Dialog = 0x7f0c00b4;

		public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00b5;

		public static int Base_Animation_AppCompat_Tooltip = 0x7f0c00b6;

		public static int Base_CardView = 0x7f0c0021;

		public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00b7;

		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00b8;

		public static int Base_TextAppearance_AppCompat = 0x7f0c0041;

		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c0042;

		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c0043;

		public static int Base_TextAppearance_AppCompat_Button = 0x7f0c0044;

		public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0045;

		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0046;

		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c0047;

		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c0048;

		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c0049;

		public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c004a;

		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c004b;

		public static int Base_TextAppearance_AppCompat_Large = 0x7f0c004c;

		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c004d;

		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c004e;

		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c004f;

		public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c0050;

		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0051;

		public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c0052;

		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00b9;

		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0053;

		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0054;

		public static int Base_TextAppearance_AppCompat_Small = 0x7f0c0055;

		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c0056;

		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0057;

		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c00ba;

		public static int Base_TextAppearance_AppCompat_Title = 0x7f0c0058;

		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c00bb;

		public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0c00bc;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c009c;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0059;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c005a;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c005b;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c005c;

		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c005d;

		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c005e;

		public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c005f;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c00a3;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c00a4;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c009d;

		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00bd;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0060;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0061;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0062;

		public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c0063;

		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0064;

		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00be;

		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0065;

		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0066;

		public static int Base_Theme_AppCompat = 0x7f0c0067;

		public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00bf;

		public static int Base_Theme_AppCompat_Dialog = 0x7f0c0068;

		public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c00c0;

		public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00c1;

		public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c00c2;

		public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0025;

		public static int Base_Theme_AppCompat_Light = 0x7f0c0069;

		public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00c3;

		public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c006a;

		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c00c4;

		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00c5;

		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c00c6;

		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0026;

		public static int Base_Theme_MaterialComponents = 0x7f0c0183;

		public static int Base_Theme_MaterialComponents_Bridge = 0x7f0c0184;

		public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f0c0185;

		public static int Base_Theme_MaterialComponents_Dialog = 0x7f0c0186;

		public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f0c0187;

		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f0c0188;

		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f0c0189;

		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f0c017c;

		public static int Base_Theme_MaterialComponents_Light = 0x7f0c018a;

		public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f0c018b;

		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f0c018c;

		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c018d;

		public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f0c018e;

		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0c018f;

		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f0c0190;

		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0c0191;

		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0c017d;

		public static int Base_ThemeOverlay_AppCompat = 0x7f0c00c7;

		public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00c8;

		public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00c9;

		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00ca;

		public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0c006b;

		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c00cb;

		public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00cc;

		public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f0c0192;

		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c0193;

		public static int Base_V14_Theme_MaterialComponents = 0x7f0c0194;

		public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f0c0195;

		public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f0c0196;

		public static int Base_V14_Theme_MaterialComponents_Light = 0x7f0c0197;

		public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f0c0198;

		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c0199;

		public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f0c019a;

		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f0c019b;

		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c019c;

		public static int Base_V21_Theme_AppCompat = 0x7f0c006c;

		public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c006d;

		public static int Base_V21_Theme_AppCompat_Light = 0x7f0c006e;

		public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c006f;

		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0c0070;

		public static int Base_V22_Theme_AppCompat = 0x7f0c009a;

		public static int Base_V22_Theme_AppCompat_Light = 0x7f0c009b;

		public static int Base_V23_Theme_AppCompat = 0x7f0c009e;

		public static int Base_V23_Theme_AppCompat_Light = 0x7f0c009f;

		public static int Base_V26_Theme_AppCompat = 0x7f0c00a7;

		public static int Base_V26_Theme_AppCompat_Light = 0x7f0c00a8;

		public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0c00a9;

		public static int Base_V28_Theme_AppCompat = 0x7f0c00ab;

		public static int Base_V28_Theme_AppCompat_Light = 0x7f0c00ac;

		public static int Base_V7_Theme_AppCompat = 0x7f0c00cd;

		public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00ce;

		public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00cf;

		public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00d0;

		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0c00d1;

		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00d2;

		public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00d3;

		public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0c00d4;

		public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00d5;

		public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00d6;

		public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00d7;

		public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c0071;

		public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c0072;

		public static int Base_Widget_AppCompat_ActionButton = 0x7f0c0073;

		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0074;

		public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0075;

		public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00d8;

		public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00d9;

		public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c0076;

		public static int Base_Widget_AppCompat_Button = 0x7f0c0077;

		public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c0078;

		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0079;

		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00da;

		public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c00a0;

		public static int Base_Widget_AppCompat_Button_Small = 0x7f0c007a;

		public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c007b;

		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00db;

		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c007c;

		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c007d;

		public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00dc;

		public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c0024;

		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00dd;

		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c007e;

		public static int Base_Widget_AppCompat_EditText = 0x7f0c007f;

		public static int Base_Widget_AppCompat_ImageButton = 0x7f0c0080;

		public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00de;

		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00df;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00e0;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0081;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0082;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0083;

		public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c0084;

		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0085;

		public static int Base_Widget_AppCompat_ListMenuView = 0x7f0c00e1;

		public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c0086;

		public static int Base_Widget_AppCompat_ListView = 0x7f0c0087;

		public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c0088;

		public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0c0089;

		public static int Base_Widget_AppCompat_PopupMenu = 0x7f0c008a;

		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c008b;

		public static int Base_Widget_AppCompat_PopupWindow = 0x7f0c00e2;

		public static int Base_Widget_AppCompat_ProgressBar = 0x7f0c008c;

		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c008d;

		public static int Base_Widget_AppCompat_RatingBar = 0x7f0c008e;

		public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c00a1;

		public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c00a2;

		public static int Base_Widget_AppCompat_SearchView = 0x7f0c00e3;

		public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00e4;

		public static int Base_Widget_AppCompat_SeekBar = 0x7f0c008f;

		public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0c00e5;

		public static int Base_Widget_AppCompat_Spinner = 0x7f0c0090;

		public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c0027;

		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0091;

		public static int Base_Widget_AppCompat_Toolbar = 0x7f0c00aa;

		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0092;

		public static int Base_Widget_Design_TabLayout = 0x7f0c019d;

		public static int Base_Widget_MaterialComponents_Chip = 0x7f0c019e;

		public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0c019f;

		public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0c01a0;

		public static int CardView = 0x7f0c0020;

		public static int CardView_Dark = 0x7f0c0022;

		public static int CardView_Light = 0x7f0c0023;

		public static int MySeekBar = 0x7f0c021d;

		public static int Platform_AppCompat = 0x7f0c0093;

		public static int Platform_AppCompat_Light = 0x7f0c0094;

		public static int Platform_MaterialComponents = 0x7f0c01a1;

		public static int Platform_MaterialComponents_Dialog = 0x7f0c01a2;

		public static int Platform_MaterialComponents_Light = 0x7f0c01a3;

		public static int Platform_MaterialComponents_Light_Dialog = 0x7f0c01a4;

		public static int Platform_ThemeOverlay_AppCompat = 0x7f0c0095;

		public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c0096;

		public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c0097;

		public static int Platform_V21_AppCompat = 0x7f0c0098;

		public static int Platform_V21_AppCompat_Light = 0x7f0c0099;

		public static int Platform_V25_AppCompat = 0x7f0c00a5;

		public static int Platform_V25_AppCompat_Light = 0x7f0c00a6;

		public static int Platform_Widget_AppCompat_Spinner = 0x7f0c00e6;

		public static int Preference = 0x7f0c0004;

		public static int Preference_Category = 0x7f0c0005;

		public static int Preference_Category_Material = 0x7f0c0006;

		public static int Preference_CheckBoxPreference = 0x7f0c0007;

		public static int Preference_CheckBoxPreference_Material = 0x7f0c0008;

		public static int Preference_DialogPreference = 0x7f0c0009;

		public static int Preference_DialogPreference_EditTextPreference = 0x7f0c000a;

		public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0c000b;

		public static int Preference_DialogPreference_Material = 0x7f0c000c;

		public static int Preference_DropDown = 0x7f0c000d;

		public static int Preference_DropDown_Material = 0x7f0c000e;

		public static int Preference_Information = 0x7f0c000f;

		public static int Preference_Information_Material = 0x7f0c0010;

		public static int Preference_Material = 0x7f0c0011;

		public static int Preference_PreferenceScreen = 0x7f0c0012;

		public static int Preference_PreferenceScreen_Material = 0x7f0c0013;

		public static int Preference_SeekBarPreference = 0x7f0c0014;

		public static int Preference_SeekBarPreference_Material = 0x7f0c0015;

		public static int Preference_SwitchPreference = 0x7f0c0016;

		public static int Preference_SwitchPreference_Material = 0x7f0c0017;

		public static int Preference_SwitchPreferenceCompat = 0x7f0c0018;

		public static int Preference_SwitchPreferenceCompat_Material = 0x7f0c0019;

		public static int PreferenceFragment = 0x7f0c0001;

		public static int PreferenceFragment_Material = 0x7f0c001a;

		public static int PreferenceFragmentList = 0x7f0c0002;

		public static int PreferenceFragmentList_Material = 0x7f0c0003;

		public static int PreferenceThemeOverlay = 0x7f0c001b;

		public static int PreferenceThemeOverlay_v14 = 0x7f0c001c;

		public static int PreferenceThemeOverlay_v14_Material = 0x7f0c001d;

		public static int Preference_TextAppearanceMaterialBody2 = 0x7f0c001e;

		public static int Preference_TextAppearanceMaterialSubhead = 0x7f0c001f;

		public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c0030;

		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c0031;

		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c0032;

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c0033;

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c0034;

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0c0035;

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0c0036;

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c0037;

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0c0038;

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c0039;

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c003a;


      public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f0c0208;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f0c0209;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f0c020a;
    public static int Widget_MaterialComponents_Toolbar=0x7f0c020b;
    public static int Widget_Support_CoordinatorLayout=0x7f0c020c;
        public static int amu_Bubble_TextAppearance_Dark = 0x7f0c0214;
        public static int amu_Bubble_TextAppearance_Light = 0x7f0c0215;
        public static int amu_ClusterIcon_TextAppearance = 0x7f0c0216;
        public static int toggleButton = 0x7f0c021c;
	}

    public static final class string {
    public static int API_KEY=0x7f090066;
    public static int Later=0x7f0900fe;
    public static int Never=0x7f0900fd;
    public static int Now=0x7f0900ff;
    public static int abc_action_bar_home_description=0x7f090017;
    public static int abc_action_bar_up_description=0x7f090018;
    public static int abc_action_menu_overflow_description=0x7f090019;
    public static int abc_action_mode_done=0x7f09001a;
    public static int abc_activity_chooser_view_see_all=0x7f09001b;
    public static int abc_activitychooserview_choose_application=0x7f09001c;
    public static int abc_capital_off=0x7f09001d;
    public static int abc_capital_on=0x7f09001e;
    public static int abc_font_family_body_1_material=0x7f090033;
    public static int abc_font_family_body_2_material=0x7f090034;
    public static int abc_font_family_button_material=0x7f090035;
    public static int abc_font_family_caption_material=0x7f090036;
    public static int abc_font_family_display_1_material=0x7f090037;
    public static int abc_font_family_display_2_material=0x7f090038;
    public static int abc_font_family_display_3_material=0x7f090039;
    public static int abc_font_family_display_4_material=0x7f09003a;
    public static int abc_font_family_headline_material=0x7f09003b;
    public static int abc_font_family_menu_material=0x7f09003c;
    public static int abc_font_family_subhead_material=0x7f09003d;
    public static int abc_font_family_title_material=0x7f09003e;
    public static int abc_menu_alt_shortcut_label=0x7f09001f;
    public static int abc_menu_ctrl_shortcut_label=0x7f090020;
    public static int abc_menu_delete_shortcut_label=0x7f090021;
    public static int abc_menu_enter_shortcut_label=0x7f090022;
    public static int abc_menu_function_shortcut_label=0x7f090023;
    public static int abc_menu_meta_shortcut_label=0x7f090024;
    public static int abc_menu_shift_shortcut_label=0x7f090025;
    public static int abc_menu_space_shortcut_label=0x7f090026;
    public static int abc_menu_sym_shortcut_label=0x7f090027;
    public static int abc_prepend_shortcut_label=0x7f090028;
    public static int abc_search_hint=0x7f090029;
    public static int abc_searchview_description_clear=0x7f09002a;
    public static int abc_searchview_description_query=0x7f09002b;
    public static int abc_searchview_description_search=0x7f09002c;
    public static int abc_searchview_description_submit=0x7f09002d;
    public static int abc_searchview_description_voice=0x7f09002e;
    public static int abc_shareactionprovider_share_with=0x7f09002f;
    public static int abc_shareactionprovider_share_with_application=0x7f090030;
    public static int abc_toolbar_collapse_description=0x7f090031;
    public static int about=0x7f090077;
    public static int aboutTitle=0x7f090086;
    public static int accident_sub0=0x7f0900c9;
    public static int accident_sub1=0x7f0900ca;
    public static int accident_sub2=0x7f0900cb;
    public static int accident_sub3=0x7f0900cc;
    public static int accident_sub4=0x7f0900cd;
    public static int accident_sub5=0x7f0900ce;
    public static int accident_sub6=0x7f0900cf;
    public static int accident_sub7=0x7f0900d0;
    public static int action_settings=0x7f0900bc;
    public static int addItemHint=0x7f090058;
    public static int addTitle=0x7f090057;
    public static int addWaypoint=0x7f090103;
    public static int anyError=0x7f0900ec;
    public static int app_name=0x7f09004e;
    public static int appbar_scrolling_view_behavior=0x7f09003f;
    public static int aquaplaning_sub0=0x7f0900e5;
    public static int autoUpdate=0x7f090088;
    public static int autoUpdateNone=0x7f090079;
    public static int banner_ad_unit_id=0x7f09007a;
    public static int banner_ad_unit_id2=0x7f09007b;
    public static int bottom_sheet_behavior=0x7f090040;
    public static int brokenDownVehicles_sub0=0x7f0900f1;
    public static int brokenDownVehicles_sub1=0x7f0900f2;
    public static int brokenDownVehicles_sub2=0x7f0900f3;
    public static int btnCancel=0x7f09005a;
    public static int btnCreate=0x7f090059;
    public static int btnDelete=0x7f09005b;
    public static int buyPremium=0x7f0900a6;
    public static int buyPremiumSummary=0x7f0900a7;
    public static int character_counter_content_description=0x7f090041;
    public static int character_counter_pattern=0x7f090042;
    public static int clickEvent=0x7f0900f6;
    public static int clickEventSummary=0x7f0900f5;
    public static int common_google_play_services_enable_button=0x7f090002;
    public static int common_google_play_services_enable_text=0x7f090003;
    public static int common_google_play_services_enable_title=0x7f090004;
    public static int common_google_play_services_install_button=0x7f090005;
    public static int common_google_play_services_install_text=0x7f090006;
    public static int common_google_play_services_install_title=0x7f090007;
    public static int common_google_play_services_notification_channel_name=0x7f090008;
    public static int common_google_play_services_notification_ticker=0x7f090009;
    public static int common_google_play_services_unknown_issue=0x7f090001;
    public static int common_google_play_services_unsupported_text=0x7f09000a;
    public static int common_google_play_services_update_button=0x7f09000b;
    public static int common_google_play_services_update_text=0x7f09000c;
    public static int common_google_play_services_update_title=0x7f09000d;
    public static int common_google_play_services_updating_text=0x7f09000e;
    public static int common_google_play_services_wear_update_text=0x7f09000f;
    public static int common_open_on_phone=0x7f090010;
    public static int common_signin_button_text=0x7f090011;
    public static int common_signin_button_text_long=0x7f090012;
    public static int confirmDeleteItem=0x7f09005e;
    public static int confirmDeleteText=0x7f09005d;
    public static int confirmDeleteTitle=0x7f09005c;
    public static int createNewItem=0x7f09008b;
    public static int delay=0x7f090056;
    public static int disabled=0x7f09008a;
    public static int distance=0x7f090055;
    public static int enabled=0x7f090089;
    public static int expand_button_title=0x7f090013;
    public static int fab_transformation_scrim_behavior=0x7f090043;
    public static int fab_transformation_sheet_behavior=0x7f090044;
    public static int folderLimit=0x7f0900b1;
    public static int fragmentOverview=0x7f090051;
    public static int fridayShort=0x7f09006b;
    public static int gcm_defaultSenderId=0x7f090065;
    public static int gcm_fallback_notification_channel_label=0x7f090000;
    public static int gpsError=0x7f090101;
    public static int gpsSecurityError=0x7f090102;
    public static int help1=0x7f09008e;
    public static int help10=0x7f090096;
    public static int help11=0x7f090097;
    public static int help12=0x7f090098;
    public static int help13=0x7f090099;
    public static int help14=0x7f09009a;
    public static int help15=0x7f09009b;
    public static int help16=0x7f09009c;
    public static int help17=0x7f09009d;
    public static int help18=0x7f09009e;
    public static int help19=0x7f09009f;
    public static int help2=0x7f09008f;
    public static int help20=0x7f0900a0;
    public static int help21=0x7f0900a1;
    public static int help22=0x7f0900a2;
    public static int help23=0x7f0900a3;
    public static int help3=0x7f090090;
    public static int help4=0x7f090091;
    public static int help5=0x7f090092;
    public static int help7=0x7f090093;
    public static int help8=0x7f090094;
    public static int help9=0x7f090095;
    public static int helpFragment1Title=0x7f09006f;
    public static int helpFragment2Title=0x7f090070;
    public static int helpFragment3Title=0x7f090071;
    public static int helpFragment4Title=0x7f090072;
    public static int helpFragment5Title=0x7f090073;
    public static int helpFragment6Title=0x7f090074;
    public static int helpFragment7Title=0x7f090075;
    public static int helpFragment8Title=0x7f090076;
    public static int helpSummary=0x7f090085;
    public static int helpTitle=0x7f090084;
    public static int hide_bottom_view_on_scroll_behavior=0x7f090045;
    public static int internetConnection=0x7f0900a4;
    public static int itemUpToDate=0x7f0900b2;
    public static int jam_sub0=0x7f0900c7;
    public static int jam_sub1=0x7f0900c8;
    public static int lastUpdate=0x7f0900f8;
    public static int library_name=0x7f09004d;
    public static int linkToWaze=0x7f0900c6;
    public static int loadindData=0x7f0900ed;
    public static int mapHelp_newRoad=0x7f0900c3;
    public static int mapHelp_newSegment=0x7f0900c2;
    public static int menuCharts=0x7f0900ae;
    public static int menuDelay=0x7f0900af;
    public static int menuDelete=0x7f0900ab;
    public static int menuDetail=0x7f0900aa;
    public static int menuMap=0x7f0900a9;
    public static int menuRename=0x7f0900ac;
    public static int menuSpeed=0x7f0900b0;
    public static int menuUpdate=0x7f0900ad;
    public static int menuWp=0x7f0900b8;
    public static int menuWpFinish=0x7f0900b9;
    public static int menuWpStart=0x7f0900b7;
    public static int menuWpStartGPS=0x7f090100;
    public static int mondayShort=0x7f090067;
    public static int mtrl_chip_close_icon_content_description=0x7f090046;
    public static int myLocation=0x7f090104;
    public static int narrowLanes_sub0=0x7f0900d5;
    public static int narrowLanes_sub1=0x7f0900d6;
    public static int narrowLanes_sub2=0x7f0900d7;
    public static int narrowLanes_sub3=0x7f0900d8;
    public static int narrowLanes_sub4=0x7f0900d9;
    public static int nav_settings=0x7f0900bd;
    public static int navigation_drawer_close=0x7f0900bb;
    public static int navigation_drawer_open=0x7f0900ba;
    public static int newitem=0x7f090054;
    public static int notifSummary=0x7f09007e;
    public static int notifTitle=0x7f09007d;
    public static int notification_content_text=0x7f090062;
    public static int notification_content_text_avg=0x7f090063;
    public static int notification_content_text_route=0x7f090064;
    public static int notification_content_title=0x7f09005f;
    public static int notification_content_title_free=0x7f090060;
    public static int notification_content_title_jam=0x7f090061;
    public static int notifyEnableTitle=0x7f09007f;
    public static int notifyJam=0x7f090080;
    public static int otherDanger_sub0=0x7f0900f4;
    public static int password_toggle_content_description=0x7f090047;
    public static int path_password_eye=0x7f090048;
    public static int path_password_eye_mask_strike_through=0x7f090049;
    public static int path_password_eye_mask_visible=0x7f09004a;
    public static int path_password_strike_through=0x7f09004b;
    public static int pre_summary_feedback=0x7f0900b4;
    public static int pre_title_feedback=0x7f0900b3;
    public static int precipitation_sub0=0x7f0900e7;
    public static int precipitation_sub1=0x7f0900e8;
    public static int precipitation_sub2=0x7f0900e9;
    public static int precipitation_sub3=0x7f0900ea;
    public static int privacyPolicy=0x7f090087;
    public static int rateApp=0x7f0900b5;
    public static int rateAppSummary=0x7f0900b6;
    public static int ratingText=0x7f0900fc;
    public static int recurrence=0x7f0900fb;
    public static int renameItem=0x7f09008d;
    public static int renewPremium=0x7f0900a8;
    public static int roadClosure_sub0=0x7f0900e6;
    public static int roadwork_sub0=0x7f0900d1;
    public static int roadwork_sub1=0x7f0900d2;
    public static int roadwork_sub2=0x7f0900d3;
    public static int roadwork_sub3=0x7f0900d4;
    public static int route=0x7f0900c0;
    public static int saturdayShort=0x7f09006c;
    public static int search_menu_title=0x7f090032;
    public static int segments=0x7f0900c1;
    public static int selectItem=0x7f09008c;
    public static int settingsGeneral=0x7f090081;
    public static int settingsNotification=0x7f090082;
    public static int settingsOther=0x7f090083;
    public static int settingsWidget=0x7f090105;
    public static int slipperyRoad_sub0=0x7f0900da;
    public static int slipperyRoad_sub1=0x7f0900db;
    public static int slipperyRoad_sub10=0x7f0900e4;
    public static int slipperyRoad_sub2=0x7f0900dc;
    public static int slipperyRoad_sub3=0x7f0900dd;
    public static int slipperyRoad_sub4=0x7f0900de;
    public static int slipperyRoad_sub5=0x7f0900df;
    public static int slipperyRoad_sub6=0x7f0900e0;
    public static int slipperyRoad_sub7=0x7f0900e1;
    public static int slipperyRoad_sub8=0x7f0900e2;
    public static int slipperyRoad_sub9=0x7f0900e3;
    public static int speed=0x7f090052;
    public static int speedType=0x7f09007c;
    public static int status_bar_notification_info_overflow=0x7f09004c;
    public static int storeInfo=0x7f0900eb;
    public static int summary_collapsed_preference_list=0x7f090014;
    public static int sundayShort=0x7f09006d;
    public static int tab2_title=0x7f09004f;
    public static int tab3_title=0x7f090050;
    public static int thursdayShort=0x7f09006a;
    public static int time=0x7f090053;
    public static int timeOfUpdate=0x7f0900fa;
    public static int timeType=0x7f090106;
    public static int tuesdayShort=0x7f090068;
    public static int txtLimitIAP=0x7f0900a5;
    public static int units=0x7f09006e;
    public static int unitsSummary=0x7f090078;
    public static int unnamedRoad=0x7f0900f0;
    public static int updateAt=0x7f0900f9;
    public static int updateText=0x7f0900c5;
    public static int updateTitle=0x7f0900c4;
    public static int updatingGpsItem=0x7f0900ef;
    public static int updatingItem=0x7f0900ee;
    public static int v7_preference_off=0x7f090015;
    public static int v7_preference_on=0x7f090016;
    public static int waypointPosition=0x7f0900f7;
    public static int wednesdayShort=0x7f090069;
    public static int wp_finish=0x7f0900bf;
    public static int wp_start=0x7f0900be;
    }

    public static final class raw {
        public static int amu_ballon_gx_prefix=0x7f080000;
        public static int amu_basic_folder=0x7f080001;
        public static int amu_basic_placemark=0x7f080002;
        public static int amu_cdata=0x7f080003;
        public static int amu_default_balloon=0x7f080004;
        public static int amu_document_nest=0x7f080005;
        public static int amu_draw_order_ground_overlay=0x7f080006;
        public static int amu_extended_data=0x7f080007;
        public static int amu_ground_overlay=0x7f080008;
        public static int amu_ground_overlay_color=0x7f080009;
        public static int amu_inline_style=0x7f08000a;
        public static int amu_multigeometry_placemarks=0x7f08000b;
        public static int amu_multiple_placemarks=0x7f08000c;
        public static int amu_nested_folders=0x7f08000d;
        public static int amu_nested_multigeometry=0x7f08000e;
        public static int amu_poly_style_boolean_alpha=0x7f08000f;
        public static int amu_poly_style_boolean_numeric=0x7f080010;
        public static int amu_unknwown_folder=0x7f080011;
        public static int amu_unsupported=0x7f080012;
        public static int amu_visibility_ground_overlay=0x7f080013;
    }

    public static final class menu {
        public static int activity_main_drawer=0x7f110000;
        public static int menu_main=0x7f110001;
        public static int top_menus=0x7f110002;
        public static int waypointsmenu=0x7f110003;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_menu_item_layout=0x7f030002;
        public static int abc_action_menu_layout=0x7f030003;
        public static int abc_action_mode_bar=0x7f030004;
        public static int abc_action_mode_close_item_material=0x7f030005;
        public static int abc_activity_chooser_view=0x7f030006;
        public static int abc_activity_chooser_view_list_item=0x7f030007;
        public static int abc_alert_dialog_button_bar_material=0x7f030008;
        public static int abc_alert_dialog_material=0x7f030009;
        public static int abc_alert_dialog_title_material=0x7f03000a;
        public static int abc_cascading_menu_item_layout=0x7f03000b;
        public static int abc_dialog_title_material=0x7f03000c;
        public static int abc_expanded_menu_layout=0x7f03000d;
        public static int abc_list_menu_item_checkbox=0x7f03000e;
        public static int abc_list_menu_item_icon=0x7f03000f;
        public static int abc_list_menu_item_layout=0x7f030010;
        public static int abc_list_menu_item_radio=0x7f030011;
        public static int abc_popup_menu_header_item_layout=0x7f030012;
        public static int abc_popup_menu_item_layout=0x7f030013;
        public static int abc_screen_content_include=0x7f030014;
        public static int abc_screen_simple=0x7f030015;
        public static int abc_screen_simple_overlay_action_mode=0x7f030016;
        public static int abc_screen_toolbar=0x7f030017;
        public static int abc_search_dropdown_item_icons_2line=0x7f030018;
        public static int abc_search_view=0x7f030019;
        public static int abc_select_dialog_material=0x7f03001a;
        public static int abc_tooltip=0x7f03001b;
        public static int addsegmentpopupmenu=0x7f03001c;
        public static int amu_info_window=0x7f03001d;
        public static int amu_text_bubble=0x7f03001e;
        public static int amu_webview=0x7f03001f;
        public static int app_bar_main=0x7f030020;
        public static int daypicker=0x7f030021;
        public static int design_bottom_navigation_item=0x7f030022;
        public static int design_bottom_sheet_dialog=0x7f030023;
        public static int design_layout_snackbar=0x7f030024;
        public static int design_layout_snackbar_include=0x7f030025;
        public static int design_layout_tab_icon=0x7f030026;
        public static int design_layout_tab_text=0x7f030027;
        public static int design_menu_item_action_area=0x7f030028;
        public static int design_navigation_item=0x7f030029;
        public static int design_navigation_item_header=0x7f03002a;
        public static int design_navigation_item_separator=0x7f03002b;
        public static int design_navigation_item_subheader=0x7f03002c;
        public static int design_navigation_menu=0x7f03002d;
        public static int design_navigation_menu_item=0x7f03002e;
        public static int design_text_input_password_icon=0x7f03002f;
        public static int dialog_chart=0x7f030030;
        public static int dialogabout=0x7f030031;
        public static int dialoghelp=0x7f030032;
        public static int dialogiap=0x7f030033;
        public static int dialognewitem=0x7f030034;
        public static int dialograting=0x7f030035;
        public static int dialogselectitem=0x7f030036;
        public static int expand_button=0x7f030037;
        public static int fragment1=0x7f030038;
        public static int fragment2=0x7f030039;
        public static int fragment3=0x7f03003a;
        public static int helpfragment1=0x7f03003b;
        public static int helpfragment2=0x7f03003c;
        public static int helpfragment3=0x7f03003d;
        public static int helpfragment4=0x7f03003e;
        public static int helpfragment5=0x7f03003f;
        public static int helpfragment6=0x7f030040;
        public static int helpfragment7=0x7f030041;
        public static int helpfragment8=0x7f030042;
        public static int helpfragment9=0x7f030043;
        public static int itemdetaileventtemplate=0x7f030044;
        public static int itemdetailsegmenttemplate=0x7f030045;
        public static int itemdetailtemplate=0x7f030046;
        public static int itemsegmentdetaileventtemplate=0x7f030047;
        public static int itemtemplate=0x7f030048;
        public static int listviewitemmenu=0x7f030049;
        public static int main=0x7f03004a;
        public static int mapeventlist=0x7f03004b;
        public static int mapfragmentroute=0x7f03004c;
        public static int maplistviewrow=0x7f03004d;
        public static int mapmenu=0x7f03004e;
        public static int mapmenuroute=0x7f03004f;
        public static int markermenu=0x7f030050;
        public static int markermenuroute=0x7f030051;
        public static int mtrl_layout_snackbar=0x7f030052;
        public static int mtrl_layout_snackbar_include=0x7f030053;
        public static int nav_header_main=0x7f030054;
        public static int notification_action=0x7f030055;
        public static int notification_action_tombstone=0x7f030056;
        public static int notification_media_action=0x7f030057;
        public static int notification_media_cancel_action=0x7f030058;
        public static int notification_template_big_media=0x7f030059;
        public static int notification_template_big_media_custom=0x7f03005a;
        public static int notification_template_big_media_narrow=0x7f03005b;
        public static int notification_template_big_media_narrow_custom=0x7f03005c;
        public static int notification_template_custom_big=0x7f03005d;
        public static int notification_template_icon_group=0x7f03005e;
        public static int notification_template_lines_media=0x7f03005f;
        public static int notification_template_media=0x7f030060;
        public static int notification_template_media_custom=0x7f030061;
        public static int notification_template_part_chronometer=0x7f030062;
        public static int notification_template_part_time=0x7f030063;
        public static int preference=0x7f030064;
        public static int preference_category=0x7f030065;
        public static int preference_category_material=0x7f030066;
        public static int preference_dialog_edittext=0x7f030067;
        public static int preference_dropdown=0x7f030068;
        public static int preference_dropdown_material=0x7f030069;
        public static int preference_information=0x7f03006a;
        public static int preference_information_material=0x7f03006b;
        public static int preference_list_fragment=0x7f03006c;
        public static int preference_material=0x7f03006d;
        public static int preference_recyclerview=0x7f03006e;
        public static int preference_widget_checkbox=0x7f03006f;
        public static int preference_widget_seekbar=0x7f030070;
        public static int preference_widget_seekbar_material=0x7f030071;
        public static int preference_widget_switch=0x7f030072;
        public static int preference_widget_switch_compat=0x7f030073;
        public static int preferenceitemlayout=0x7f030074;
        public static int routedetailfragment=0x7f030075;
        public static int routemenu=0x7f030076;
        public static int routeprogressbarlayout=0x7f030077;
        public static int segmentdetailfragment=0x7f030078;
        public static int select_dialog_item_material=0x7f030079;
        public static int select_dialog_multichoice_material=0x7f03007a;
        public static int select_dialog_singlechoice_material=0x7f03007b;
        public static int settingspage=0x7f03007c;
        public static int spinneritem=0x7f03007d;
        public static int support_simple_spinner_dropdown_item=0x7f03007e;
        public static int timedupdatefragment=0x7f03007f;
        public static int toolbar=0x7f030080;
        public static int updatefragment=0x7f030081;
        public static int userdialog=0x7f030082;
        public static int usermessage=0x7f030083;
        public static int waypointitemtemplate=0x7f030084;
        public static int widget=0x7f030085;
        public static int widgetlistviewrow=0x7f030086;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 0x7f060000;
        public static int mtrl_fast_out_slow_in = 0x7f060001;
        public static int mtrl_linear = 0x7f060002;
        public static int mtrl_linear_out_slow_in = 0x7f060003;
    }

    public static final class integer {
        public static int google_play_services_version = 0x7f0a0000;

        public static int abc_config_activityDefaultDur = 0x7f0a0001;
        public static int abc_config_activityShortDur = 0x7f0a0002;
        public static int cancel_button_image_alpha = 0x7f0a0003;
        public static int config_tooltipAnimTime = 0x7f0a0004;
        public static int design_snackbar_text_max_lines = 0x7f0a0005;
        public static int app_bar_elevation_anim_duration = 0x7f0a0006;
        public static int bottom_sheet_slide_duration = 0x7f0a0007;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0a0008;
        public static int hide_password_duration = 0x7f0a0009;
        public static int mtrl_btn_anim_delay_ms = 0x7f0a000a;
        public static int mtrl_btn_anim_duration_ms = 0x7f0a000b;
        public static int mtrl_chip_anim_duration = 0x7f0a000c;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a000d;
        public static int show_password_duration = 0x7f0a000e;
        public static int status_bar_notification_info_maxnum = 0x7f0a000f;
        public static int item_columns = 0x7f0a0010;
        public static int chartLabelSize = 0x7f0a0011;
    }

    public static final class id {
        public static int ALT = 0x7f0e0045;
        public static int AddItemButton = 0x7f0e00e0;
        public static int AddWpTxt = 0x7f0e014f;
        public static int AddressString = 0x7f0e0160;
        public static int CTRL = 0x7f0e0046;
        public static int Chart = 0x7f0e00c6;
        public static int ChartViewDelay = 0x7f0e010f;
        public static int ChartViewSpeed = 0x7f0e0102;
        public static int CheckTime = 0x7f0e0115;
        public static int CheckTimeDesc = 0x7f0e0114;
        public static int DelayDesc = 0x7f0e0109;
        public static int DelayUnitMin = 0x7f0e010c;
        public static int DelayUnitSec = 0x7f0e010e;
        public static int DelayValueLayout = 0x7f0e010a;
        public static int DelayValueMin = 0x7f0e010b;
        public static int DelayValueSec = 0x7f0e010d;
        public static int DistanceDesc = 0x7f0e00f9;
        public static int DistanceUnit = 0x7f0e00fc;
        public static int DistanceValue = 0x7f0e00fb;
        public static int DistanceValueLayout = 0x7f0e00fa;
        public static int FUNCTION = 0x7f0e0047;
        public static int Fr = 0x7f0e00b4;
        public static int ItemName = 0x7f0e00f6;
        public static int META = 0x7f0e0048;
        public static int Mo = 0x7f0e00b0;
        public static int PostalCode = 0x7f0e0129;
        public static int ProgressBar = 0x7f0e0150;
        public static int SHIFT = 0x7f0e0049;
        public static int SYM = 0x7f0e004a;
        public static int Sa = 0x7f0e00b5;
        public static int SearchBtn = 0x7f0e0161;
        public static int SpeedDesc = 0x7f0e00fe;
        public static int SpeedUnit = 0x7f0e0101;
        public static int SpeedValue = 0x7f0e0100;
        public static int SpeedValueLayout = 0x7f0e00ff;
        public static int Su = 0x7f0e00b6;
        public static int SubLocality = 0x7f0e0127;
        public static int Th = 0x7f0e00b3;
        public static int Thoroughfare = 0x7f0e0128;
        public static int TimeDesc = 0x7f0e0103;
        public static int TimeUnitMin = 0x7f0e0106;
        public static int TimeUnitSec = 0x7f0e0108;
        public static int TimeValueLayout = 0x7f0e0104;
        public static int TimeValueMin = 0x7f0e0105;
        public static int TimeValueSec = 0x7f0e0107;
        public static int Tu = 0x7f0e00b1;
        public static int UpdateRouteButton = 0x7f0e00e4;
        public static int UpdateTime = 0x7f0e0113;
        public static int UpdateTimeDesc = 0x7f0e0112;
        public static int WaypointsListView = 0x7f0e014e;
        public static int We = 0x7f0e00b2;
        public static int action0 = 0x7f0e0136;
        public static int action_bar = 0x7f0e0098;
        public static int action_bar_activity_content = 0x7f0e0001;
        public static int action_bar_container = 0x7f0e0097;
        public static int action_bar_root = 0x7f0e0093;
        public static int action_bar_spinner = 0x7f0e0002;
        public static int action_bar_subtitle = 0x7f0e0075;
        public static int action_bar_title = 0x7f0e0074;
        public static int action_container = 0x7f0e0133;
        public static int action_context_bar = 0x7f0e0099;
        public static int action_divider = 0x7f0e013a;
        public static int action_image = 0x7f0e0134;
        public static int action_menu_divider = 0x7f0e0003;
        public static int action_menu_presenter = 0x7f0e0004;
        public static int action_mode_bar = 0x7f0e0095;
        public static int action_mode_bar_stub = 0x7f0e0094;
        public static int action_mode_close_button = 0x7f0e0076;
        public static int action_settings = 0x7f0e0177;
        public static int action_text = 0x7f0e0135;
        public static int actions = 0x7f0e0143;
        public static int activity_chooser_view_content = 0x7f0e0077;
        public static int adViewDetail = 0x7f0e014c;
        public static int adViewMainPage = 0x7f0e00df;
        public static int add = 0x7f0e003a;
        public static int address = 0x7f0e00ef;
        public static int addressLayout = 0x7f0e0126;
        public static int adjust_height = 0x7f0e002a;
        public static int adjust_width = 0x7f0e002b;
        public static int alertTitle = 0x7f0e008a;
        public static int all = 0x7f0e006f;
        public static int always = 0x7f0e004b;
        public static int amu_text = 0x7f0e0024;
        public static int appNameTxt = 0x7f0e00c8;
        public static int async = 0x7f0e0070;
        public static int auto = 0x7f0e002f;
        public static int backBtn = 0x7f0e00c3;
        public static int background = 0x7f0e016e;
        public static int backgroundWidget = 0x7f0e0163;
        public static int baseLayout = 0x7f0e00e5;
        public static int beginning = 0x7f0e0042;
        public static int blocking = 0x7f0e0071;
        public static int bottom = 0x7f0e0050;
        public static int btnAccept = 0x7f0e015c;
        public static int btnAddRoutePoint = 0x7f0e012e;
        public static int btnCancel = 0x7f0e00d0;
        public static int btnClearLL = 0x7f0e00d7;
        public static int btnCreate = 0x7f0e00d8;
        public static int btnDelete = 0x7f0e012b;
        public static int btnDownRoutePoint = 0x7f0e0131;
        public static int btnLater = 0x7f0e00da;
        public static int btnNever = 0x7f0e00d9;
        public static int btnNow = 0x7f0e00db;
        public static int btnPurchase = 0x7f0e00d1;
        public static int btnRemoveRoutePoint = 0x7f0e012f;
        public static int btnSave = 0x7f0e012c;
        public static int btnUpRoutePoint = 0x7f0e0130;
        public static int btnUpdate = 0x7f0e012d;
        public static int buttonPanel = 0x7f0e007d;
        public static int cancel_action = 0x7f0e0137;
        public static int center = 0x7f0e0058;
        public static int center_horizontal = 0x7f0e005c;
        public static int center_vertical = 0x7f0e005d;
        public static int checkbox = 0x7f0e0091;
        public static int chronometer = 0x7f0e013f;
        public static int clickEventSelector = 0x7f0e0154;
        public static int clip_horizontal = 0x7f0e006c;
        public static int clip_vertical = 0x7f0e006d;
        public static int collapseActionView = 0x7f0e004c;
        public static int container = 0x7f0e00b9;
        public static int content = 0x7f0e008d;
        public static int contentPanel = 0x7f0e0080;
        public static int content_frame = 0x7f0e00ac;
        public static int coordinator = 0x7f0e00ba;
        public static int currentFlowSpeed = 0x7f0e00f3;
        public static int currentFlowSpeedDesc = 0x7f0e00f2;
        public static int custom = 0x7f0e0087;
        public static int customPanel = 0x7f0e0086;
        public static int dark = 0x7f0e0030;
        public static int dateTxt = 0x7f0e00c4;
        public static int daypicker = 0x7f0e015b;
        public static int decor_content_parent = 0x7f0e0096;
        public static int default_activity_button = 0x7f0e007a;
        public static int delay = 0x7f0e00f5;
        public static int delayLayout = 0x7f0e00f4;
        public static int delayWidgetLayout = 0x7f0e0166;
        public static int delayWidgetTxt = 0x7f0e0168;
        public static int design_bottom_sheet = 0x7f0e00bc;
        public static int design_menu_item_action_area = 0x7f0e00c1;
        public static int design_menu_item_action_area_stub = 0x7f0e00c0;
        public static int design_menu_item_text = 0x7f0e00bf;
        public static int design_navigation_view = 0x7f0e00be;
        public static int devNameTxt = 0x7f0e00ca;
        public static int disableHome = 0x7f0e0034;
        public static int distanceFromStart = 0x7f0e00ec;
        public static int distanceLayout = 0x7f0e00f8;
        public static int drawer_layout = 0x7f0e011f;
        public static int edit_query = 0x7f0e009a;
        public static int end = 0x7f0e0043;
        public static int end_padder = 0x7f0e0145;
        public static int enterAlways = 0x7f0e0052;
        public static int enterAlwaysCollapsed = 0x7f0e0053;
        public static int eventDec = 0x7f0e0125;
        public static int eventDistance = 0x7f0e00e8;
        public static int eventIcon = 0x7f0e00e6;
        public static int eventName = 0x7f0e00e7;
        public static int eventsListView = 0x7f0e00ea;
        public static int exitUntilCollapsed = 0x7f0e0054;
        public static int expand_activities_button = 0x7f0e0078;
        public static int expanded_menu = 0x7f0e0090;
        public static int fill = 0x7f0e0069;
        public static int fill_horizontal = 0x7f0e006e;
        public static int fill_vertical = 0x7f0e005e;
        public static int filled = 0x7f0e006a;
        public static int fixed = 0x7f0e0067;
        public static int forever = 0x7f0e0072;
        public static int forwardBtn = 0x7f0e00c5;
        public static int freeFlowSpeed = 0x7f0e00f1;
        public static int freeFlowSpeedDesc = 0x7f0e00f0;
        public static int ghost_view = 0x7f0e000a;
        public static int gpsIcon = 0x7f0e00f7;
        public static int group_divider = 0x7f0e008c;
        public static int home = 0x7f0e0005;
        public static int homeAsUp = 0x7f0e0035;
        public static int hybrid = 0x7f0e0025;
        public static int icon = 0x7f0e007c;
        public static int icon_frame = 0x7f0e00dd;
        public static int icon_group = 0x7f0e0144;
        public static int icon_only = 0x7f0e002c;
        public static int ifRoom = 0x7f0e004d;
        public static int image = 0x7f0e0079;
        public static int imageView = 0x7f0e0132;
        public static int info = 0x7f0e0140;
        public static int italic = 0x7f0e0073;
        public static int itemChartDelay = 0x7f0e011d;
        public static int itemChartSpeed = 0x7f0e011e;
        public static int itemCharts = 0x7f0e011c;
        public static int itemDelete = 0x7f0e0118;
        public static int itemDetail = 0x7f0e0117;
        public static int itemMap = 0x7f0e0116;
        public static int itemRename = 0x7f0e0119;
        public static int itemUpdate = 0x7f0e011a;
        public static int itemWaze = 0x7f0e011b;
        public static int item_touch_helper_previous_elevation = 0x7f0e0000;
        public static int items_spinner = 0x7f0e00dc;
        public static int labeled = 0x7f0e0059;
        public static int largeLabel = 0x7f0e00b8;
        public static int layoutAbout = 0x7f0e00c7;
        public static int lblItemName = 0x7f0e00d3;
        public static int left = 0x7f0e005f;
        public static int light = 0x7f0e0031;
        public static int line1 = 0x7f0e001c;
        public static int line3 = 0x7f0e001d;
        public static int linearLayoutBtns = 0x7f0e00cf;
        public static int listMode = 0x7f0e0032;
        public static int listView = 0x7f0e00de;
        public static int listViewDetail = 0x7f0e014b;
        public static int listViewLayout = 0x7f0e014d;
        public static int listView_Map = 0x7f0e0121;
        public static int list_item = 0x7f0e007b;
        public static int mainLayout = 0x7f0e00ab;
        public static int mapBaseLayout = 0x7f0e00e1;
        public static int mapListView = 0x7f0e0123;
        public static int mapMenu = 0x7f0e00e3;
        public static int mapMenuRoute = 0x7f0e0124;
        public static int mapView = 0x7f0e00e2;
        public static int masked = 0x7f0e016d;
        public static int media_actions = 0x7f0e0139;
        public static int menu_edit = 0x7f0e0178;
        public static int menu_finish = 0x7f0e017c;
        public static int menu_start = 0x7f0e017a;
        public static int menu_start_GPS = 0x7f0e0179;
        public static int menu_waypoint = 0x7f0e017b;
        public static int message = 0x7f0e00a7;
        public static int middle = 0x7f0e0044;
        public static int midleLayout = 0x7f0e015e;
        public static int mini = 0x7f0e0064;
        public static int mtrl_child_content_container = 0x7f0e0014;
        public static int mtrl_internal_children_alpha_tag = 0x7f0e0015;
        public static int multiply = 0x7f0e003b;
        public static int nameLayout = 0x7f0e0164;
        public static int nameWidget = 0x7f0e0165;
        public static int nav_about = 0x7f0e0176;
        public static int nav_feedback = 0x7f0e0172;
        public static int nav_help = 0x7f0e0171;
        public static int nav_privacyPolicy = 0x7f0e0175;
        public static int nav_rating = 0x7f0e0173;
        public static int nav_settings = 0x7f0e0170;
        public static int nav_subscription = 0x7f0e0174;
        public static int nav_view = 0x7f0e0120;
        public static int navigation_header_container = 0x7f0e00bd;
        public static int never = 0x7f0e004e;
        public static int none = 0x7f0e0026;
        public static int normal = 0x7f0e0027;
        public static int notification_background = 0x7f0e0142;
        public static int notification_main_column = 0x7f0e013c;
        public static int notification_main_column_container = 0x7f0e013b;
        public static int notifyEnable = 0x7f0e0157;
        public static int notifyJam = 0x7f0e0158;
        public static int notifyLimit = 0x7f0e0159;
        public static int outline = 0x7f0e006b;
        public static int pager = 0x7f0e00cb;
        public static int parallax = 0x7f0e0062;
        public static int parentPanel = 0x7f0e007f;
        public static int parent_matrix = 0x7f0e000b;
        public static int pbHeaderProgress = 0x7f0e00ae;
        public static int pin = 0x7f0e0063;
        public static int progressBarLayout = 0x7f0e00ad;
        public static int progress_circular = 0x7f0e0006;
        public static int progress_horizontal = 0x7f0e0007;
        public static int radio = 0x7f0e0092;
        public static int radioRoute = 0x7f0e00d5;
        public static int radioSegments = 0x7f0e00d6;
        public static int recycler_view = 0x7f0e0147;
        public static int right = 0x7f0e0060;
        public static int right_icon = 0x7f0e0141;
        public static int right_side = 0x7f0e013d;
        public static int roadName = 0x7f0e00ed;
        public static int routeMenu = 0x7f0e0122;
        public static int routeOverviewImg = 0x7f0e016b;
        public static int routeProgressBarLayout = 0x7f0e0110;
        public static int routeProgressBarView = 0x7f0e0111;
        public static int satellite = 0x7f0e0028;
        public static int save_image_matrix = 0x7f0e000c;
        public static int save_non_transition_alpha = 0x7f0e000d;
        public static int save_scale_type = 0x7f0e000e;
        public static int screen = 0x7f0e003c;
        public static int scroll = 0x7f0e0055;
        public static int scrollIndicatorDown = 0x7f0e0085;
        public static int scrollIndicatorUp = 0x7f0e0081;
        public static int scrollView = 0x7f0e0082;
        public static int scrollable = 0x7f0e0068;
        public static int search_badge = 0x7f0e009c;
        public static int search_bar = 0x7f0e009b;
        public static int search_button = 0x7f0e009d;
        public static int search_close_btn = 0x7f0e00a2;
        public static int search_edit_frame = 0x7f0e009e;
        public static int search_go_btn = 0x7f0e00a4;
        public static int search_mag_icon = 0x7f0e009f;
        public static int search_plate = 0x7f0e00a0;
        public static int search_src_text = 0x7f0e00a1;
        public static int search_voice_btn = 0x7f0e00a5;
        public static int seekbar = 0x7f0e0148;
        public static int seekbar_value = 0x7f0e0149;
        public static int segmentDealy = 0x7f0e00eb;
        public static int segmentListView = 0x7f0e00ee;
        public static int segmentOffsetFromStart = 0x7f0e00e9;
        public static int select_dialog_listview = 0x7f0e00a6;
        public static int selected = 0x7f0e005a;
        public static int shortcut = 0x7f0e008e;
        public static int showButton = 0x7f0e0152;
        public static int showCustom = 0x7f0e0036;
        public static int showHome = 0x7f0e0037;
        public static int showTitle = 0x7f0e0038;
        public static int smallLabel = 0x7f0e00b7;
        public static int snackbar_action = 0x7f0e0016;
        public static int snackbar_text = 0x7f0e0017;
        public static int snap = 0x7f0e0056;
        public static int snapMargins = 0x7f0e0057;
        public static int spacer = 0x7f0e007e;
        public static int speedLayout = 0x7f0e00fd;
        public static int speedType = 0x7f0e0155;
        public static int speedWidgetTxt = 0x7f0e0169;
        public static int spinner = 0x7f0e0146;
        public static int split_action_bar = 0x7f0e0008;
        public static int src_atop = 0x7f0e003d;
        public static int src_in = 0x7f0e003e;
        public static int src_over = 0x7f0e003f;
        public static int standard = 0x7f0e002d;
        public static int start = 0x7f0e0061;
        public static int status_bar_latest_event_content = 0x7f0e0138;
        public static int stretch = 0x7f0e0066;
        public static int submenuarrow = 0x7f0e008f;
        public static int submit_area = 0x7f0e00a3;
        public static int switchWidget = 0x7f0e014a;
        public static int tabDots = 0x7f0e00cc;
        public static int tabMode = 0x7f0e0033;
        public static int tag_transition_group = 0x7f0e001e;
        public static int tag_unhandled_key_event_manager = 0x7f0e001f;
        public static int tag_unhandled_key_listeners = 0x7f0e0020;
        public static int terrain = 0x7f0e0029;
        public static int text = 0x7f0e0021;
        public static int text2 = 0x7f0e0022;
        public static int textSpacerNoButtons = 0x7f0e0084;
        public static int textSpacerNoTitle = 0x7f0e0083;
        public static int textStart = 0x7f0e0065;
        public static int text_input_password_toggle = 0x7f0e00c2;
        public static int textinput_counter = 0x7f0e0018;
        public static int textinput_error = 0x7f0e0019;
        public static int textinput_helper_text = 0x7f0e001a;
        public static int time = 0x7f0e013e;
        public static int timePicker = 0x7f0e015a;
        public static int timeType = 0x7f0e0156;
        public static int timeWidgetTxt = 0x7f0e0167;
        public static int title = 0x7f0e0023;
        public static int titleDividerNoCustom = 0x7f0e008b;
        public static int titleNewItem = 0x7f0e00d2;
        public static int title_template = 0x7f0e0089;
        public static int toggle = 0x7f0e016f;
        public static int toggleButtonLayout = 0x7f0e0151;
        public static int toolbar = 0x7f0e00aa;
        public static int top = 0x7f0e0051;
        public static int topPanel = 0x7f0e0088;
        public static int touch_outside = 0x7f0e00bb;
        public static int transition_current_scene = 0x7f0e000f;
        public static int transition_layout_save = 0x7f0e0010;
        public static int transition_position = 0x7f0e0011;
        public static int transition_scene_layoutid_cache = 0x7f0e0012;
        public static int transition_transform = 0x7f0e0013;
        public static int txtIAP = 0x7f0e00ce;
        public static int txtItemName = 0x7f0e00d4;
        public static int txtTitle = 0x7f0e00cd;
        public static int uniform = 0x7f0e0040;
        public static int unitSelector = 0x7f0e0153;
        public static int unlabeled = 0x7f0e005b;
        public static int up = 0x7f0e0009;
        public static int updateTitle = 0x7f0e015d;
        public static int updateWidgetBtn = 0x7f0e016a;
        public static int useLogo = 0x7f0e0039;
        public static int userMessage = 0x7f0e00af;
        public static int userMessageTextView = 0x7f0e015f;
        public static int valueLayout = 0x7f0e012a;
        public static int versionTxt = 0x7f0e00c9;
        public static int view_offset_helper = 0x7f0e001b;
        public static int visible = 0x7f0e016c;
        public static int webview = 0x7f0e00a9;
        public static int wide = 0x7f0e002e;
        public static int widgetBackground = 0x7f0e0162;
        public static int window = 0x7f0e00a8;
        public static int withText = 0x7f0e004f;
        public static int wrap_content = 0x7f0e0041;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0d001a;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0d001b;
        public static int abc_action_bar_default_height_material = 0x7f0d0010;
        public static int abc_action_bar_default_padding_end_material = 0x7f0d001c;
        public static int abc_action_bar_default_padding_start_material = 0x7f0d001d;
        public static int abc_action_bar_elevation_material = 0x7f0d001f;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d0020;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0d0021;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0d0022;
        public static int abc_action_bar_stacked_max_height = 0x7f0d0023;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0d0024;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d0025;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d0026;
        public static int abc_action_button_min_height_material = 0x7f0d0027;
        public static int abc_action_button_min_width_material = 0x7f0d0028;
        public static int abc_action_button_min_width_overflow_material = 0x7f0d0029;
        public static int abc_alert_dialog_button_bar_height = 0x7f0d000f;
        public static int abc_alert_dialog_button_dimen = 0x7f0d002a;
        public static int abc_button_inset_horizontal_material = 0x7f0d002b;
        public static int abc_button_inset_vertical_material = 0x7f0d002c;
        public static int abc_button_padding_horizontal_material = 0x7f0d002d;
        public static int abc_button_padding_vertical_material = 0x7f0d002e;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0d002f;
        public static int abc_config_prefDialogWidth = 0x7f0d0013;
        public static int abc_control_corner_material = 0x7f0d0030;
        public static int abc_control_inset_material = 0x7f0d0031;
        public static int abc_control_padding_material = 0x7f0d0032;
        public static int abc_dialog_corner_radius_material = 0x7f0d0033;
        public static int abc_dialog_fixed_height_major = 0x7f0d0014;
        public static int abc_dialog_fixed_height_minor = 0x7f0d0015;
        public static int abc_dialog_fixed_width_major = 0x7f0d0016;
        public static int abc_dialog_fixed_width_minor = 0x7f0d0017;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0d0034;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0d0035;
        public static int abc_dialog_min_width_major = 0x7f0d0018;
        public static int abc_dialog_min_width_minor = 0x7f0d0019;
        public static int abc_dialog_padding_material = 0x7f0d0036;
        public static int abc_dialog_padding_top_material = 0x7f0d0037;
        public static int abc_dialog_title_divider_material = 0x7f0d0038;
        public static int abc_disabled_alpha_material_dark = 0x7f0d0039;
        public static int abc_disabled_alpha_material_light = 0x7f0d003a;
        public static int abc_dropdownitem_icon_width = 0x7f0d003b;
        public static int abc_dropdownitem_text_padding_left = 0x7f0d003c;
        public static int abc_dropdownitem_text_padding_right = 0x7f0d003d;
        public static int abc_edit_text_inset_bottom_material = 0x7f0d003e;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0d003f;
        public static int abc_edit_text_inset_top_material = 0x7f0d0040;
        public static int abc_floating_window_z = 0x7f0d0041;
        public static int abc_list_item_padding_horizontal_material = 0x7f0d0042;
        public static int abc_panel_menu_list_width = 0x7f0d0043;
        public static int abc_progress_bar_height_material = 0x7f0d0044;
        public static int abc_search_view_preferred_height = 0x7f0d0045;
        public static int abc_search_view_preferred_width = 0x7f0d0046;
        public static int abc_seekbar_track_background_height_material = 0x7f0d0047;
        public static int abc_seekbar_track_progress_height_material = 0x7f0d0048;
        public static int abc_select_dialog_padding_start_material = 0x7f0d0049;
        public static int abc_switch_padding = 0x7f0d001e;
        public static int abc_text_size_body_1_material = 0x7f0d004a;
        public static int abc_text_size_body_2_material = 0x7f0d004b;
        public static int abc_text_size_button_material = 0x7f0d004c;
        public static int abc_text_size_caption_material = 0x7f0d004d;
        public static int abc_text_size_display_1_material = 0x7f0d004e;
        public static int abc_text_size_display_2_material = 0x7f0d004f;
        public static int abc_text_size_display_3_material = 0x7f0d0050;
        public static int abc_text_size_display_4_material = 0x7f0d0051;
        public static int abc_text_size_headline_material = 0x7f0d0052;
        public static int abc_text_size_large_material = 0x7f0d0053;
        public static int abc_text_size_medium_material = 0x7f0d0054;
        public static int abc_text_size_menu_header_material = 0x7f0d0055;
        public static int abc_text_size_menu_material = 0x7f0d0056;
        public static int abc_text_size_small_material = 0x7f0d0057;
        public static int abc_text_size_subhead_material = 0x7f0d0058;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0d0011;
        public static int abc_text_size_title_material = 0x7f0d0059;
        public static int abc_text_size_title_material_toolbar = 0x7f0d0012;
        public static int activity_horizontal_margin = 0x7f0d00ea;
        public static int activity_vertical_margin = 0x7f0d00eb;
        public static int cardview_compat_inset_shadow = 0x7f0d000c;
        public static int cardview_default_elevation = 0x7f0d000d;
        public static int cardview_default_radius = 0x7f0d000e;
        public static int compat_button_inset_horizontal_material = 0x7f0d00cf;
        public static int compat_button_inset_vertical_material = 0x7f0d00d0;
        public static int compat_button_padding_horizontal_material = 0x7f0d00d1;
        public static int compat_button_padding_vertical_material = 0x7f0d00d2;
        public static int compat_control_corner_material = 0x7f0d00d3;
        public static int compat_notification_large_icon_max_height = 0x7f0d00d4;
        public static int compat_notification_large_icon_max_width = 0x7f0d00d5;
        public static int design_appbar_elevation = 0x7f0d0077;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0d0078;
        public static int design_bottom_navigation_active_item_min_width = 0x7f0d0079;
        public static int design_bottom_navigation_active_text_size = 0x7f0d007a;
        public static int design_bottom_navigation_elevation = 0x7f0d007b;
        public static int design_bottom_navigation_height = 0x7f0d007c;
        public static int design_bottom_navigation_icon_size = 0x7f0d007d;
        public static int design_bottom_navigation_item_max_width = 0x7f0d007e;
        public static int design_bottom_navigation_item_min_width = 0x7f0d007f;
        public static int design_bottom_navigation_margin = 0x7f0d0080;
        public static int design_bottom_navigation_shadow_height = 0x7f0d0081;
        public static int design_bottom_navigation_text_size = 0x7f0d0082;
        public static int design_bottom_sheet_modal_elevation = 0x7f0d0083;
        public static int design_bottom_sheet_peek_height_min = 0x7f0d0084;
        public static int design_fab_border_width = 0x7f0d0085;
        public static int design_fab_elevation = 0x7f0d0086;
        public static int design_fab_image_size = 0x7f0d0087;
        public static int design_fab_size_mini = 0x7f0d0088;
        public static int design_fab_size_normal = 0x7f0d0089;
        public static int design_fab_translation_z_hovered_focused = 0x7f0d008a;
        public static int design_fab_translation_z_pressed = 0x7f0d008b;
        public static int design_navigation_elevation = 0x7f0d008c;
        public static int design_navigation_icon_padding = 0x7f0d008d;
        public static int design_navigation_icon_size = 0x7f0d008e;
        public static int design_navigation_item_horizontal_padding = 0x7f0d008f;
        public static int design_navigation_item_icon_padding = 0x7f0d0090;
        public static int design_navigation_max_width = 0x7f0d006f;
        public static int design_navigation_padding_bottom = 0x7f0d0091;
        public static int design_navigation_separator_vertical_padding = 0x7f0d0092;
        public static int design_snackbar_action_inline_max_width = 0x7f0d0070;
        public static int design_snackbar_background_corner_radius = 0x7f0d0071;
        public static int design_snackbar_elevation = 0x7f0d0093;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0d0072;
        public static int design_snackbar_max_width = 0x7f0d0073;
        public static int design_snackbar_min_width = 0x7f0d0074;
        public static int design_snackbar_padding_horizontal = 0x7f0d0094;
        public static int design_snackbar_padding_vertical = 0x7f0d0095;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0d0075;
        public static int design_snackbar_text_size = 0x7f0d0096;
        public static int design_tab_max_width = 0x7f0d0097;
        public static int design_tab_scrollable_min_width = 0x7f0d0076;
        public static int design_tab_text_size = 0x7f0d0098;
        public static int design_tab_text_size_2line = 0x7f0d0099;
        public static int design_textinput_caption_translate_y = 0x7f0d009a;
        public static int disabled_alpha_material_dark = 0x7f0d005a;
        public static int disabled_alpha_material_light = 0x7f0d005b;
        public static int drawer_width = 0x7f0d00e1;
        public static int fab_margin = 0x7f0d00ee;
        public static int fastscroll_default_thickness = 0x7f0d0000;
        public static int fastscroll_margin = 0x7f0d0001;
        public static int fastscroll_minimum_range = 0x7f0d0002;
        public static int fontExtraLarge = 0x7f0d00e5;
        public static int fontLarge = 0x7f0d00e6;
        public static int fontNormal = 0x7f0d00e7;
        public static int fontSmall = 0x7f0d00e8;
        public static int highlight_alpha_material_colored = 0x7f0d005c;
        public static int highlight_alpha_material_dark = 0x7f0d005d;
        public static int highlight_alpha_material_light = 0x7f0d005e;
        public static int hint_alpha_material_dark = 0x7f0d005f;
        public static int hint_alpha_material_light = 0x7f0d0060;
        public static int hint_pressed_alpha_material_dark = 0x7f0d0061;
        public static int hint_pressed_alpha_material_light = 0x7f0d0062;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0d0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0d0005;
        public static int marker_corner_radius = 0x7f0d00e2;
        public static int marker_height = 0x7f0d00e3;
        public static int marker_width = 0x7f0d00e4;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0d009b;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0d009c;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0d009d;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0d009e;
        public static int mtrl_bottomappbar_height = 0x7f0d009f;
        public static int mtrl_btn_corner_radius = 0x7f0d00a0;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0d00a1;
        public static int mtrl_btn_disabled_elevation = 0x7f0d00a2;
        public static int mtrl_btn_disabled_z = 0x7f0d00a3;
        public static int mtrl_btn_elevation = 0x7f0d00a4;
        public static int mtrl_btn_focused_z = 0x7f0d00a5;
        public static int mtrl_btn_hovered_z = 0x7f0d00a6;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0d00a7;
        public static int mtrl_btn_icon_padding = 0x7f0d00a8;
        public static int mtrl_btn_inset = 0x7f0d00a9;
        public static int mtrl_btn_letter_spacing = 0x7f0d00aa;
        public static int mtrl_btn_padding_bottom = 0x7f0d00ab;
        public static int mtrl_btn_padding_left = 0x7f0d00ac;
        public static int mtrl_btn_padding_right = 0x7f0d00ad;
        public static int mtrl_btn_padding_top = 0x7f0d00ae;
        public static int mtrl_btn_pressed_z = 0x7f0d00af;
        public static int mtrl_btn_stroke_size = 0x7f0d00b0;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0d00b1;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0d00b2;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0d00b3;
        public static int mtrl_btn_text_size = 0x7f0d00b4;
        public static int mtrl_btn_z = 0x7f0d00b5;
        public static int mtrl_card_elevation = 0x7f0d00b6;
        public static int mtrl_card_spacing = 0x7f0d00b7;
        public static int mtrl_chip_pressed_translation_z = 0x7f0d00b8;
        public static int mtrl_chip_text_size = 0x7f0d00b9;
        public static int mtrl_fab_elevation = 0x7f0d00ba;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0d00bb;
        public static int mtrl_fab_translation_z_pressed = 0x7f0d00bc;
        public static int mtrl_navigation_elevation = 0x7f0d00bd;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0d00be;
        public static int mtrl_navigation_item_icon_padding = 0x7f0d00bf;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0d00c0;
        public static int mtrl_snackbar_margin = 0x7f0d00c1;
        public static int mtrl_textinput_box_bottom_offset = 0x7f0d00c2;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0d00c3;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0d00c4;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0d00c5;
        public static int mtrl_textinput_box_padding_end = 0x7f0d00c6;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0d00c7;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0d00c8;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0d00c9;
        public static int mtrl_toolbar_default_height = 0x7f0d00ca;
        public static int nav_header_height = 0x7f0d00ed;
        public static int nav_header_vertical_spacing = 0x7f0d00ec;
        public static int notification_action_icon_size = 0x7f0d00d6;
        public static int notification_action_text_size = 0x7f0d00d7;
        public static int notification_big_circle_margin = 0x7f0d00d8;
        public static int notification_content_margin_start = 0x7f0d00cc;
        public static int notification_large_icon_height = 0x7f0d00d9;
        public static int notification_large_icon_width = 0x7f0d00da;
        public static int notification_main_column_padding_top = 0x7f0d00cd;
        public static int notification_media_narrow_margin = 0x7f0d00ce;
        public static int notification_right_icon_size = 0x7f0d00db;
        public static int notification_right_side_padding_top = 0x7f0d00cb;
        public static int notification_small_icon_background_padding = 0x7f0d00dc;
        public static int notification_small_icon_size_as_large = 0x7f0d00dd;
        public static int notification_subtext_size = 0x7f0d00de;
        public static int notification_top_pad = 0x7f0d00df;
        public static int notification_top_pad_large_text = 0x7f0d00e0;
        public static int preference_category_padding_start = 0x7f0d0006;
        public static int preference_icon_minWidth = 0x7f0d0008;
        public static int preference_no_icon_padding_start = 0x7f0d0007;
        public static int preference_seekbar_padding_end = 0x7f0d0009;
        public static int preference_seekbar_padding_start = 0x7f0d000a;
        public static int preference_seekbar_value_width = 0x7f0d000b;
        public static int roundButton = 0x7f0d00e9;
        public static int subtitle_corner_radius = 0x7f0d006b;
        public static int subtitle_outline_width = 0x7f0d006c;
        public static int subtitle_shadow_offset = 0x7f0d006d;
        public static int subtitle_shadow_radius = 0x7f0d006e;
        public static int tooltip_corner_radius = 0x7f0d0063;
        public static int tooltip_horizontal_padding = 0x7f0d0064;
        public static int tooltip_margin = 0x7f0d0065;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0d0066;
        public static int tooltip_precise_anchor_threshold = 0x7f0d0067;
        public static int tooltip_vertical_padding = 0x7f0d0068;
        public static int tooltip_y_offset_non_touch = 0x7f0d0069;
        public static int tooltip_y_offset_touch = 0x7f0d006a;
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

        public static int expandedTitleMarginTop = 0x7f0101c6;
        public static int expandedTitleTextAppearance = 0x7f0101c9;
        public static int fabAlignmentMode = 0x7f010197;
        public static int fabCradleMargin = 0x7f010198;
        public static int fabCradleRoundedCornerRadius = 0x7f010199;
        public static int fabCradleVerticalOffset = 0x7f01019a;
        public static int fabCustomSize = 0x7f0101d6;
        public static int fabSize = 0x7f0101d5;
        public static int fastScrollEnabled = 0x7f010025;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010028;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010029;
        public static int fastScrollVerticalThumbDrawable = 0x7f010026;
        public static int fastScrollVerticalTrackDrawable = 0x7f010027;
        public static int firstBaselineToTopHeight = 0x7f0100a9;
        public static int floatingActionButtonStyle = 0x7f010176;
        public static int font = 0x7f010237;
        public static int fontFamily = 0x7f0100a7;
        public static int fontProviderAuthority = 0x7f010230;
        public static int fontProviderCerts = 0x7f010233;
        public static int fontProviderFetchStrategy = 0x7f010234;
        public static int fontProviderFetchTimeout = 0x7f010235;
        public static int fontProviderPackage = 0x7f010231;
        public static int fontProviderQuery = 0x7f010232;
        public static int fontStyle = 0x7f010236;
        public static int fontVariationSettings = 0x7f010239;
        public static int fontWeight = 0x7f010238;
        public static int foregroundInsidePadding = 0x7f0101df;
        public static int fragment = 0x7f010038;
        public static int gapBetweenBars = 0x7f010128;
        public static int goIcon = 0x7f010145;
        public static int headerLayout = 0x7f0101e9;
        public static int height = 0x7f010074;
        public static int helperText = 0x7f01020d;
        public static int helperTextEnabled = 0x7f01020e;
        public static int helperTextTextAppearance = 0x7f01020f;
        public static int hideMotionSpec = 0x7f010177;
        public static int hideOnContentScroll = 0x7f010088;
        public static int hideOnScroll = 0x7f01019b;
        public static int hintAnimationEnabled = 0x7f01020b;
        public static int hintEnabled = 0x7f01020a;
        public static int hintTextAppearance = 0x7f01020c;
        public static int homeAsUpIndicator = 0x7f0100db;
        public static int homeLayout = 0x7f010083;
        public static int hoveredFocusedTranslationZ = 0x7f0101d7;
        public static int icon = 0x7f01007c;
        public static int iconEndPadding = 0x7f0101b8;
        public static int iconGravity = 0x7f0101e2;
        public static int iconPadding = 0x7f0101e1;
        public static int iconSize = 0x7f0101e0;
        public static int iconSpaceReserved = 0x7f010043;
        public static int iconStartPadding = 0x7f0101b7;
        public static int iconTint = 0x7f010138;
        public static int iconTintMode = 0x7f010139;
        public static int iconifiedByDefault = 0x7f010141;
        public static int imageAspectRatio = 0x7f010019;
        public static int imageAspectRatioAdjust = 0x7f010018;
        public static int imageButtonStyle = 0x7f0100eb;
        public static int indeterminateProgressStyle = 0x7f010085;
        public static int initialActivityCount = 0x7f010092;
        public static int initialExpandedChildrenCount = 0x7f010047;
        public static int insetForeground = 0x7f0101ec;
        public static int isLightTheme = 0x7f010075;
        public static int isPreferenceVisible = 0x7f010044;
        public static int itemBackground = 0x7f0101e7;
        public static int itemHorizontalPadding = 0x7f0101ea;
        public static int itemHorizontalTranslationEnabled = 0x7f0101a0;
        public static int itemIconPadding = 0x7f0101eb;
        public static int itemIconSize = 0x7f01019d;
        public static int itemIconTint = 0x7f0101e5;
        public static int itemPadding = 0x7f010087;
        public static int itemSpacing = 0x7f0101dd;
        public static int itemTextAppearance = 0x7f0101e8;
        public static int itemTextAppearanceActive = 0x7f01019f;
        public static int itemTextAppearanceInactive = 0x7f01019e;
        public static int itemTextColor = 0x7f0101e6;
        public static int key = 0x7f010035;
        public static int keylines = 0x7f010227;
        public static int labelVisibilityMode = 0x7f01019c;
        public static int lastBaselineToBottomHeight = 0x7f0100aa;
        public static int latLngBoundsNorthEastLatitude = 0x7f010016;
        public static int latLngBoundsNorthEastLongitude = 0x7f010017;
        public static int latLngBoundsSouthWestLatitude = 0x7f010014;
        public static int latLngBoundsSouthWestLongitude = 0x7f010015;
        public static int layout = 0x7f010140;
        public static int layoutManager = 0x7f010021;
        public static int layout_anchor = 0x7f01022a;
        public static int layout_anchorGravity = 0x7f01022c;
        public static int layout_behavior = 0x7f010229;
        public static int layout_collapseMode = 0x7f0101d3;
        public static int layout_collapseParallaxMultiplier = 0x7f0101d4;
        public static int layout_dodgeInsetEdges = 0x7f01022e;
        public static int layout_insetEdge = 0x7f01022d;
        public static int layout_keyline = 0x7f01022b;
        public static int layout_scrollFlags = 0x7f010195;
        public static int layout_scrollInterpolator = 0x7f010196;
        public static int liftOnScroll = 0x7f010190;
        public static int lineHeight = 0x7f0100a8;
        public static int lineSpacing = 0x7f0101de;
        public static int listChoiceBackgroundIndicator = 0x7f0100fd;
        public static int listDividerAlertDialog = 0x7f0100d6;
        public static int listItemLayout = 0x7f010098;
        public static int listLayout = 0x7f010095;
        public static int listMenuViewStyle = 0x7f01011d;
        public static int listPopupWindowStyle = 0x7f0100f6;
        public static int listPreferredItemHeight = 0x7f0100f0;
        public static int listPreferredItemHeightLarge = 0x7f0100f2;
        public static int listPreferredItemHeightSmall = 0x7f0100f1;
        public static int listPreferredItemPaddingLeft = 0x7f0100f3;
        public static int listPreferredItemPaddingRight = 0x7f0100f4;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f01007d;
        public static int logoDescription = 0x7f010166;
        public static int mapType = 0x7f010000;
        public static int materialButtonStyle = 0x7f010178;
        public static int materialCardViewStyle = 0x7f010179;
        public static int maxActionInlineWidth = 0x7f0101f0;
        public static int maxButtonHeight = 0x7f010160;
        public static int maxHeight = 0x7f010049;
        public static int maxImageSize = 0x7f0101db;
        public static int maxWidth = 0x7f010048;
        public static int measureWithLargestChild = 0x7f01012d;
        public static int menu = 0x7f0101e4;
        public static int min = 0x7f010061;
        public static int multiChoiceItemLayout = 0x7f010096;
        public static int navigationContentDescription = 0x7f010165;
        public static int navigationIcon = 0x7f010164;
        public static int navigationMode = 0x7f010077;
        public static int navigationViewStyle = 0x7f01017a;
        public static int negativeButtonText = 0x7f010031;
        public static int numericModifiers = 0x7f010131;
        public static int order = 0x7f010037;
        public static int orderingFromXml = 0x7f010046;
        public static int overlapAnchor = 0x7f01013c;
        public static int paddingBottomNoButtons = 0x7f01013e;
        public static int paddingEnd = 0x7f01016a;
        public static int paddingStart = 0x7f010169;
        public static int paddingTopNoTitle = 0x7f01013f;
        public static int panelBackground = 0x7f0100fa;
        public static int panelMenuListTheme = 0x7f0100fc;
        public static int panelMenuListWidth = 0x7f0100fb;
        public static int passwordToggleContentDescription = 0x7f010218;
        public static int passwordToggleDrawable = 0x7f010217;
        public static int passwordToggleEnabled = 0x7f010216;
        public static int passwordToggleTint = 0x7f010219;
        public static int passwordToggleTintMode = 0x7f01021a;
        public static int persistent = 0x7f01003d;
        public static int popupMenuStyle = 0x7f0100e7;
        public static int popupTheme = 0x7f010090;
        public static int popupWindowStyle = 0x7f0100e8;
        public static int positiveButtonText = 0x7f010030;
        public static int preferenceActivityStyle = 0x7f01004c;
        public static int preferenceCategoryStyle = 0x7f01004f;
        public static int preferenceFragmentCompatStyle = 0x7f01004e;
        public static int preferenceFragmentListStyle = 0x7f01005c;
        public static int preferenceFragmentPaddingSide = 0x7f01005d;
        public static int preferenceFragmentStyle = 0x7f01004d;
        public static int preferenceHeaderPanelStyle = 0x7f01005a;
        public static int preferenceInformationStyle = 0x7f010051;
        public static int preferenceLayoutChild = 0x7f010058;
        public static int preferenceListStyle = 0x7f01005b;
        public static int preferencePanelStyle = 0x7f010059;
        public static int preferenceScreenStyle = 0x7f01004b;
        public static int preferenceStyle = 0x7f010050;
        public static int preferenceTheme = 0x7f01004a;
        public static int preserveIconSpacing = 0x7f01013a;
        public static int pressedTranslationZ = 0x7f0101d8;
        public static int progressBarPadding = 0x7f010086;
        public static int progressBarStyle = 0x7f010084;
        public static int queryBackground = 0x7f01014b;
        public static int queryHint = 0x7f010142;
        public static int radioButtonStyle = 0x7f010116;
        public static int ratingBarStyle = 0x7f010117;
        public static int ratingBarStyleIndicator = 0x7f010118;
        public static int ratingBarStyleSmall = 0x7f010119;
        public static int reverseLayout = 0x7f010023;
        public static int ringtonePreferenceStyle = 0x7f010056;
        public static int rippleColor = 0x7f01017b;
        public static int scopeUris = 0x7f01001d;
        public static int scrimAnimationDuration = 0x7f0101cf;
        public static int scrimBackground = 0x7f01017c;
        public static int scrimVisibleHeightTrigger = 0x7f0101ce;
        public static int searchHintIcon = 0x7f010147;
        public static int searchIcon = 0x7f010146;
        public static int searchViewStyle = 0x7f0100ef;
        public static int seekBarIncrement = 0x7f010062;
        public static int seekBarPreferenceStyle = 0x7f010060;
        public static int seekBarStyle = 0x7f01011a;
        public static int selectable = 0x7f01003b;
        public static int selectableItemBackground = 0x7f0100df;
        public static int selectableItemBackgroundBorderless = 0x7f0100e0;
        public static int shouldDisableView = 0x7f01003f;
        public static int showAsAction = 0x7f010132;
        public static int showDividers = 0x7f01012e;
        public static int showMotionSpec = 0x7f01017d;
        public static int showSeekBarValue = 0x7f010064;
        public static int showText = 0x7f010157;
        public static int showTitle = 0x7f010099;
        public static int singleChoiceItemLayout = 0x7f010097;
        public static int singleLine = 0x7f0101c1;
        public static int singleLineTitle = 0x7f010042;
        public static int singleSelection = 0x7f0101c2;
        public static int snackbarButtonStyle = 0x7f0101ef;
        public static int snackbarStyle = 0x7f0101ee;
        public static int spanCount = 0x7f010022;
        public static int spinBars = 0x7f010126;
        public static int spinnerDropDownItemStyle = 0x7f0100da;
        public static int spinnerStyle = 0x7f01011b;
        public static int splitTrack = 0x7f010156;
        public static int srcCompat = 0x7f01009b;
        public static int stackFromEnd = 0x7f010024;
        public static int state_above_anchor = 0x7f01013d;
        public static int state_collapsed = 0x7f010191;
        public static int state_collapsible = 0x7f010192;
        public static int state_liftable = 0x7f010194;
        public static int state_lifted = 0x7f010193;
        public static int statusBarBackground = 0x7f010228;
        public static int statusBarScrim = 0x7f0101cc;
        public static int strokeColor = 0x7f01017e;
        public static int strokeWidth = 0x7f01017f;
        public static int subMenuArrow = 0x7f01013b;
        public static int submitBackground = 0x7f01014c;
        public static int subtitle = 0x7f010079;
        public static int subtitleTextAppearance = 0x7f010159;
        public static int subtitleTextColor = 0x7f010168;
        public static int subtitleTextStyle = 0x7f01007b;
        public static int suggestionRowLayout = 0x7f01014a;
        public static int summary = 0x7f010036;
        public static int summaryOff = 0x7f01002b;
        public static int summaryOn = 0x7f01002a;
        public static int switchMinWidth = 0x7f010154;
        public static int switchPadding = 0x7f010155;
        public static int switchPreferenceCompatStyle = 0x7f01005f;
        public static int switchPreferenceStyle = 0x7f01005e;
        public static int switchStyle = 0x7f01011c;
        public static int switchTextAppearance = 0x7f010153;
        public static int switchTextOff = 0x7f010066;
        public static int switchTextOn = 0x7f010065;
        public static int tabBackground = 0x7f0101f4;
        public static int tabContentStart = 0x7f0101f3;
        public static int tabGravity = 0x7f0101fa;
        public static int tabIconTint = 0x7f010206;
        public static int tabIconTintMode = 0x7f010207;
        public static int tabIndicator = 0x7f0101f5;
        public static int tabIndicatorAnimationDuration = 0x7f0101f7;
        public static int tabIndicatorColor = 0x7f0101f1;
        public static int tabIndicatorFullWidth = 0x7f0101f8;
        public static int tabIndicatorGravity = 0x7f0101f6;
        public static int tabIndicatorHeight = 0x7f0101f2;
        public static int tabInlineLabel = 0x7f0101fb;
        public static int tabMaxWidth = 0x7f0101fd;
        public static int tabMinWidth = 0x7f0101fc;
        public static int tabMode = 0x7f0101f9;
        public static int tabPadding = 0x7f010205;
        public static int tabPaddingBottom = 0x7f010204;
        public static int tabPaddingEnd = 0x7f010203;
        public static int tabPaddingStart = 0x7f010201;
        public static int tabPaddingTop = 0x7f010202;
        public static int tabRippleColor = 0x7f010208;
        public static int tabSelectedTextColor = 0x7f010200;
        public static int tabStyle = 0x7f010180;
        public static int tabTextAppearance = 0x7f0101fe;
        public static int tabTextColor = 0x7f0101ff;
        public static int tabUnboundedRipple = 0x7f010209;
        public static int textAllCaps = 0x7f0100a1;
        public static int textAppearanceBody1 = 0x7f010181;
        public static int textAppearanceBody2 = 0x7f010182;
        public static int textAppearanceButton = 0x7f010183;
        public static int textAppearanceCaption = 0x7f010184;
        public static int textAppearanceHeadline1 = 0x7f010185;
        public static int textAppearanceHeadline2 = 0x7f010186;
        public static int textAppearanceHeadline3 = 0x7f010187;
        public static int textAppearanceHeadline4 = 0x7f010188;
        public static int textAppearanceHeadline5 = 0x7f010189;
        public static int textAppearanceHeadline6 = 0x7f01018a;
        public static int textAppearanceLargePopupMenu = 0x7f0100d1;
        public static int textAppearanceListItem = 0x7f0100f7;
        public static int textAppearanceListItemSecondary = 0x7f0100f8;
        public static int textAppearanceListItemSmall = 0x7f0100f9;
        public static int textAppearanceOverline = 0x7f01018b;
        public static int textAppearancePopupMenuHeader = 0x7f0100d3;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100ed;
        public static int textAppearanceSearchResultTitle = 0x7f0100ec;
        public static int textAppearanceSmallPopupMenu = 0x7f0100d2;
        public static int textAppearanceSubtitle1 = 0x7f01018c;
        public static int textAppearanceSubtitle2 = 0x7f01018d;
        public static int textColorAlertDialogListItem = 0x7f01010c;
        public static int textColorSearchUrl = 0x7f0100ee;
        public static int textEndPadding = 0x7f0101ba;
        public static int textInputStyle = 0x7f01018e;
        public static int textStartPadding = 0x7f0101b9;
        public static int theme = 0x7f01016b;
        public static int thickness = 0x7f01012c;
        public static int thumbTextPadding = 0x7f010152;
        public static int thumbTint = 0x7f01014d;
        public static int thumbTintMode = 0x7f01014e;
        public static int tickMark = 0x7f01009e;
        public static int tickMarkTint = 0x7f01009f;
        public static int tickMarkTintMode = 0x7f0100a0;
        public static int tint = 0x7f01009c;
        public static int tintMode = 0x7f01009d;
        public static int title = 0x7f010076;
        public static int titleEnabled = 0x7f0101d2;
        public static int titleMargin = 0x7f01015a;
        public static int titleMarginBottom = 0x7f01015e;
        public static int titleMarginEnd = 0x7f01015c;
        public static int titleMarginStart = 0x7f01015b;
        public static int titleMarginTop = 0x7f01015d;
        @Deprecated
        public static int titleMargins = 0x7f01015f;
        public static int titleTextAppearance = 0x7f010158;
        public static int titleTextColor = 0x7f010167;
        public static int titleTextStyle = 0x7f01007a;
        public static int toolbarId = 0x7f0101cd;
        public static int toolbarNavigationButtonStyle = 0x7f0100e6;
        public static int toolbarStyle = 0x7f0100e5;
        public static int tooltipForegroundColor = 0x7f01011f;
        public static int tooltipFrameBackground = 0x7f01011e;
        public static int tooltipText = 0x7f010137;
        public static int track = 0x7f01014f;
        public static int trackTint = 0x7f010150;
        public static int trackTintMode = 0x7f010151;
        public static int ttcIndex = 0x7f01023a;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f010010;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiScrollGesturesDuringRotateOrZoom = 0x7f01000a;
        public static int uiTiltGestures = 0x7f01000b;
        public static int uiZoomControls = 0x7f01000c;
        public static int uiZoomGestures = 0x7f01000d;
        public static int useCompatPadding = 0x7f0101da;
        public static int useViewLifecycle = 0x7f01000e;
        public static int viewInflaterClass = 0x7f010121;
        public static int voiceIcon = 0x7f010148;
        public static int widgetLayout = 0x7f010039;
        public static int windowActionBar = 0x7f0100ab;
        public static int windowActionBarOverlay = 0x7f0100ad;
        public static int windowActionModeOverlay = 0x7f0100ae;
        public static int windowFixedHeightMajor = 0x7f0100b2;
        public static int windowFixedHeightMinor = 0x7f0100b0;
        public static int windowFixedWidthMajor = 0x7f0100af;
        public static int windowFixedWidthMinor = 0x7f0100b1;
        public static int windowMinWidthMajor = 0x7f0100b3;
        public static int windowMinWidthMinor = 0x7f0100b4;
        public static int windowNoTitle = 0x7f0100ac;
        public static int yesNoPreferenceStyle = 0x7f010053;
        public static int zOrderOnTop = 0x7f01000f;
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

    public final static class array {
        public static int navigationTarget = 0x7f100007;
        public static int navigationTargetValues = 0x7f100006;
        public static int sections = 0x7f100000;
        public static int speed = 0x7f100002;
        public static int speedValues = 0x7f100003;
        public static int time = 0x7f100004;
        public static int timeValues = 0x7f100005;
        public static int units = 0x7f100001;
    }

    public final static class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int abc_tooltip_enter = 0x7f04000a;
        public static int abc_tooltip_exit = 0x7f04000b;
        public static int bounce = 0x7f04000c;
        public static int design_bottom_sheet_slide_in = 0x7f04000d;
        public static int design_bottom_sheet_slide_out = 0x7f04000e;
        public static int design_snackbar_in = 0x7f04000f;
        public static int design_snackbar_out = 0x7f040010;
        public static int popupwindow = 0x7f040011;
        public static int scale = 0x7f040012;
    }

    public final static class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
        public static int design_fab_hide_motion_spec = 0x7f050001;
        public static int design_fab_show_motion_spec = 0x7f050002;
        public static int mtrl_btn_state_list_anim = 0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
        public static int mtrl_chip_state_list_anim = 0x7f050005;
        public static int mtrl_fab_hide_motion_spec = 0x7f050006;
        public static int mtrl_fab_show_motion_spec = 0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
    }
}
