package com.google.maps.android;

/**
 * Class providing access to the application resources.
 */
public final class R {
    public static final class styleable {

        public static final int[] ActionBar = { 2130772084, 2130772086, 2130772087, 2130772088, 2130772089,
                2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097,
                2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
                2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772187 };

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

        public static final int[] ActionBarLayout = { 16842931 };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 16843071 };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = { };

        public static final int[] ActionMode = { 2130772084, 2130772090, 2130772091, 2130772095, 2130772097,
                2130772113 };

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = { 2130772114, 2130772115 };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = { 2130771998, 2130771999, 2130772000 };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = { 16842994, 2130772116, 2130772117, 2130772118, 2130772119,
                2130772120, 2130772121, 2130772122 };

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonIconDimen = 7;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158,
                16843532, 16843533 };

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static int AnimatedStateListDrawableCompat_android_dither = 0;

        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };

        public static int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850,
                16843851 };

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772111, 2130772367,
                2130772368 };

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppBarLayout_Layout = { 2130772373, 2130772374 };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppBarLayoutStates = { 2130772369, 2130772370, 2130772371, 2130772372 };

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static int AppBarLayoutStates_state_liftable = 3;

        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppCompatImageView = { 16843033, 2130772123, 2130772124, 2130772125 };

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = { 16843074, 2130772126, 2130772127, 2130772128 };

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667 };

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = { 16842804, 2130772129, 2130772130, 2130772131, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138 };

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

        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772139, 2130772140, 2130772141,
                2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
                2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
                2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
                2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
                2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181,
                2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189,
                2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
                2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205,
                2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213,
                2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221,
                2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229,
                2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237,
                2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245,
                2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253,
                2130772254, 2130772255, 2130772256, 2130772257 };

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

        public static final int[] BackgroundStyle = { 16843534, 2130772191 };

        public static int BackgroundStyle_android_selectableItemBackground = 0;

        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] BottomAppBar = { 2130772332, 2130772375, 2130772376, 2130772377, 2130772378,
                2130772379 };

        public static int BottomAppBar_backgroundTint = 0;

        public static int BottomAppBar_fabAlignmentMode = 1;

        public static int BottomAppBar_fabCradleMargin = 2;

        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;

        public static int BottomAppBar_fabCradleVerticalOffset = 4;

        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = { 2130772111, 2130772380, 2130772381, 2130772382,
                2130772383, 2130772384, 2130772452, 2130772453, 2130772454, 2130772455 };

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

        public static final int[] BottomSheetBehavior_Layout = { 2130772385, 2130772386, 2130772387, 2130772388 };

        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = { 2130772258 };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = { 16843071, 16843072, 2130772072, 2130772073, 2130772074, 2130772075,
                2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082 };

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

        public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130772010, 2130772011,
                2130772012 };

        public static int CheckBoxPreference_android_disableDependentsState = 2;

        public static int CheckBoxPreference_android_summaryOff = 1;

        public static int CheckBoxPreference_android_summaryOn = 0;

        public static int CheckBoxPreference_disableDependentsState = 5;

        public static final int[] Chip = {
                16842804, 16842923, 16843039, 16843087, 16843237, 2130772292, 2130772343,
                2130772347, 2130772349, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394,
                2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402,
                2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410,
                2130772411, 2130772412, 2130772413
        };

        public static final int[] ChipGroup = {
                2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419
        };

        public static final int[] CollapsingToolbarLayout = {
                2130772086, 2130772420, 2130772421, 2130772422, 2130772423,
                2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431,
                2130772432, 2130772433, 2130772434
        };

        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772435, 2130772436
        };

        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772527
        };

        public static final int[] CompoundButton = {
                16843015, 2130772259, 2130772260
        };

        public static final int[] CoordinatorLayout = {
                2130772519, 2130772520
        };

        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772521, 2130772522, 2130772523, 2130772524,
                2130772525, 2130772526
        };

        public static final int[] DesignTheme = {
                2130772336, 2130772337
        };

        public static final int[] DialogPreference = {
                16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018
        };

        public static final int[] DrawerArrowToggle = {
                2130772261, 2130772262, 2130772263, 2130772264, 2130772265,
                2130772266, 2130772267, 2130772268
        };

        public static final int[] FloatingActionButton = {
                2130772111, 2130772332, 2130772333, 2130772343, 2130772347,
                2130772349, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443
        };

        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772444
        };

        public static final int[] FlowLayout = {
                2130772445, 2130772446
        };

        public static final int[] FontFamily = {
                2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533
        };

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130772534,
                2130772535, 2130772536, 2130772537, 2130772538
        };

        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772447
        };

        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };

        public static final int[] GradientColorItem = {
                16843173, 16844052
        };

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772094,
                2130772269, 2130772270, 2130772271
        };

        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };

        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };

        public static final int[] ListPreference = {
                16842930, 16843256, 2130772019, 2130772020
        };

        public static final int[] LoadingImageView = {
                2130771992, 2130771993, 2130771994
        };

        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
                2130771990, 2130771991
        };

        public static final int[] MaterialButton = {
                16843191, 16843192, 16843193, 16843194, 2130772092, 2130772280,
                2130772281, 2130772332, 2130772333, 2130772347, 2130772350, 2130772351, 2130772448, 2130772449,
                2130772450, 2130772451
        };

        public static final int[] MaterialCardView = {
                2130772350, 2130772351
        };

        public static final int[] MaterialComponentsTheme = {
                2130772222, 2130772223, 2130772224, 2130772231, 2130772245,
                2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772344,
                2130772345, 2130772346, 2130772348, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356,
                2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364,
                2130772365, 2130772366, 2130772463
        };

        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281
        };

        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772282, 2130772283
        };


        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;

        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 9;
        public static int Chip_chipCornerRadius = 11;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 16;
        public static int Chip_chipIconEnabled = 15;
        public static int Chip_chipIconSize = 18;
        public static int Chip_chipIconTint = 17;
        public static int Chip_chipIconVisible = 14;
        public static int Chip_chipMinHeight = 10;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipStrokeColor = 12;
        public static int Chip_chipStrokeWidth = 13;
        public static int Chip_closeIcon = 5;
        public static int Chip_closeIconEnabled = 20;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 19;
        public static int Chip_hideMotionSpec = 6;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 7;
        public static int Chip_showMotionSpec = 8;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;

        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 10;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabCustomSize = 7;
        public static int FloatingActionButton_fabSize = 6;
        public static int FloatingActionButton_hideMotionSpec = 3;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        public static int FloatingActionButton_maxImageSize = 12;
        public static int FloatingActionButton_pressedTranslationZ = 9;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_showMotionSpec = 5;
        public static int FloatingActionButton_useCompatPadding = 11;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int MapAttrs_ambientEnabled = 17;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 19;
        public static int MapAttrs_cameraMinZoomPreference = 18;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 22;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 23;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 20;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 21;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 16;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 10;
        public static int MapAttrs_uiTiltGestures = 11;
        public static int MapAttrs_uiZoomControls = 12;
        public static int MapAttrs_uiZoomGestures = 13;
        public static int MapAttrs_useViewLifecycle = 14;
        public static int MapAttrs_zOrderOnTop = 15;

        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 7;
        public static int MaterialButton_backgroundTintMode = 8;
        public static int MaterialButton_cornerRadius = 15;
        public static int MaterialButton_icon = 4;
        public static int MaterialButton_iconGravity = 14;
        public static int MaterialButton_iconPadding = 13;
        public static int MaterialButton_iconSize = 12;
        public static int MaterialButton_iconTint = 5;
        public static int MaterialButton_iconTintMode = 6;
        public static int MaterialButton_rippleColor = 9;
        public static int MaterialButton_strokeColor = 10;
        public static int MaterialButton_strokeWidth = 11;
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        public static int MaterialComponentsTheme_chipStyle = 9;
        public static int MaterialComponentsTheme_colorAccent = 2;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        public static int MaterialComponentsTheme_colorPrimary = 0;
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        public static int MaterialComponentsTheme_colorSecondary = 10;
        public static int MaterialComponentsTheme_editTextStyle = 4;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        public static int MaterialComponentsTheme_materialButtonStyle = 12;
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;
        public static int MaterialComponentsTheme_navigationViewStyle = 14;
        public static int MaterialComponentsTheme_scrimBackground = 15;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
        public static int MaterialComponentsTheme_tabStyle = 16;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
        public static int MaterialComponentsTheme_textAppearanceButton = 19;
        public static int MaterialComponentsTheme_textAppearanceCaption = 20;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
        public static int MaterialComponentsTheme_textAppearanceOverline = 27;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
        public static int MaterialComponentsTheme_textInputStyle = 30;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

		public static final int[] View = {
			16842752, 16842970, 2130772329, 2130772330, 2130772331
		};

		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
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
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] Toolbar = {
			16842927, 16843072, 2130772086, 2130772089, 2130772093, 2130772105, 2130772106, 2130772107,
			2130772108, 2130772109, 2130772110, 2130772112, 2130772312, 2130772313, 2130772314, 2130772315,
			2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323,
			2130772324, 2130772325, 2130772326, 2130772327, 2130772328
		};
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		@Deprecated
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
    }

	public static final class xml {
		public static int appwidgetprovider = 2131165184;
	}

	public static final class style {
		public static int AlertDialog_AppCompat = 2131493037;
		public static int AlertDialog_AppCompat_Light = 2131493038;
		public static int Animation_AppCompat_Dialog = 2131493039;
		public static int Animation_AppCompat_DropDownUp = 2131493040;
		public static int Animation_AppCompat_Tooltip = 2131493041;
		public static int Animation_Design_BottomSheetDialog = 2131493250;
		public static int AppTheme = 2131493399;
		public static int AppTheme_AppBarOverlay = 2131493401;
		public static int AppTheme_NoActionBar = 2131493400;
		public static int AppTheme_PopupOverlay = 2131493402;
		public static int Base_AlertDialog_AppCompat = 2131493042;
		public static int Base_AlertDialog_AppCompat_Light = 2131493043;
		public static int Base_Animation_AppCompat_Dialog = 2131493044;
		public static int Base_Animation_AppCompat_DropDownUp = 2131493045;
		public static int Base_Animation_AppCompat_Tooltip = 2131493046;
		public static int Base_CardView = 2131492897;
		public static int Base_DialogWindowTitle_AppCompat = 2131493047;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131493048;
		public static int Base_TextAppearance_AppCompat = 2131492929;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131492930;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131492931;
		public static int Base_TextAppearance_AppCompat_Button = 2131492932;
		public static int Base_TextAppearance_AppCompat_Caption = 2131492933;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131492934;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131492935;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131492936;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131492937;
		public static int Base_TextAppearance_AppCompat_Headline = 2131492938;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131492939;
		public static int Base_TextAppearance_AppCompat_Large = 2131492940;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492941;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492942;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492943;
		public static int Base_TextAppearance_AppCompat_Medium = 2131492944;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492945;
		public static int Base_TextAppearance_AppCompat_Menu = 2131492946;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131493049;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492947;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492948;
		public static int Base_TextAppearance_AppCompat_Small = 2131492949;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492950;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131492951;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131493050;
		public static int Base_TextAppearance_AppCompat_Title = 2131492952;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131493051;
		public static int Base_TextAppearance_AppCompat_Tooltip = 2131493052;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493020;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492953;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492954;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492955;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492956;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492957;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492958;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492959;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493027;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493028;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493021;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493053;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492960;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492961;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492962;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492963;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492964;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493054;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492965;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492966;
		public static int Base_Theme_AppCompat = 2131492967;
		public static int Base_Theme_AppCompat_CompactMenu = 2131493055;
		public static int Base_Theme_AppCompat_Dialog = 2131492968;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131493056;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493057;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131493058;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492901;
		public static int Base_Theme_AppCompat_Light = 2131492969;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493059;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131492970;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493060;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493061;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493062;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492902;
		public static int Base_Theme_MaterialComponents = 2131493251;
		public static int Base_Theme_MaterialComponents_Bridge = 2131493252;
		public static int Base_Theme_MaterialComponents_CompactMenu = 2131493253;
		public static int Base_Theme_MaterialComponents_Dialog = 2131493254;
		public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131493255;
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131493256;
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131493257;
		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131493244;
		public static int Base_Theme_MaterialComponents_Light = 2131493258;
		public static int Base_Theme_MaterialComponents_Light_Bridge = 2131493259;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131493260;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493261;
		public static int Base_Theme_MaterialComponents_Light_Dialog = 2131493262;
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131493263;
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131493264;
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131493265;
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131493245;
		public static int Base_ThemeOverlay_AppCompat = 2131493063;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493064;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131493065;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493066;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492971;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131493067;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131493068;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131493266;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131493267;
		public static int Base_V14_Theme_MaterialComponents = 2131493268;
		public static int Base_V14_Theme_MaterialComponents_Bridge = 2131493269;
		public static int Base_V14_Theme_MaterialComponents_Dialog = 2131493270;
		public static int Base_V14_Theme_MaterialComponents_Light = 2131493271;
		public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131493272;
		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493273;
		public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131493274;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131493275;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131493276;
		public static int Base_V21_Theme_AppCompat = 2131492972;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131492973;
		public static int Base_V21_Theme_AppCompat_Light = 2131492974;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131492975;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131492976;
		public static int Base_V22_Theme_AppCompat = 2131493018;
		public static int Base_V22_Theme_AppCompat_Light = 2131493019;
		public static int Base_V23_Theme_AppCompat = 2131493022;
		public static int Base_V23_Theme_AppCompat_Light = 2131493023;
		public static int Base_V26_Theme_AppCompat = 2131493031;
		public static int Base_V26_Theme_AppCompat_Light = 2131493032;
		public static int Base_V26_Widget_AppCompat_Toolbar = 2131493033;
		public static int Base_V28_Theme_AppCompat = 2131493035;
		public static int Base_V28_Theme_AppCompat_Light = 2131493036;
		public static int Base_V7_Theme_AppCompat = 2131493069;
		public static int Base_V7_Theme_AppCompat_Dialog = 2131493070;
		public static int Base_V7_Theme_AppCompat_Light = 2131493071;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493072;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493073;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493074;
		public static int Base_V7_Widget_AppCompat_EditText = 2131493075;
		public static int Base_V7_Widget_AppCompat_Toolbar = 2131493076;
		public static int Base_Widget_AppCompat_ActionBar = 2131493077;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493078;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493079;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131492977;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131492978;
		public static int Base_Widget_AppCompat_ActionButton = 2131492979;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131492980;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131492981;
		public static int Base_Widget_AppCompat_ActionMode = 2131493080;
		public static int Base_Widget_AppCompat_ActivityChooserView = 2131493081;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492982;
		public static int Base_Widget_AppCompat_Button = 2131492983;
		public static int Base_Widget_AppCompat_Button_Borderless = 2131492984;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131492985;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493082;
		public static int Base_Widget_AppCompat_Button_Colored = 2131493024;
		public static int Base_Widget_AppCompat_Button_Small = 2131492986;
		public static int Base_Widget_AppCompat_ButtonBar = 2131492987;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493083;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131492988;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131492989;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493084;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492900;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493085;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131492990;
		public static int Base_Widget_AppCompat_EditText = 2131492991;
		public static int Base_Widget_AppCompat_ImageButton = 2131492992;
		public static int Base_Widget_AppCompat_Light_ActionBar = 2131493086;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493087;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493088;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131492993;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131492994;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131492995;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 2131492996;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131492997;
		public static int Base_Widget_AppCompat_ListMenuView = 2131493089;
		public static int Base_Widget_AppCompat_ListPopupWindow = 2131492998;
		public static int Base_Widget_AppCompat_ListView = 2131492999;
		public static int Base_Widget_AppCompat_ListView_DropDown = 2131493000;
		public static int Base_Widget_AppCompat_ListView_Menu = 2131493001;
		public static int Base_Widget_AppCompat_PopupMenu = 2131493002;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493003;
		public static int Base_Widget_AppCompat_PopupWindow = 2131493090;
		public static int Base_Widget_AppCompat_ProgressBar = 2131493004;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131493005;
		public static int Base_Widget_AppCompat_RatingBar = 2131493006;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493025;
		public static int Base_Widget_AppCompat_RatingBar_Small = 2131493026;
		public static int Base_Widget_AppCompat_SearchView = 2131493091;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493092;
		public static int Base_Widget_AppCompat_SeekBar = 2131493007;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131493093;
		public static int Base_Widget_AppCompat_Spinner = 2131493008;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 2131492903;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493009;
		public static int Base_Widget_AppCompat_Toolbar = 2131493034;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493010;
		public static int Base_Widget_Design_TabLayout = 2131493277;
		public static int Base_Widget_MaterialComponents_Chip = 2131493278;
		public static int Base_Widget_MaterialComponents_TextInputEditText = 2131493279;
		public static int Base_Widget_MaterialComponents_TextInputLayout = 2131493280;
		public static int CardView = 2131492896;
		public static int CardView_Dark = 2131492898;
		public static int CardView_Light = 2131492899;
		public static int MySeekBar = 2131493405;
		public static int Platform_AppCompat = 2131493011;
		public static int Platform_AppCompat_Light = 2131493012;
		public static int Platform_MaterialComponents = 2131493281;
		public static int Platform_MaterialComponents_Dialog = 2131493282;
		public static int Platform_MaterialComponents_Light = 2131493283;
		public static int Platform_MaterialComponents_Light_Dialog = 2131493284;
		public static int Platform_ThemeOverlay_AppCompat = 2131493013;
		public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493014;
		public static int Platform_ThemeOverlay_AppCompat_Light = 2131493015;
		public static int Platform_V21_AppCompat = 2131493016;
		public static int Platform_V21_AppCompat_Light = 2131493017;
		public static int Platform_V25_AppCompat = 2131493029;
		public static int Platform_V25_AppCompat_Light = 2131493030;
		public static int Platform_Widget_AppCompat_Spinner = 2131493094;
		public static int Preference = 2131492868;
		public static int Preference_Category = 2131492869;
		public static int Preference_Category_Material = 2131492870;
		public static int Preference_CheckBoxPreference = 2131492871;
		public static int Preference_CheckBoxPreference_Material = 2131492872;
		public static int Preference_DialogPreference = 2131492873;
		public static int Preference_DialogPreference_EditTextPreference = 2131492874;
		public static int Preference_DialogPreference_EditTextPreference_Material = 2131492875;
		public static int Preference_DialogPreference_Material = 2131492876;
		public static int Preference_DropDown = 2131492877;
		public static int Preference_DropDown_Material = 2131492878;
		public static int Preference_Information = 2131492879;
		public static int Preference_Information_Material = 2131492880;
		public static int Preference_Material = 2131492881;
		public static int Preference_PreferenceScreen = 2131492882;
		public static int Preference_PreferenceScreen_Material = 2131492883;
		public static int Preference_SeekBarPreference = 2131492884;
		public static int Preference_SeekBarPreference_Material = 2131492885;
		public static int Preference_SwitchPreference = 2131492886;
		public static int Preference_SwitchPreference_Material = 2131492887;
		public static int Preference_SwitchPreferenceCompat = 2131492888;
		public static int Preference_SwitchPreferenceCompat_Material = 2131492889;
		public static int PreferenceFragment = 2131492865;
		public static int PreferenceFragment_Material = 2131492890;
		public static int PreferenceFragmentList = 2131492866;
		public static int PreferenceFragmentList_Material = 2131492867;
		public static int PreferenceThemeOverlay = 2131492891;
		public static int PreferenceThemeOverlay_v14 = 2131492892;
		public static int PreferenceThemeOverlay_v14_Material = 2131492893;
		public static int Preference_TextAppearanceMaterialBody2 = 2131492894;
		public static int Preference_TextAppearanceMaterialSubhead = 2131492895;
		public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492912;
		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492913;
		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492914;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492915;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492916;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131492917;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131492918;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492919;
		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131492920;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492921;
		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492922;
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
}
