package com.google.android.gms.base;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = {
      0x7f010074, 0x7f010076, 0x7f010077, 0x7f010078,
      0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
      0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
      0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
      0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
      0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
      0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
      0x7f0100db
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
      0x010100b3
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = {
      0x0101013f
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = {
    };
    public static final int[] ActionMode = {
      0x7f010074, 0x7f01007a, 0x7f01007b, 0x7f01007f,
      0x7f010081, 0x7f010091
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = {
      0x7f010092, 0x7f010093
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AdsAttrs = {
      0x7f01001e, 0x7f01001f, 0x7f010020
    };
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static final int[] AlertDialog = {
      0x010100f2, 0x7f010094, 0x7f010095, 0x7f010096,
      0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a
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
      0x0101011c, 0x01010194, 0x01010195, 0x01010196,
      0x0101030c, 0x0101030d
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    public static final int[] AnimatedStateListDrawableItem = {
      0x010100d0, 0x01010199
    };
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;
    public static final int[] AnimatedStateListDrawableTransition = {
      0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    public static final int[] AppBarLayout = {
      0x010100d4, 0x0101048f, 0x01010540, 0x7f01008f,
      0x7f01018f, 0x7f010190
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static int AppBarLayout_liftOnScroll = 5;
    public static final int[] AppBarLayoutStates = {
      0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;
    public static final int[] AppBarLayout_Layout = {
      0x7f010195, 0x7f010196
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = {
      0x01010119, 0x7f01009b, 0x7f01009c, 0x7f01009d
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = {
      0x01010142, 0x7f01009e, 0x7f01009f, 0x7f0100a0
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = {
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
      0x01010170, 0x01010392, 0x01010393
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = {
      0x01010034, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
      0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
      0x7f0100a8, 0x7f0100a9, 0x7f0100aa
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
      0x01010057, 0x010100ae, 0x7f0100ab, 0x7f0100ac,
      0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
      0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
      0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
      0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
      0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
      0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
      0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
      0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
      0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
      0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
      0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
      0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc,
      0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
      0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
      0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
      0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec,
      0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
      0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4,
      0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8,
      0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
      0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
      0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104,
      0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
      0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
      0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
      0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114,
      0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
      0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c,
      0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
      0x7f010121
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
      0x0101030e, 0x7f0100df
    };
    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;
    public static final int[] BottomAppBar = {
      0x7f01016c, 0x7f010197, 0x7f010198, 0x7f010199,
      0x7f01019a, 0x7f01019b
    };
    public static int BottomAppBar_backgroundTint = 0;
    public static int BottomAppBar_fabAlignmentMode = 1;
    public static int BottomAppBar_fabCradleMargin = 2;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
    public static int BottomAppBar_fabCradleVerticalOffset = 4;
    public static int BottomAppBar_hideOnScroll = 5;
    public static final int[] BottomNavigationView = {
      0x7f01008f, 0x7f01019c, 0x7f01019d, 0x7f01019e,
      0x7f01019f, 0x7f0101a0, 0x7f0101e4, 0x7f0101e5,
      0x7f0101e6, 0x7f0101e7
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
      0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4
    };
    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
    public static final int[] ButtonBarLayout = {
      0x7f010122
    };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f010068, 0x7f010069,
      0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
      0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
      0x7f010072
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
      0x010101ef, 0x010101f0, 0x010101f1, 0x7f01002a,
      0x7f01002b, 0x7f01002c
    };
    public static int CheckBoxPreference_android_disableDependentsState = 2;
    public static int CheckBoxPreference_android_summaryOff = 1;
    public static int CheckBoxPreference_android_summaryOn = 0;
    public static int CheckBoxPreference_disableDependentsState = 5;

        public static int CheckBoxPreference_summaryOn = 3, CheckBoxPreference_summaryOff = 4;
        public final static int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772292, 2130772343, 2130772347, 2130772349, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413};
        public static int Chip_android_textAppearance = 0, Chip_android_ellipsize = 1, Chip_android_maxWidth = 2, Chip_android_text = 3, Chip_android_checkable = 4, Chip_closeIcon = 5, Chip_hideMotionSpec = 6, Chip_rippleColor = 7, Chip_showMotionSpec = 8, Chip_chipBackgroundColor = 9, Chip_chipMinHeight = 10, Chip_chipCornerRadius = 11, Chip_chipStrokeColor = 12, Chip_chipStrokeWidth = 13, Chip_chipIconVisible = 14, Chip_chipIconEnabled = 15, Chip_chipIcon = 16, Chip_chipIconTint = 17, Chip_chipIconSize = 18, Chip_closeIconVisible = 19, Chip_closeIconEnabled = 20, Chip_closeIconTint = 21, Chip_closeIconSize = 22, Chip_checkedIconVisible = 23, Chip_checkedIconEnabled = 24, Chip_checkedIcon = 25, Chip_chipStartPadding = 26;
        public static int Chip_iconStartPadding = 27, Chip_iconEndPadding = 28, Chip_textStartPadding = 29, Chip_textEndPadding = 30, Chip_closeIconStartPadding = 31, Chip_closeIconEndPadding = 32, Chip_chipEndPadding = 33;
        public final static int[] ChipGroup = {2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419};
        public static int ChipGroup_chipSpacing = 0, ChipGroup_chipSpacingHorizontal = 1, ChipGroup_chipSpacingVertical = 2, ChipGroup_singleLine = 3, ChipGroup_singleSelection = 4, ChipGroup_checkedChip = 5;
        public final static int[] CollapsingToolbarLayout = {2130772086, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434};
        public static int CollapsingToolbarLayout_title = 0, CollapsingToolbarLayout_expandedTitleMargin = 1, CollapsingToolbarLayout_expandedTitleMarginStart = 2, CollapsingToolbarLayout_expandedTitleMarginTop = 3, CollapsingToolbarLayout_expandedTitleMarginEnd = 4, CollapsingToolbarLayout_expandedTitleMarginBottom = 5, CollapsingToolbarLayout_expandedTitleTextAppearance = 6, CollapsingToolbarLayout_collapsedTitleTextAppearance = 7, CollapsingToolbarLayout_contentScrim = 8, CollapsingToolbarLayout_statusBarScrim = 9, CollapsingToolbarLayout_toolbarId = 10, CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11, CollapsingToolbarLayout_scrimAnimationDuration = 12, CollapsingToolbarLayout_collapsedTitleGravity = 13, CollapsingToolbarLayout_expandedTitleGravity = 14, CollapsingToolbarLayout_titleEnabled = 15;
        public final static int[] CollapsingToolbarLayout_Layout = {2130772435, 2130772436};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0, CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public final static int[] ColorStateListItem = {16843173, 16843551, 2130772527};
        public static int ColorStateListItem_android_color = 0, ColorStateListItem_android_alpha = 1, ColorStateListItem_alpha = 2;
        public final static int[] CompoundButton = {16843015, 2130772259, 2130772260};
        public static int CompoundButton_android_button = 0, CompoundButton_buttonTint = 1, CompoundButton_buttonTintMode = 2;
        public final static int[] CoordinatorLayout = {2130772519, 2130772520};
        public static int CoordinatorLayout_keylines = 0, CoordinatorLayout_statusBarBackground = 1;
        public final static int[] CoordinatorLayout_Layout = {16842931, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0, CoordinatorLayout_Layout_layout_behavior = 1, CoordinatorLayout_Layout_layout_anchor = 2, CoordinatorLayout_Layout_layout_keyline = 3, CoordinatorLayout_Layout_layout_anchorGravity = 4, CoordinatorLayout_Layout_layout_insetEdge = 5, CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public final static int[] DesignTheme = {2130772336, 2130772337};
        public static int DesignTheme_bottomSheetDialogTheme = 0, DesignTheme_bottomSheetStyle = 1;
        public final static int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
        public static int DialogPreference_android_dialogTitle = 0, DialogPreference_android_dialogMessage = 1, DialogPreference_android_dialogIcon = 2, DialogPreference_android_positiveButtonText = 3, DialogPreference_android_negativeButtonText = 4, DialogPreference_android_dialogLayout = 5, DialogPreference_dialogTitle = 6, DialogPreference_dialogMessage = 7, DialogPreference_dialogIcon = 8, DialogPreference_positiveButtonText = 9, DialogPreference_negativeButtonText = 10, DialogPreference_dialogLayout = 11;
        public final static int[] DrawerArrowToggle = {2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268};
        public static int DrawerArrowToggle_color = 0, DrawerArrowToggle_spinBars = 1, DrawerArrowToggle_drawableSize = 2, DrawerArrowToggle_gapBetweenBars = 3, DrawerArrowToggle_arrowHeadLength = 4, DrawerArrowToggle_arrowShaftLength = 5, DrawerArrowToggle_barLength = 6, DrawerArrowToggle_thickness = 7;
        public final static int[] FloatingActionButton = {2130772111, 2130772332, 2130772333, 2130772343, 2130772347, 2130772349, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443};
        public static int FloatingActionButton_elevation = 0, FloatingActionButton_backgroundTint = 1, FloatingActionButton_backgroundTintMode = 2, FloatingActionButton_hideMotionSpec = 3, FloatingActionButton_rippleColor = 4, FloatingActionButton_showMotionSpec = 5, FloatingActionButton_fabSize = 6, FloatingActionButton_fabCustomSize = 7, FloatingActionButton_hoveredFocusedTranslationZ = 8, FloatingActionButton_pressedTranslationZ = 9, FloatingActionButton_borderWidth = 10, FloatingActionButton_useCompatPadding = 11, FloatingActionButton_maxImageSize = 12;
        public final static int[] FloatingActionButton_Behavior_Layout = {2130772444};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public final static int[] FlowLayout = {2130772445, 2130772446};
        public static int FlowLayout_itemSpacing = 0, FlowLayout_lineSpacing = 1;
        public final static int[] FontFamily = {2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533};
        public static int FontFamily_fontProviderAuthority = 0, FontFamily_fontProviderPackage = 1, FontFamily_fontProviderQuery = 2, FontFamily_fontProviderCerts = 3, FontFamily_fontProviderFetchStrategy = 4, FontFamily_fontProviderFetchTimeout = 5;
        public final static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538};
        public static int FontFamilyFont_android_font = 0, FontFamilyFont_android_fontWeight = 1, FontFamilyFont_android_fontStyle = 2, FontFamilyFont_android_ttcIndex = 3, FontFamilyFont_android_fontVariationSettings = 4, FontFamilyFont_fontStyle = 5, FontFamilyFont_font = 6, FontFamilyFont_fontWeight = 7, FontFamilyFont_fontVariationSettings = 8, FontFamilyFont_ttcIndex = 9;
        public final static int[] ForegroundLinearLayout = {16843017, 16843264, 2130772447};
        public static int ForegroundLinearLayout_android_foreground = 0, ForegroundLinearLayout_android_foregroundGravity = 1, ForegroundLinearLayout_foregroundInsidePadding = 2;
        public final static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_startColor = 0, GradientColor_android_endColor = 1, GradientColor_android_type = 2, GradientColor_android_centerX = 3, GradientColor_android_centerY = 4, GradientColor_android_gradientRadius = 5, GradientColor_android_tileMode = 6, GradientColor_android_centerColor = 7, GradientColor_android_startX = 8, GradientColor_android_startY = 9, GradientColor_android_endX = 10, GradientColor_android_endY = 11;
        public final static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0, GradientColorItem_android_offset = 1;
        public final static int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772094, 2130772269, 2130772270, 2130772271};
        public static int LinearLayoutCompat_android_gravity = 0, LinearLayoutCompat_android_orientation = 1, LinearLayoutCompat_android_baselineAligned = 2, LinearLayoutCompat_android_baselineAlignedChildIndex = 3, LinearLayoutCompat_android_weightSum = 4, LinearLayoutCompat_divider = 5, LinearLayoutCompat_measureWithLargestChild = 6, LinearLayoutCompat_showDividers = 7, LinearLayoutCompat_dividerPadding = 8;
        public final static int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0, LinearLayoutCompat_Layout_android_layout_width = 1, LinearLayoutCompat_Layout_android_layout_height = 2, LinearLayoutCompat_Layout_android_layout_weight = 3;
        public final static int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0, ListPopupWindow_android_dropDownVerticalOffset = 1;
        public final static int[] ListPreference = {16842930, 16843256, 2130772019, 2130772020};
        public static int ListPreference_android_entries = 0, ListPreference_android_entryValues = 1, ListPreference_entries = 2, ListPreference_entryValues = 3;
        public final static int[] LoadingImageView = {2130771992, 2130771993, 2130771994};
        public static int LoadingImageView_imageAspectRatioAdjust = 0, LoadingImageView_imageAspectRatio = 1, LoadingImageView_circleCrop = 2;
        public final static int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
        public static int MapAttrs_mapType = 0, MapAttrs_cameraBearing = 1, MapAttrs_cameraTargetLat = 2, MapAttrs_cameraTargetLng = 3, MapAttrs_cameraTilt = 4, MapAttrs_cameraZoom = 5, MapAttrs_liteMode = 6, MapAttrs_uiCompass = 7, MapAttrs_uiRotateGestures = 8, MapAttrs_uiScrollGestures = 9, MapAttrs_uiScrollGesturesDuringRotateOrZoom = 10, MapAttrs_uiTiltGestures = 11, MapAttrs_uiZoomControls = 12, MapAttrs_uiZoomGestures = 13, MapAttrs_useViewLifecycle = 14, MapAttrs_zOrderOnTop = 15, MapAttrs_uiMapToolbar = 16, MapAttrs_ambientEnabled = 17, MapAttrs_cameraMinZoomPreference = 18, MapAttrs_cameraMaxZoomPreference = 19, MapAttrs_latLngBoundsSouthWestLatitude = 20, MapAttrs_latLngBoundsSouthWestLongitude = 21, MapAttrs_latLngBoundsNorthEastLatitude = 22, MapAttrs_latLngBoundsNorthEastLongitude = 23;
        public final static int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772092, 2130772280, 2130772281, 2130772332, 2130772333, 2130772347, 2130772350, 2130772351, 2130772448, 2130772449, 2130772450, 2130772451};
        public static int MaterialButton_android_insetLeft = 0, MaterialButton_android_insetRight = 1, MaterialButton_android_insetTop = 2, MaterialButton_android_insetBottom = 3, MaterialButton_icon = 4, MaterialButton_iconTint = 5, MaterialButton_iconTintMode = 6, MaterialButton_backgroundTint = 7, MaterialButton_backgroundTintMode = 8, MaterialButton_rippleColor = 9, MaterialButton_strokeColor = 10, MaterialButton_strokeWidth = 11, MaterialButton_iconSize = 12, MaterialButton_iconPadding = 13, MaterialButton_iconGravity = 14, MaterialButton_cornerRadius = 15;
        public final static int[] MaterialCardView = {2130772350, 2130772351};
        public static int MaterialCardView_strokeColor = 0, MaterialCardView_strokeWidth = 1;
        public final static int[] MaterialComponentsTheme = {2130772222, 2130772223, 2130772224, 2130772231, 2130772245, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772344, 2130772345, 2130772346, 2130772348, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772463};
        public static int MaterialComponentsTheme_colorPrimary = 0, MaterialComponentsTheme_colorPrimaryDark = 1, MaterialComponentsTheme_colorAccent = 2, MaterialComponentsTheme_colorBackgroundFloating = 3, MaterialComponentsTheme_editTextStyle = 4, MaterialComponentsTheme_bottomSheetDialogTheme = 5, MaterialComponentsTheme_bottomSheetStyle = 6, MaterialComponentsTheme_chipGroupStyle = 7, MaterialComponentsTheme_chipStandaloneStyle = 8, MaterialComponentsTheme_chipStyle = 9, MaterialComponentsTheme_colorSecondary = 10, MaterialComponentsTheme_floatingActionButtonStyle = 11, MaterialComponentsTheme_materialButtonStyle = 12, MaterialComponentsTheme_materialCardViewStyle = 13, MaterialComponentsTheme_navigationViewStyle = 14, MaterialComponentsTheme_scrimBackground = 15, MaterialComponentsTheme_tabStyle = 16, MaterialComponentsTheme_textAppearanceBody1 = 17, MaterialComponentsTheme_textAppearanceBody2 = 18, MaterialComponentsTheme_textAppearanceButton = 19, MaterialComponentsTheme_textAppearanceCaption = 20, MaterialComponentsTheme_textAppearanceHeadline1 = 21, MaterialComponentsTheme_textAppearanceHeadline2 = 22, MaterialComponentsTheme_textAppearanceHeadline3 = 23, MaterialComponentsTheme_textAppearanceHeadline4 = 24, MaterialComponentsTheme_textAppearanceHeadline5 = 25, MaterialComponentsTheme_textAppearanceHeadline6 = 26, MaterialComponentsTheme_textAppearanceOverline = 27, MaterialComponentsTheme_textAppearanceSubtitle1 = 28, MaterialComponentsTheme_textAppearanceSubtitle2 = 29, MaterialComponentsTheme_textInputStyle = 30, MaterialComponentsTheme_snackbarButtonStyle = 31;
        public final static int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0, MenuGroup_android_id = 1, MenuGroup_android_visible = 2, MenuGroup_android_menuCategory = 3, MenuGroup_android_orderInCategory = 4, MenuGroup_android_checkableBehavior = 5;
        public final static int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281};
        public static int MenuItem_android_icon = 0, MenuItem_android_enabled = 1, MenuItem_android_id = 2, MenuItem_android_checked = 3, MenuItem_android_visible = 4, MenuItem_android_menuCategory = 5, MenuItem_android_orderInCategory = 6, MenuItem_android_title = 7, MenuItem_android_titleCondensed = 8, MenuItem_android_alphabeticShortcut = 9, MenuItem_android_numericShortcut = 10, MenuItem_android_checkable = 11, MenuItem_android_onClick = 12, MenuItem_alphabeticModifiers = 13, MenuItem_numericModifiers = 14, MenuItem_showAsAction = 15, MenuItem_actionLayout = 16, MenuItem_actionViewClass = 17, MenuItem_actionProviderClass = 18, MenuItem_contentDescription = 19, MenuItem_tooltipText = 20, MenuItem_iconTint = 21, MenuItem_iconTintMode = 22;
        public final static int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772282, 2130772283};
        public static int MenuView_android_horizontalDivider = 2, MenuView_android_headerBackground = 4;

        public static int MenuView_android_windowAnimationStyle;
        public static int MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider;
        public static int MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow;
        public static final int[] MultiSelectListPreference;
        public static int MultiSelectListPreference_android_entries;
        public static int MultiSelectListPreference_android_entryValues;
        public static int MultiSelectListPreference_entries;
        public static int MultiSelectListPreference_entryValues;
        public static final int[] NavigationView;
        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth;
        public static int NavigationView_elevation;
        public static int NavigationView_itemBackground;
        public static int NavigationView_itemHorizontalPadding;
        public static int NavigationView_itemIconPadding;
        public static int NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor;
        public static int NavigationView_headerLayout;
        public static int NavigationView_menu;
        public static final int[] Preference;
        public static int Preference_allowDividerAbove;
        public static int Preference_allowDividerBelow;
        public static int Preference_android_defaultValue;
        public static int Preference_android_dependency;
        public static int Preference_android_enabled;
        public static int Preference_android_fragment;
        public static int Preference_android_icon;
        public static int Preference_android_iconSpaceReserved;
        public static int Preference_android_key;
        public static int Preference_android_layout;
        public static int Preference_android_order;
        public static int Preference_android_persistent;
        public static int Preference_android_selectable;
        public static int Preference_android_shouldDisableView;
        public static int Preference_android_singleLineTitle;
        public static int Preference_android_summary;
        public static int Preference_android_title;
        public static int Preference_android_widgetLayout;
        public static int Preference_defaultValue;
        public static int Preference_dependency;
        public static int Preference_enabled;
        public static int Preference_fragment;
        public static int Preference_icon;
        public static int Preference_iconSpaceReserved;
        public static int Preference_isPreferenceVisible;
        public static int Preference_key;
        public static int Preference_layout;
        public static int Preference_order;
        public static int Preference_persistent;
        public static int Preference_selectable;
        public static int Preference_shouldDisableView;
        public static int Preference_singleLineTitle;
        public static int Preference_summary;
        public static int Preference_title;
        public static int Preference_widgetLayout;
        public static final int[] PreferenceFragment;
        public static int PreferenceFragment_allowDividerAfterLastItem;
        public static int PreferenceFragment_android_divider;
        public static int PreferenceFragment_android_dividerHeight;
        public static int PreferenceFragment_android_layout;
        public static final int[] PreferenceFragmentCompat;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem;
        public static int PreferenceFragmentCompat_android_divider;
        public static int PreferenceFragmentCompat_android_dividerHeight;
        public static int PreferenceFragmentCompat_android_layout;
        public static final int[] PreferenceGroup;
        public static int PreferenceGroup_android_orderingFromXml;
        public static int PreferenceGroup_initialExpandedChildrenCount;
        public static int PreferenceGroup_orderingFromXml;
        public static final int[] PreferenceImageView;
        public static int PreferenceImageView_android_maxHeight;
        public static int PreferenceImageView_android_maxWidth;
        public static int PreferenceImageView_maxHeight;
        public static int PreferenceImageView_maxWidth;
        public static final int[] PreferenceTheme;
        public static int PreferenceTheme_checkBoxPreferenceStyle;
        public static int PreferenceTheme_dialogPreferenceStyle;
        public static int PreferenceTheme_dropdownPreferenceStyle;
        public static int PreferenceTheme_editTextPreferenceStyle;
        public static int PreferenceTheme_preferenceActivityStyle;
        public static int PreferenceTheme_preferenceCategoryStyle;
        public static int PreferenceTheme_preferenceFragmentCompatStyle;
        public static int PreferenceTheme_preferenceFragmentListStyle;
        public static int PreferenceTheme_preferenceFragmentPaddingSide;
        public static int PreferenceTheme_preferenceFragmentStyle;
        public static int PreferenceTheme_preferenceHeaderPanelStyle;
        public static int PreferenceTheme_preferenceInformationStyle;
        public static int PreferenceTheme_preferenceLayoutChild;
        public static int PreferenceTheme_preferenceListStyle;
        public static int PreferenceTheme_preferencePanelStyle;
        public static int PreferenceTheme_preferenceScreenStyle;
        public static int PreferenceTheme_preferenceStyle;
        public static int PreferenceTheme_preferenceTheme;
        public static int PreferenceTheme_ringtonePreferenceStyle;
        public static int PreferenceTheme_seekBarPreferenceStyle;
        public static int PreferenceTheme_switchPreferenceCompatStyle;
        public static int PreferenceTheme_switchPreferenceStyle;
        public static int PreferenceTheme_yesNoPreferenceStyle;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static int PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor;
        public static final int[] RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle;
        public static final int[] RecyclerView;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;
        public static final int[] ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground;
        public static final int[] ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
        public static final int[] SearchView;
        public static int SearchView_android_focusable;
        public static int SearchView_android_imeOptions;
        public static int SearchView_android_inputType;
        public static int SearchView_android_maxWidth;
        public static int SearchView_closeIcon;
        public static int SearchView_commitIcon;
        public static int SearchView_defaultQueryHint;
        public static int SearchView_goIcon;
        public static int SearchView_iconifiedByDefault;
        public static int SearchView_layout;
        public static int SearchView_queryBackground;
        public static int SearchView_queryHint;
        public static int SearchView_searchHintIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon;
        public static final int[] SeekBarPreference;
        public static int SeekBarPreference_adjustable;
        public static int SeekBarPreference_android_layout;
        public static int SeekBarPreference_android_max;
        public static int SeekBarPreference_min;
        public static int SeekBarPreference_seekBarIncrement;
        public static int SeekBarPreference_showSeekBarValue;
        public static final int[] SignInButton;
        public static int SignInButton_buttonSize;
        public static int SignInButton_colorScheme;
        public static int SignInButton_scopeUris;
        public static final int[] Snackbar;
        public static int Snackbar_snackbarButtonStyle;
        public static int Snackbar_snackbarStyle;
        public static final int[] SnackbarLayout;
        public static int SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth;
        public static final int[] Spinner;
        public static int Spinner_android_dropDownWidth;
        public static int Spinner_android_entries;
        public static int Spinner_android_popupBackground;
        public static int Spinner_android_prompt;
        public static int Spinner_popupTheme;
        public static final int[] StateListDrawable;
        public static int StateListDrawable_android_constantSize;
        public static int StateListDrawable_android_dither;
        public static int StateListDrawable_android_enterFadeDuration;
        public static int StateListDrawable_android_exitFadeDuration;
        public static int StateListDrawable_android_variablePadding;
        public static int StateListDrawable_android_visible;
        public static final int[] StateListDrawableItem;
        public static int StateListDrawableItem_android_drawable;
        public static final int[] SwitchCompat;
        public static int SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb;
        public static int SwitchCompat_showText;
        public static int SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track;
        public static int SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode;
        public static final int[] SwitchPreference;
        public static int SwitchPreference_android_disableDependentsState;
        public static int SwitchPreference_android_summaryOff;
        public static int SwitchPreference_android_summaryOn;
        public static int SwitchPreference_android_switchTextOff;
        public static int SwitchPreference_android_switchTextOn;
        public static int SwitchPreference_disableDependentsState;
        public static int SwitchPreference_summaryOff;
        public static int SwitchPreference_summaryOn;
        public static int SwitchPreference_switchTextOff;
        public static int SwitchPreference_switchTextOn;
        public static final int[] SwitchPreferenceCompat;
        public static int SwitchPreferenceCompat_android_disableDependentsState;
        public static int SwitchPreferenceCompat_android_summaryOff;
        public static int SwitchPreferenceCompat_android_summaryOn;
        public static int SwitchPreferenceCompat_android_switchTextOff;
        public static int SwitchPreferenceCompat_android_switchTextOn;
        public static int SwitchPreferenceCompat_disableDependentsState;
        public static int SwitchPreferenceCompat_summaryOff;
        public static int SwitchPreferenceCompat_summaryOn;
        public static int SwitchPreferenceCompat_switchTextOff;
        public static int SwitchPreferenceCompat_switchTextOn;
        public static final int[] TabItem;
        public static int TabItem_android_icon;
        public static int TabItem_android_layout;
        public static int TabItem_android_text;
        public static final int[] TabLayout;
        public static int TabLayout_tabBackground;
        public static int TabLayout_tabContentStart;
        public static int TabLayout_tabGravity;
        public static int TabLayout_tabIconTint;
        public static int TabLayout_tabIconTintMode;
        public static int TabLayout_tabIndicator;
        public static int TabLayout_tabIndicatorAnimationDuration;
        public static int TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorFullWidth;
        public static int TabLayout_tabIndicatorGravity;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabInlineLabel;
        public static int TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabMode;
        public static int TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop;
        public static int TabLayout_tabRippleColor;
        public static int TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor;
        public static int TabLayout_tabUnboundedRipple;
        public static final int[] TextAppearance;
        public static int TextAppearance_android_fontFamily;
        public static int TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColorLink;
        public static int TextAppearance_android_textStyle;
        public static int TextAppearance_android_textSize;
        public static int TextAppearance_android_typeface;
        public static int TextAppearance_fontFamily;
        public static int TextAppearance_textAllCaps;
        public static final int[] TextInputLayout;
        public static int TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint;
        public static int TextInputLayout_boxBackgroundColor;
        public static int TextInputLayout_boxBackgroundMode;
        public static int TextInputLayout_boxCollapsedPaddingTop;
        public static int TextInputLayout_boxCornerRadiusBottomEnd;
        public static int TextInputLayout_boxCornerRadiusBottomStart;
        public static int TextInputLayout_boxCornerRadiusTopEnd;
        public static int TextInputLayout_boxCornerRadiusTopStart;
        public static int TextInputLayout_boxStrokeColor;
        public static int TextInputLayout_boxStrokeWidth;
        public static int TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_helperText;
        public static int TextInputLayout_helperTextEnabled;
        public static int TextInputLayout_helperTextTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode;
        public static final int[] ThemeEnforcement;
        public static int ThemeEnforcement_android_textAppearance;
        public static int ThemeEnforcement_enforceMaterialTheme;
        public static int ThemeEnforcement_enforceTextAppearance;
        public static final int[] Toolbar;
        public static int Toolbar_android_gravity;
        public static int Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo;
        public static int Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon;
        public static int Toolbar_popupTheme;
        public static int Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor;
        public static int Toolbar_title;
        public static int Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom;

        static {
            MenuView_android_itemBackground = 5;
            MenuView_android_itemIconDisabledAlpha = 6;
            MenuView_preserveIconSpacing = 7;
            MenuView_subMenuArrow = 8;
            MenuView_android_windowAnimationStyle = 0;
            MenuView_android_itemTextAppearance = 1;
            MenuView_android_verticalDivider = 3;
            MultiSelectListPreference_android_entries = 0;
            MultiSelectListPreference_android_entryValues = 1;
            MultiSelectListPreference_entries = 2;
            MultiSelectListPreference_entryValues = 3;
            MultiSelectListPreference = new int[] { 16842930,16843256,2130772019,2130772020 };
            NavigationView_android_background = 0;
            NavigationView_android_fitsSystemWindows = 1;
            NavigationView_android_maxWidth = 2;
            NavigationView_elevation = 3;
            NavigationView_menu = 4;
            NavigationView_itemIconTint = 5;
            NavigationView_itemTextColor = 6;
            NavigationView_itemBackground = 7;
            NavigationView_itemTextAppearance = 8;
            NavigationView_headerLayout = 9;
            NavigationView_itemHorizontalPadding = 10;
            NavigationView_itemIconPadding = 11;
            NavigationView = new int[] { 16842964,16842973,16843039,2130772111,2130772452,2130772453,2130772454,2130772455,2130772456,2130772457,2130772458,2130772459 };
            PopupWindow_android_popupBackground = 0;
            PopupWindow_android_popupAnimationStyle = 1;
            PopupWindow_overlapAnchor = 2;
            PopupWindow = new int[] { 16843126,16843465,2130772284 };
            PopupWindowBackgroundState_state_above_anchor = 0;
            PopupWindowBackgroundState = new int[] { 2130772285 };
            Preference_icon = 33;
            Preference_allowDividerAbove = 27;
            Preference_allowDividerBelow = 28;
            Preference_enabled = 21;
            Preference_fragment = 19;
            Preference_layout = 34;
            Preference_order = 18;
            Preference_android_icon = 0;
            Preference_android_persistent = 1;
            Preference_android_enabled = 2;
            Preference_android_layout = 3;
            Preference_android_title = 4;
            Preference_android_selectable = 5;
            Preference_android_key = 6;
            Preference_android_summary = 7;
            Preference_android_order = 8;
            Preference_android_widgetLayout = 9;
            Preference_android_dependency = 10;
            Preference_android_defaultValue = 11;
            Preference_android_shouldDisableView = 12;
            Preference_android_fragment = 13;
            Preference_android_singleLineTitle = 14;
            Preference_android_iconSpaceReserved = 15;
            Preference_key = 16;
            Preference_summary = 17;
            Preference_widgetLayout = 20;
            Preference_selectable = 22;
            Preference_dependency = 23;
            Preference_persistent = 24;
            Preference_defaultValue = 25;
            Preference_shouldDisableView = 26;
            Preference_iconSpaceReserved = 30;
            Preference_isPreferenceVisible = 31;
            Preference_singleLineTitle = 29;
            Preference_title = 32;
            Preference = new int[] { 16842754,16842765,16842766,16842994,16843233,16843238,16843240,16843241,16843242,16843243,16843244,16843245,16843246,16843491,16844124,16844129,2130772021,2130772022,2130772023,2130772024,2130772025,2130772026,2130772027,2130772028,2130772029,2130772030,2130772031,2130772032,2130772033,2130772034,2130772035,2130772036,2130772086,2130772092,2130772288 };
            PreferenceFragment_android_layout = 0;
            PreferenceFragment_android_divider = 1;
            PreferenceFragment_android_dividerHeight = 2;
            PreferenceFragment_allowDividerAfterLastItem = 3;
            PreferenceFragment = new int[] { 16842994,16843049,16843050,2130772037 };
            PreferenceFragmentCompat_android_layout = 0;
            PreferenceFragmentCompat_android_divider = 1;
            PreferenceFragmentCompat_android_dividerHeight = 2;
            PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
            PreferenceFragmentCompat = new int[] { 16842994,16843049,16843050,2130772037 };
            PreferenceGroup_android_orderingFromXml = 0;
            PreferenceGroup_orderingFromXml = 1;
            PreferenceGroup_initialExpandedChildrenCount = 2;
            PreferenceGroup = new int[] { 16843239,2130772038,2130772039 };
            PreferenceImageView_android_maxWidth = 0;
            PreferenceImageView_android_maxHeight = 1;
            PreferenceImageView_maxWidth = 2;
            PreferenceImageView_maxHeight = 3;
            PreferenceImageView = new int[] { 16843039,16843040,2130772040,2130772041 };
            PreferenceTheme_preferenceTheme = 0;
            PreferenceTheme_preferenceScreenStyle = 1;
            PreferenceTheme_preferenceActivityStyle = 2;
            PreferenceTheme_preferenceFragmentStyle = 3;
            PreferenceTheme_preferenceFragmentCompatStyle = 4;
            PreferenceTheme_preferenceCategoryStyle = 5;
            PreferenceTheme_preferenceStyle = 6;
            PreferenceTheme_preferenceInformationStyle = 7;
            PreferenceTheme_checkBoxPreferenceStyle = 8;
            PreferenceTheme_yesNoPreferenceStyle = 9;
            PreferenceTheme_dialogPreferenceStyle = 10;
            PreferenceTheme_editTextPreferenceStyle = 11;
            PreferenceTheme_ringtonePreferenceStyle = 12;
            PreferenceTheme_dropdownPreferenceStyle = 13;
            PreferenceTheme_preferenceLayoutChild = 14;
            PreferenceTheme_preferencePanelStyle = 15;
            PreferenceTheme_preferenceHeaderPanelStyle = 16;
            PreferenceTheme_preferenceListStyle = 17;
            PreferenceTheme_preferenceFragmentListStyle = 18;
            PreferenceTheme_preferenceFragmentPaddingSide = 19;
            PreferenceTheme_switchPreferenceStyle = 20;
            PreferenceTheme_switchPreferenceCompatStyle = 21;
            PreferenceTheme_seekBarPreferenceStyle = 22;
            PreferenceTheme = new int[] { 2130772042,2130772043,2130772044,2130772045,2130772046,2130772047,2130772048,2130772049,2130772050,2130772051,2130772052,2130772053,2130772054,2130772055,2130772056,2130772057,2130772058,2130772059,2130772060,2130772061,2130772062,2130772063,2130772064 };
            RecycleListView_paddingBottomNoButtons = 0;
            RecycleListView_paddingTopNoTitle = 1;
            RecycleListView = new int[] { 2130772286,2130772287 };
            RecyclerView_android_orientation = 0;
            RecyclerView_android_descendantFocusability = 1;
            RecyclerView_layoutManager = 2;
            RecyclerView_spanCount = 3;
            RecyclerView_reverseLayout = 4;
            RecyclerView_stackFromEnd = 5;
            RecyclerView_fastScrollEnabled = 6;
            RecyclerView_fastScrollVerticalThumbDrawable = 7;
            RecyclerView_fastScrollVerticalTrackDrawable = 8;
            RecyclerView_fastScrollHorizontalThumbDrawable = 9;
            RecyclerView_fastScrollHorizontalTrackDrawable = 10;
            RecyclerView = new int[] { 16842948,16842993,2130772001,2130772002,2130772003,2130772004,2130772005,2130772006,2130772007,2130772008,2130772009 };
            ScrimInsetsFrameLayout_insetForeground = 0;
            ScrimInsetsFrameLayout = new int[] { 2130772460 };
            ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
            ScrollingViewBehavior_Layout = new int[] { 2130772461 };
            SearchView_android_focusable = 0;
            SearchView_android_maxWidth = 1;
            SearchView_android_inputType = 2;
            SearchView_android_imeOptions = 3;
            SearchView_layout = 4;
            SearchView_iconifiedByDefault = 5;
            SearchView_queryHint = 6;
            SearchView_defaultQueryHint = 7;
            SearchView_closeIcon = 8;
            SearchView_goIcon = 9;
            SearchView_searchIcon = 10;
            SearchView_searchHintIcon = 11;
            SearchView_voiceIcon = 12;
            SearchView_commitIcon = 13;
            SearchView_suggestionRowLayout = 14;
            SearchView_queryBackground = 15;
            SearchView_submitBackground = 16;
            SearchView = new int[] { 16842970,16843039,16843296,16843364,2130772288,2130772289,2130772290,2130772291,2130772292,2130772293,2130772294,2130772295,2130772296,2130772297,2130772298,2130772299,2130772300 };
            SeekBarPreference_android_layout = 0;
            SeekBarPreference_android_max = 1;
            SeekBarPreference_min = 2;
            SeekBarPreference_seekBarIncrement = 3;
            SeekBarPreference_adjustable = 4;
            SeekBarPreference_showSeekBarValue = 5;
            SeekBarPreference = new int[] { 16842994,16843062,2130772065,2130772066,2130772067,2130772068 };
            SignInButton_buttonSize = 0;
            SignInButton_colorScheme = 1;
            SignInButton_scopeUris = 2;
            SignInButton = new int[] { 2130771995,2130771996,2130771997 };
            Snackbar_snackbarStyle = 0;
            Snackbar_snackbarButtonStyle = 1;
            Snackbar = new int[] { 2130772462,2130772463 };
            SnackbarLayout_android_maxWidth = 0;
            SnackbarLayout_elevation = 1;
            SnackbarLayout_maxActionInlineWidth = 2;
            SnackbarLayout = new int[] { 16843039,2130772111,2130772464 };
            Spinner_android_entries = 0;
            Spinner_android_popupBackground = 1;
            Spinner_android_prompt = 2;
            Spinner_android_dropDownWidth = 3;
            Spinner_popupTheme = 4;
            Spinner = new int[] { 16842930,16843126,16843131,16843362,2130772112 };
            StateListDrawable_android_dither = 0;
            StateListDrawable_android_visible = 1;
            StateListDrawable_android_variablePadding = 2;
            StateListDrawable_android_constantSize = 3;
            StateListDrawable_android_enterFadeDuration = 4;
            StateListDrawable_android_exitFadeDuration = 5;
            StateListDrawable = new int[] { 16843036,16843156,16843157,16843158,16843532,16843533 };
            StateListDrawableItem_android_drawable = 0;
            StateListDrawableItem = new int[] { 16843161 };
            SwitchCompat_android_textOn = 0;
            SwitchCompat_android_textOff = 1;
            SwitchCompat_android_thumb = 2;
            SwitchCompat_thumbTint = 3;
            SwitchCompat_thumbTintMode = 4;
            SwitchCompat_track = 5;
            SwitchCompat_trackTint = 6;
            SwitchCompat_trackTintMode = 7;
            SwitchCompat_thumbTextPadding = 8;
            SwitchCompat_switchTextAppearance = 9;
            SwitchCompat_switchMinWidth = 10;
            SwitchCompat_switchPadding = 11;
            SwitchCompat_splitTrack = 12;
            SwitchCompat_showText = 13;
            SwitchCompat = new int[] { 16843044,16843045,16843074,2130772301,2130772302,2130772303,2130772304,2130772305,2130772306,2130772307,2130772308,2130772309,2130772310,2130772311 };
            SwitchPreference_android_summaryOn = 0;
            SwitchPreference_android_summaryOff = 1;
            SwitchPreference_android_disableDependentsState = 2;
            SwitchPreference_android_switchTextOn = 3;
            SwitchPreference_android_switchTextOff = 4;
            SwitchPreference_disableDependentsState = 7;
            SwitchPreference_summaryOff = 6;
            SwitchPreference_summaryOn = 5;
            SwitchPreference_switchTextOff = 9;
            SwitchPreference_switchTextOn = 8;
            SwitchPreference = new int[] { 16843247,16843248,16843249,16843627,16843628,2130772010,2130772011,2130772012,2130772069,2130772070 };
            SwitchPreferenceCompat_android_summaryOn = 0;
            SwitchPreferenceCompat_android_summaryOff = 1;
            SwitchPreferenceCompat_android_disableDependentsState = 2;
            SwitchPreferenceCompat_android_switchTextOn = 3;
            SwitchPreferenceCompat_android_switchTextOff = 4;
            SwitchPreferenceCompat_disableDependentsState = 7;
            SwitchPreferenceCompat_summaryOff = 6;
            SwitchPreferenceCompat_summaryOn = 5;
            SwitchPreferenceCompat_switchTextOff = 9;
            SwitchPreferenceCompat_switchTextOn = 8;
            SwitchPreferenceCompat = new int[] { 16843247,16843248,16843249,16843627,16843628,2130772010,2130772011,2130772012,2130772069,2130772070 };
            TabItem_android_icon = 0;
            TabItem_android_layout = 1;
            TabItem_android_text = 2;
            TabItem = new int[] { 16842754,16842994,16843087 };
            TabLayout_tabIndicatorColor = 0;
            TabLayout_tabIndicatorHeight = 1;
            TabLayout_tabContentStart = 2;
            TabLayout_tabBackground = 3;
            TabLayout_tabIndicator = 4;
            TabLayout_tabIndicatorGravity = 5;
            TabLayout_tabIndicatorAnimationDuration = 6;
            TabLayout_tabIndicatorFullWidth = 7;
            TabLayout_tabMode = 8;
            TabLayout_tabGravity = 9;
            TabLayout_tabInlineLabel = 10;
            TabLayout_tabMinWidth = 11;
            TabLayout_tabMaxWidth = 12;
            TabLayout_tabTextAppearance = 13;
            TabLayout_tabTextColor = 14;
            TabLayout_tabSelectedTextColor = 15;
            TabLayout_tabPaddingStart = 16;
            TabLayout_tabPaddingTop = 17;
            TabLayout_tabPaddingEnd = 18;
            TabLayout_tabPaddingBottom = 19;
            TabLayout_tabPadding = 20;
            TabLayout_tabIconTint = 21;
            TabLayout_tabIconTintMode = 22;
            TabLayout_tabRippleColor = 23;
            TabLayout_tabUnboundedRipple = 24;
            TabLayout = new int[] { 2130772465,2130772466,2130772467,2130772468,2130772469,2130772470,2130772471,2130772472,2130772473,2130772474,2130772475,2130772476,2130772477,2130772478,2130772479,2130772480,2130772481,2130772482,2130772483,2130772484,2130772485,2130772486,2130772487,2130772488,2130772489 };
            TextAppearance_textAllCaps = 11;
            TextAppearance_android_textSize = 0;
            TextAppearance_android_typeface = 1;
            TextAppearance_android_textStyle = 2;
            TextAppearance_android_textColor = 3;
            TextAppearance_android_textColorHint = 4;
            TextAppearance_android_textColorLink = 5;
            TextAppearance_android_shadowColor = 6;
            TextAppearance_android_shadowDx = 7;
            TextAppearance_android_shadowDy = 8;
            TextAppearance_android_shadowRadius = 9;
            TextAppearance_android_fontFamily = 10;
            TextAppearance_fontFamily = 12;
            TextAppearance = new int[] { 16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,2130772129,2130772135 };
            TextInputLayout_android_hint = 1;
            TextInputLayout_android_textColorHint = 0;
            TextInputLayout_hintEnabled = 2;
            TextInputLayout_hintAnimationEnabled = 3;
            TextInputLayout_hintTextAppearance = 4;
            TextInputLayout_helperText = 5;
            TextInputLayout_helperTextEnabled = 6;
            TextInputLayout_helperTextTextAppearance = 7;
            TextInputLayout_errorEnabled = 8;
            TextInputLayout_errorTextAppearance = 9;
            TextInputLayout_counterEnabled = 10;
            TextInputLayout_counterMaxLength = 11;
            TextInputLayout_counterTextAppearance = 12;
            TextInputLayout_counterOverflowTextAppearance = 13;
            TextInputLayout_passwordToggleEnabled = 14;
            TextInputLayout_passwordToggleDrawable = 15;
            TextInputLayout_passwordToggleContentDescription = 16;
            TextInputLayout_passwordToggleTint = 17;
            TextInputLayout_passwordToggleTintMode = 18;
            TextInputLayout_boxBackgroundMode = 19;
            TextInputLayout_boxCollapsedPaddingTop = 20;
            TextInputLayout_boxCornerRadiusTopStart = 21;
            TextInputLayout_boxCornerRadiusTopEnd = 22;
            TextInputLayout_boxCornerRadiusBottomStart = 23;
            TextInputLayout_boxCornerRadiusBottomEnd = 24;
            TextInputLayout_boxStrokeColor = 25;
            TextInputLayout_boxBackgroundColor = 26;
            TextInputLayout_boxStrokeWidth = 27;
            TextInputLayout = new int[] { 16842906,16843088,2130772490,2130772491,2130772492,2130772493,2130772494,2130772495,2130772496,2130772497,2130772498,2130772499,2130772500,2130772501,2130772502,2130772503,2130772504,2130772505,2130772506,2130772507,2130772508,2130772509,2130772510,2130772511,2130772512,2130772513,2130772514,2130772515 };
            ThemeEnforcement_android_textAppearance = 0;
            ThemeEnforcement_enforceMaterialTheme = 1;
            ThemeEnforcement_enforceTextAppearance = 2;
            ThemeEnforcement = new int[] { 16842804,2130772516,2130772517 };
            Toolbar_android_gravity = 0;
            Toolbar_android_minHeight = 1;
            Toolbar_titleMargin = 14;
            Toolbar_maxButtonHeight = 20;
            Toolbar_buttonGravity = 21;
            Toolbar_collapseIcon = 22;
            Toolbar_collapseContentDescription = 23;
            Toolbar_navigationIcon = 24;
            Toolbar_navigationContentDescription = 25;
            Toolbar_logoDescription = 26;
            Toolbar_titleMarginBottom = 18;
            Toolbar_subtitleTextColor = 28;
            Toolbar_title = 2;
            Toolbar_subtitle = 3;
            Toolbar_logo = 4;
            Toolbar_contentInsetStart = 5;
            Toolbar_contentInsetEnd = 6;
            Toolbar_contentInsetLeft = 7;
            Toolbar_contentInsetRight = 8;
            Toolbar_contentInsetStartWithNavigation = 9;
            Toolbar_contentInsetEndWithActions = 10;
            Toolbar_popupTheme = 11;
            Toolbar_subtitleTextAppearance = 13;
            Toolbar = new int[] { 16842927,16843072,2130772086,2130772089,2130772093,2130772105,2130772106,2130772107,2130772108,2130772109,2130772110,2130772112,2130772312,2130772313,2130772314,2130772315,2130772316,2130772317,2130772318,2130772319,2130772320,2130772321,2130772322,2130772323,2130772324,2130772325,2130772326,2130772327,2130772328 };
        }

        public static int View_paddingStart = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{16842752, 16842970, 2130772329, 2130772330, 2130772331};
        public static int View_theme = 4;
        public static int View_android_theme = 0;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int View_paddingEnd = 3;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginEnd = 16;
        public static int ViewBackgroundHelper_android_background = 0;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772332, 2130772333};
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleMarginStart = 15;
        public static int View_android_focusable = 1;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
  }

    public static final class xml {
        public static int appwidgetprovider = 2131165184;
    }

    public static final class style {
        public static int Base_V26_Theme_AppCompat = 2131493031;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492930;
        public static int Base_Widget_AppCompat_EditText = 2131492991;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492912;
        public static int MySeekBar = 2131493405;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492921;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493048;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493072;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493084;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492955;
        public static int Base_Widget_AppCompat_ActionButton = 2131492979;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131493280;
        public static int Preference_DialogPreference_EditTextPreference = 2131492874;
        public static int Base_TextAppearance_AppCompat_Small = 2131492949;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131492903;
        public static int Base_Widget_Design_TabLayout = 2131493277;
        public static int Base_Widget_AppCompat_Button_Colored = 2131493024;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131492975;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493083;
        public static int Base_V7_Widget_AppCompat_EditText = 2131493075;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131493033;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492901;
        public static int Base_Widget_MaterialComponents_Chip = 2131493278;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131492985;
        public static int Base_V23_Theme_AppCompat = 2131493022;
        public static int AlertDialog_AppCompat = 2131493037;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493085;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131493076;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492902;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492960;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493064;
        public static int Base_Theme_MaterialComponents_Dialog = 2131493254;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493066;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131493257;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131493058;
        public static int Base_V7_Theme_AppCompat_Light = 2131493071;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131493266;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493070;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131493279;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492959;
        public static int Base_Widget_AppCompat_ImageButton = 2131492992;
        public static int Base_V26_Theme_AppCompat_Light = 2131493032;
        public static int Base_Theme_AppCompat_CompactMenu = 2131493055;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131492995;
        public static int Base_Widget_AppCompat_ListView = 2131492999;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131493274;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492966;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493068;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493074;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492970;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131493270;
        public static int Base_Theme_MaterialComponents_Bridge = 2131493252;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493088;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131493271;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492913;
        public static int AppTheme = 2131493399;
        public static int Base_Animation_AppCompat_Tooltip = 2131493046;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131492920;
        public static int Base_Widget_AppCompat_Spinner = 2131493008;
        public static int Base_Theme_MaterialComponents = 2131493251;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492938;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493079;
        public static int Base_TextAppearance_AppCompat = 2131492929;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131493272;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493054;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492942;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131493244;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131492978;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493009;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493059;
        public static int Base_V7_Theme_AppCompat = 2131493069;
        public static int Base_Widget_AppCompat_Button_Small = 2131492986;
        public static int Base_Theme_AppCompat_Light = 2131492969;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131492988;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131492998;
        public static int Preference_Category_Material = 2131492870;
        public static int Base_V22_Theme_AppCompat_Light = 2131493019;
        public static int Base_Theme_AppCompat = 2131492967;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492943;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131492976;
        public static int Base_V22_Theme_AppCompat = 2131493018;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493057;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492958;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131492990;
        public static int Base_V14_Theme_MaterialComponents = 2131493268;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131493000;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131492977;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131493086;
        public static int Base_ThemeOverlay_AppCompat = 2131493063;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493073;
        public static int Platform_ThemeOverlay_AppCompat = 2131493013;
        public static int Platform_Widget_AppCompat_Spinner = 2131493094;
        public static int Base_Widget_AppCompat_ActionMode = 2131493080;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131492996;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131493056;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131493263;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131493245;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492919;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131492989;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131493015;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131492971;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493010;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493092;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131492980;
        public static int Base_V21_Theme_AppCompat = 2131492972;
        public static int Base_V28_Theme_AppCompat_Light = 2131493036;
        public static int Base_AlertDialog_AppCompat = 2131493042;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493082;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492939;
        public static int Platform_MaterialComponents_Dialog = 2131493282;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131493253;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492964;
        public static int Preference_DialogPreference_Material = 2131492876;
        public static int Base_Widget_AppCompat_PopupWindow = 2131493090;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131493260;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131493265;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492941;
        public static int Base_TextAppearance_AppCompat_Large = 2131492940;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131493262;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131492994;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493065;
        public static int Platform_AppCompat = 2131493011;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492900;
        public static int Base_CardView = 2131492897;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131493259;
        public static int Base_Widget_AppCompat_ButtonBar = 2131492987;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493003;
        public static int Preference_DropDown = 2131492877;
        public static int AlertDialog_AppCompat_Light = 2131493038;
        public static int Animation_AppCompat_Dialog = 2131493039;
        public static int Animation_AppCompat_DropDownUp = 2131493040;
        public static int Animation_AppCompat_Tooltip = 2131493041;
        public static int Animation_Design_BottomSheetDialog = 2131493250;
        public static int AppTheme_AppBarOverlay = 2131493401;
        public static int AppTheme_NoActionBar = 2131493400;
        public static int AppTheme_PopupOverlay = 2131493402;
        public static int Base_AlertDialog_AppCompat_Light = 2131493043;
        public static int Base_Animation_AppCompat_Dialog = 2131493044;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493045;
        public static int Base_DialogWindowTitle_AppCompat = 2131493047;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492931;
        public static int Base_TextAppearance_AppCompat_Button = 2131492932;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492933;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492934;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492935;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492936;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492937;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492944;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492945;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492946;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131493049;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492947;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492948;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492950;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492951;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131493050;
        public static int Base_TextAppearance_AppCompat_Title = 2131492952;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131493051;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131493052;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493020;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492953;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492954;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492956;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492957;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493027;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493028;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493021;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493053;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492961;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492962;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492963;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492965;
        public static int Base_Theme_AppCompat_Dialog = 2131492968;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493060;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493061;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493062;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131493255;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131493256;
        public static int Base_Theme_MaterialComponents_Light = 2131493258;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493261;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131493264;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131493067;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131493267;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131493269;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131493273;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131493275;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131493276;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131492973;
        public static int Base_V21_Theme_AppCompat_Light = 2131492974;
        public static int Base_V23_Theme_AppCompat_Light = 2131493023;
        public static int Base_V28_Theme_AppCompat = 2131493035;
        public static int Base_Widget_AppCompat_ActionBar = 2131493077;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493078;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131492981;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131493081;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492982;
        public static int Base_Widget_AppCompat_Button = 2131492983;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131492984;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493087;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131492993;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131492997;
        public static int Base_Widget_AppCompat_ListMenuView = 2131493089;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131493001;
        public static int Base_Widget_AppCompat_PopupMenu = 2131493002;
        public static int Base_Widget_AppCompat_ProgressBar = 2131493004;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131493005;
        public static int Base_Widget_AppCompat_RatingBar = 2131493006;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493025;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131493026;
        public static int Base_Widget_AppCompat_SearchView = 2131493091;
        public static int Base_Widget_AppCompat_SeekBar = 2131493007;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131493093;
        public static int Base_Widget_AppCompat_Toolbar = 2131493034;
        public static int CardView = 2131492896;
        public static int CardView_Dark = 2131492898;
        public static int CardView_Light = 2131492899;
        public static int Platform_AppCompat_Light = 2131493012;
        public static int Platform_MaterialComponents = 2131493281;
        public static int Platform_MaterialComponents_Light = 2131493283;
        public static int Platform_MaterialComponents_Light_Dialog = 2131493284;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493014;
        public static int Platform_V21_AppCompat = 2131493016;
        public static int Platform_V21_AppCompat_Light = 2131493017;
        public static int Platform_V25_AppCompat = 2131493029;
        public static int Platform_V25_AppCompat_Light = 2131493030;
        public static int Preference = 2131492868;
        public static int Preference_Category = 2131492869;
        public static int Preference_CheckBoxPreference = 2131492871;
        public static int Preference_CheckBoxPreference_Material = 2131492872;
        public static int Preference_DialogPreference = 2131492873;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131492875;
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
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492914;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492915;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492916;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131492917;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131492918;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492922;


        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0c0208;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0c0209;

        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0c020a;

        public static int Widget_MaterialComponents_Toolbar = 0x7f0c020b;

        public static int Widget_Support_CoordinatorLayout = 0x7f0c020c;

        public static int amu_Bubble_TextAppearance_Dark = 0x7f0c0214;

        public static int amu_Bubble_TextAppearance_Light = 0x7f0c0215;

        public static int amu_ClusterIcon_TextAppearance = 0x7f0c0216;

        public static int toggleButton = 0x7f0c021c;
    }

    public static final class string {

        public static int API_KEY = 0x7f090066;

        public static int Later = 0x7f0900fe;

        public static int Never = 0x7f0900fd;

        public static int Now = 0x7f0900ff;

        public static int abc_action_bar_home_description = 0x7f090017;

        public static int abc_action_bar_up_description = 0x7f090018;

        public static int abc_action_menu_overflow_description = 0x7f090019;

        public static int abc_action_mode_done = 0x7f09001a;

        public static int abc_activity_chooser_view_see_all = 0x7f09001b;

        public static int abc_activitychooserview_choose_application = 0x7f09001c;

        public static int abc_capital_off = 0x7f09001d;

        public static int abc_capital_on = 0x7f09001e;

        public static int abc_font_family_body_1_material = 0x7f090033;

        public static int abc_font_family_body_2_material = 0x7f090034;

        public static int abc_font_family_button_material = 0x7f090035;

        public static int abc_font_family_caption_material = 0x7f090036;

        public static int abc_font_family_display_1_material = 0x7f090037;

        public static int abc_font_family_display_2_material = 0x7f090038;

        public static int abc_font_family_display_3_material = 0x7f090039;

        public static int abc_font_family_display_4_material = 0x7f09003a;

        public static int abc_font_family_headline_material = 0x7f09003b;

        public static int abc_font_family_menu_material = 0x7f09003c;

        public static int abc_font_family_subhead_material = 0x7f09003d;

        public static int abc_font_family_title_material = 0x7f09003e;

        public static int abc_menu_alt_shortcut_label = 0x7f09001f;

        public static int abc_menu_ctrl_shortcut_label = 0x7f090020;

        public static int abc_menu_delete_shortcut_label = 0x7f090021;

        public static int abc_menu_enter_shortcut_label = 0x7f090022;

        public static int abc_menu_function_shortcut_label = 0x7f090023;

        public static int abc_menu_meta_shortcut_label = 0x7f090024;

        public static int abc_menu_shift_shortcut_label = 0x7f090025;

        public static int abc_menu_space_shortcut_label = 0x7f090026;

        public static int abc_menu_sym_shortcut_label = 0x7f090027;

        public static int abc_prepend_shortcut_label = 0x7f090028;

        public static int abc_search_hint = 0x7f090029;

        public static int abc_searchview_description_clear = 0x7f09002a;

        public static int abc_searchview_description_query = 0x7f09002b;

        public static int abc_searchview_description_search = 0x7f09002c;

        public static int abc_searchview_description_submit = 0x7f09002d;

        public static int abc_searchview_description_voice = 0x7f09002e;

        public static int abc_shareactionprovider_share_with = 0x7f09002f;

        public static int abc_shareactionprovider_share_with_application = 0x7f090030;

        public static int abc_toolbar_collapse_description = 0x7f090031;

        public static int about = 0x7f090077;

        public static int aboutTitle = 0x7f090086;

        public static int accident_sub0 = 0x7f0900c9;

        public static int accident_sub1 = 0x7f0900ca;

        public static int accident_sub2 = 0x7f0900cb;

        public static int accident_sub3 = 0x7f0900cc;

        public static int accident_sub4 = 0x7f0900cd;

        public static int accident_sub5 = 0x7f0900ce;

        public static int accident_sub6 = 0x7f0900cf;

        public static int accident_sub7 = 0x7f0900d0;

        public static int action_settings = 0x7f0900bc;

        public static int addItemHint = 0x7f090058;

        public static int addTitle = 0x7f090057;

        public static int addWaypoint = 0x7f090103;

        public static int anyError = 0x7f0900ec;

        public static int app_name = 0x7f09004e;

        public static int appbar_scrolling_view_behavior = 0x7f09003f;

        public static int aquaplaning_sub0 = 0x7f0900e5;

        public static int autoUpdate = 0x7f090088;

        public static int autoUpdateNone = 0x7f090079;

        public static int banner_ad_unit_id = 0x7f09007a;

        public static int banner_ad_unit_id2 = 0x7f09007b;

        public static int bottom_sheet_behavior = 0x7f090040;

        public static int brokenDownVehicles_sub0 = 0x7f0900f1;

        public static int brokenDownVehicles_sub1 = 0x7f0900f2;

        public static int brokenDownVehicles_sub2 = 0x7f0900f3;

        public static int btnCancel = 0x7f09005a;

        public static int btnCreate = 0x7f090059;

        public static int btnDelete = 0x7f09005b;

        public static int buyPremium = 0x7f0900a6;

        public static int buyPremiumSummary = 0x7f0900a7;

        public static int character_counter_content_description = 0x7f090041;

        public static int character_counter_pattern = 0x7f090042;

        public static int clickEvent = 0x7f0900f6;

        public static int clickEventSummary = 0x7f0900f5;

        public static int common_google_play_services_enable_button = 0x7f090002;

        public static int common_google_play_services_enable_text = 0x7f090003;

        public static int common_google_play_services_enable_title = 0x7f090004;

        public static int common_google_play_services_install_button = 0x7f090005;

        public static int common_google_play_services_install_text = 0x7f090006;

        public static int common_google_play_services_install_title = 0x7f090007;

        public static int common_google_play_services_notification_channel_name = 0x7f090008;

        public static int common_google_play_services_notification_ticker = 0x7f090009;

        public static int common_google_play_services_unknown_issue = 0x7f090001;

        public static int common_google_play_services_unsupported_text = 0x7f09000a;

        public static int common_google_play_services_update_button = 0x7f09000b;

        public static int common_google_play_services_update_text = 0x7f09000c;

        public static int common_google_play_services_update_title = 0x7f09000d;

        public static int common_google_play_services_updating_text = 0x7f09000e;

        public static int common_google_play_services_wear_update_text = 0x7f09000f;

        public static int common_open_on_phone = 0x7f090010;

        public static int common_signin_button_text = 0x7f090011;

        public static int common_signin_button_text_long = 0x7f090012;

        public static int confirmDeleteItem = 0x7f09005e;

        public static int confirmDeleteText = 0x7f09005d;

        public static int confirmDeleteTitle = 0x7f09005c;

        public static int createNewItem = 0x7f09008b;

        public static int delay = 0x7f090056;

        public static int disabled = 0x7f09008a;

        public static int distance = 0x7f090055;

        public static int enabled = 0x7f090089;

        public static int expand_button_title = 0x7f090013;

        public static int fab_transformation_scrim_behavior = 0x7f090043;

        public static int fab_transformation_sheet_behavior = 0x7f090044;

        public static int folderLimit = 0x7f0900b1;

        public static int fragmentOverview = 0x7f090051;

        public static int fridayShort = 0x7f09006b;

        public static int gcm_defaultSenderId = 0x7f090065;

        public static int gcm_fallback_notification_channel_label = 0x7f090000;

        public static int gpsError = 0x7f090101;

        public static int gpsSecurityError = 0x7f090102;

        public static int help1 = 0x7f09008e;

        public static int help10 = 0x7f090096;

        public static int help11 = 0x7f090097;

        public static int help12 = 0x7f090098;

        public static int help13 = 0x7f090099;

        public static int help14 = 0x7f09009a;

        public static int help15 = 0x7f09009b;

        public static int help16 = 0x7f09009c;

        public static int help17 = 0x7f09009d;

        public static int help18 = 0x7f09009e;

        public static int help19 = 0x7f09009f;

        public static int help2 = 0x7f09008f;

        public static int help20 = 0x7f0900a0;

        public static int help21 = 0x7f0900a1;

        public static int help22 = 0x7f0900a2;

        public static int help23 = 0x7f0900a3;

        public static int help3 = 0x7f090090;

        public static int help4 = 0x7f090091;

        public static int help5 = 0x7f090092;

        public static int help7 = 0x7f090093;

        public static int help8 = 0x7f090094;

        public static int help9 = 0x7f090095;

        public static int helpFragment1Title = 0x7f09006f;

        public static int helpFragment2Title = 0x7f090070;

        public static int helpFragment3Title = 0x7f090071;

        public static int helpFragment4Title = 0x7f090072;

        public static int helpFragment5Title = 0x7f090073;

        public static int helpFragment6Title = 0x7f090074;

        public static int helpFragment7Title = 0x7f090075;

        public static int helpFragment8Title = 0x7f090076;

        public static int helpSummary = 0x7f090085;

        public static int helpTitle = 0x7f090084;

        public static int hide_bottom_view_on_scroll_behavior = 0x7f090045;

        public static int internetConnection = 0x7f0900a4;

        public static int itemUpToDate = 0x7f0900b2;

        public static int jam_sub0 = 0x7f0900c7;

        public static int jam_sub1 = 0x7f0900c8;

        public static int lastUpdate = 0x7f0900f8;

        public static int library_name = 0x7f09004d;

        public static int linkToWaze = 0x7f0900c6;

        public static int loadindData = 0x7f0900ed;

        public static int mapHelp_newRoad = 0x7f0900c3;

        public static int mapHelp_newSegment = 0x7f0900c2;

        public static int menuCharts = 0x7f0900ae;

        public static int menuDelay = 0x7f0900af;

        public static int menuDelete = 0x7f0900ab;

        public static int menuDetail = 0x7f0900aa;

        public static int menuMap = 0x7f0900a9;

        public static int menuRename = 0x7f0900ac;

        public static int menuSpeed = 0x7f0900b0;

        public static int menuUpdate = 0x7f0900ad;

        public static int menuWp = 0x7f0900b8;

        public static int menuWpFinish = 0x7f0900b9;

        public static int menuWpStart = 0x7f0900b7;

        public static int menuWpStartGPS = 0x7f090100;

        public static int mondayShort = 0x7f090067;

        public static int mtrl_chip_close_icon_content_description = 0x7f090046;

        public static int myLocation = 0x7f090104;

        public static int narrowLanes_sub0 = 0x7f0900d5;

        public static int narrowLanes_sub1 = 0x7f0900d6;

        public static int narrowLanes_sub2 = 0x7f0900d7;

        public static int narrowLanes_sub3 = 0x7f0900d8;

        public static int narrowLanes_sub4 = 0x7f0900d9;

        public static int nav_settings = 0x7f0900bd;

        public static int navigation_drawer_close = 0x7f0900bb;

        public static int navigation_drawer_open = 0x7f0900ba;

        public static int newitem = 0x7f090054;

        public static int notifSummary = 0x7f09007e;

        public static int notifTitle = 0x7f09007d;

        public static int notification_content_text = 0x7f090062;

        public static int notification_content_text_avg = 0x7f090063;

        public static int notification_content_text_route = 0x7f090064;

        public static int notification_content_title = 0x7f09005f;

        public static int notification_content_title_free = 0x7f090060;

        public static int notification_content_title_jam = 0x7f090061;

        public static int notifyEnableTitle = 0x7f09007f;

        public static int notifyJam = 0x7f090080;

        public static int otherDanger_sub0 = 0x7f0900f4;

        public static int password_toggle_content_description = 0x7f090047;

        public static int path_password_eye = 0x7f090048;

        public static int path_password_eye_mask_strike_through = 0x7f090049;

        public static int path_password_eye_mask_visible = 0x7f09004a;

        public static int path_password_strike_through = 0x7f09004b;

        public static int pre_summary_feedback = 0x7f0900b4;

        public static int pre_title_feedback = 0x7f0900b3;

        public static int precipitation_sub0 = 0x7f0900e7;

        public static int precipitation_sub1 = 0x7f0900e8;

        public static int precipitation_sub2 = 0x7f0900e9;

        public static int precipitation_sub3 = 0x7f0900ea;

        public static int privacyPolicy = 0x7f090087;

        public static int rateApp = 0x7f0900b5;

        public static int rateAppSummary = 0x7f0900b6;

        public static int ratingText = 0x7f0900fc;

        public static int recurrence = 0x7f0900fb;

        public static int renameItem = 0x7f09008d;

        public static int renewPremium = 0x7f0900a8;

        public static int roadClosure_sub0 = 0x7f0900e6;

        public static int roadwork_sub0 = 0x7f0900d1;

        public static int roadwork_sub1 = 0x7f0900d2;

        public static int roadwork_sub2 = 0x7f0900d3;

        public static int roadwork_sub3 = 0x7f0900d4;

        public static int route = 0x7f0900c0;

        public static int saturdayShort = 0x7f09006c;

        public static int search_menu_title = 0x7f090032;

        public static int segments = 0x7f0900c1;

        public static int selectItem = 0x7f09008c;

        public static int settingsGeneral = 0x7f090081;

        public static int settingsNotification = 0x7f090082;

        public static int settingsOther = 0x7f090083;

        public static int settingsWidget = 0x7f090105;

        public static int slipperyRoad_sub0 = 0x7f0900da;

        public static int slipperyRoad_sub1 = 0x7f0900db;

        public static int slipperyRoad_sub10 = 0x7f0900e4;

        public static int slipperyRoad_sub2 = 0x7f0900dc;

        public static int slipperyRoad_sub3 = 0x7f0900dd;

        public static int slipperyRoad_sub4 = 0x7f0900de;

        public static int slipperyRoad_sub5 = 0x7f0900df;

        public static int slipperyRoad_sub6 = 0x7f0900e0;

        public static int slipperyRoad_sub7 = 0x7f0900e1;

        public static int slipperyRoad_sub8 = 0x7f0900e2;

        public static int slipperyRoad_sub9 = 0x7f0900e3;

        public static int speed = 0x7f090052;

        public static int speedType = 0x7f09007c;

        public static int status_bar_notification_info_overflow = 0x7f09004c;

        public static int storeInfo = 0x7f0900eb;

        public static int summary_collapsed_preference_list = 0x7f090014;

        public static int sundayShort = 0x7f09006d;

        public static int tab2_title = 0x7f09004f;

        public static int tab3_title = 0x7f090050;

        public static int thursdayShort = 0x7f09006a;

        public static int time = 0x7f090053;

        public static int timeOfUpdate = 0x7f0900fa;

        public static int timeType = 0x7f090106;

        public static int tuesdayShort = 0x7f090068;

        public static int txtLimitIAP = 0x7f0900a5;

        public static int units = 0x7f09006e;

        public static int unitsSummary = 0x7f090078;

        public static int unnamedRoad = 0x7f0900f0;

        public static int updateAt = 0x7f0900f9;

        public static int updateText = 0x7f0900c5;

        public static int updateTitle = 0x7f0900c4;

        public static int updatingGpsItem = 0x7f0900ef;

        public static int updatingItem = 0x7f0900ee;

        public static int v7_preference_off = 0x7f090015;

        public static int v7_preference_on = 0x7f090016;

        public static int waypointPosition = 0x7f0900f7;

        public static int wednesdayShort = 0x7f090069;

        public static int wp_finish = 0x7f0900bf;

        public static int wp_start = 0x7f0900be;
    }

    public static final class raw {

        public static int amu_ballon_gx_prefix = 0x7f080000;

        public static int amu_basic_folder = 0x7f080001;

        public static int amu_basic_placemark = 0x7f080002;

        public static int amu_cdata = 0x7f080003;

        public static int amu_default_balloon = 0x7f080004;

        public static int amu_document_nest = 0x7f080005;

        public static int amu_draw_order_ground_overlay = 0x7f080006;

        public static int amu_extended_data = 0x7f080007;

        public static int amu_ground_overlay = 0x7f080008;

        public static int amu_ground_overlay_color = 0x7f080009;

        public static int amu_inline_style = 0x7f08000a;

        public static int amu_multigeometry_placemarks = 0x7f08000b;

        public static int amu_multiple_placemarks = 0x7f08000c;

        public static int amu_nested_folders = 0x7f08000d;

        public static int amu_nested_multigeometry = 0x7f08000e;

        public static int amu_poly_style_boolean_alpha = 0x7f08000f;

        public static int amu_poly_style_boolean_numeric = 0x7f080010;

        public static int amu_unknwown_folder = 0x7f080011;

        public static int amu_unsupported = 0x7f080012;

        public static int amu_visibility_ground_overlay = 0x7f080013;
    }

    public static final class menu {

        public static int activity_main_drawer = 0x7f110000;

        public static int menu_main = 0x7f110001;

        public static int top_menus = 0x7f110002;

        public static int waypointsmenu = 0x7f110003;
    }

    public static final class layout {

        public static int abc_action_bar_title_item = 0x7f030000;

        public static int abc_action_bar_up_container = 0x7f030001;

        public static int abc_action_menu_item_layout = 0x7f030002;

        public static int abc_action_menu_layout = 0x7f030003;

        public static int abc_action_mode_bar = 0x7f030004;

        public static int abc_action_mode_close_item_material = 0x7f030005;

        public static int abc_activity_chooser_view = 0x7f030006;

        public static int abc_activity_chooser_view_list_item = 0x7f030007;

        public static int abc_alert_dialog_button_bar_material = 0x7f030008;

        public static int abc_alert_dialog_material = 0x7f030009;

        public static int abc_alert_dialog_title_material = 0x7f03000a;

        public static int abc_cascading_menu_item_layout = 0x7f03000b;

        public static int abc_dialog_title_material = 0x7f03000c;

        public static int abc_expanded_menu_layout = 0x7f03000d;

        public static int abc_list_menu_item_checkbox = 0x7f03000e;

        public static int abc_list_menu_item_icon = 0x7f03000f;

        public static int abc_list_menu_item_layout = 0x7f030010;

        public static int abc_list_menu_item_radio = 0x7f030011;

        public static int abc_popup_menu_header_item_layout = 0x7f030012;

        public static int abc_popup_menu_item_layout = 0x7f030013;

        public static int abc_screen_content_include = 0x7f030014;

        public static int abc_screen_simple = 0x7f030015;

        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;

        public static int abc_screen_toolbar = 0x7f030017;

        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;

        public static int abc_search_view = 0x7f030019;

        public static int abc_select_dialog_material = 0x7f03001a;

        public static int abc_tooltip = 0x7f03001b;

        public static int addsegmentpopupmenu = 0x7f03001c;

        public static int amu_info_window = 0x7f03001d;

        public static int amu_text_bubble = 0x7f03001e;

        public static int amu_webview = 0x7f03001f;

        public static int app_bar_main = 0x7f030020;

        public static int daypicker = 0x7f030021;

        public static int design_bottom_navigation_item = 0x7f030022;

        public static int design_bottom_sheet_dialog = 0x7f030023;

        public static int design_layout_snackbar = 0x7f030024;

        public static int design_layout_snackbar_include = 0x7f030025;

        public static int design_layout_tab_icon = 0x7f030026;

        public static int design_layout_tab_text = 0x7f030027;

        public static int design_menu_item_action_area = 0x7f030028;

        public static int design_navigation_item = 0x7f030029;

        public static int design_navigation_item_header = 0x7f03002a;

        public static int design_navigation_item_separator = 0x7f03002b;

        public static int design_navigation_item_subheader = 0x7f03002c;

        public static int design_navigation_menu = 0x7f03002d;

        public static int design_navigation_menu_item = 0x7f03002e;

        public static int design_text_input_password_icon = 0x7f03002f;

        public static int dialog_chart = 0x7f030030;

        public static int dialogabout = 0x7f030031;

        public static int dialoghelp = 0x7f030032;

        public static int dialogiap = 0x7f030033;

        public static int dialognewitem = 0x7f030034;

        public static int dialograting = 0x7f030035;

        public static int dialogselectitem = 0x7f030036;

        public static int expand_button = 0x7f030037;

        public static int fragment1 = 0x7f030038;

        public static int fragment2 = 0x7f030039;

        public static int fragment3 = 0x7f03003a;

        public static int helpfragment1 = 0x7f03003b;

        public static int helpfragment2 = 0x7f03003c;

        public static int helpfragment3 = 0x7f03003d;

        public static int helpfragment4 = 0x7f03003e;

        public static int helpfragment5 = 0x7f03003f;

        public static int helpfragment6 = 0x7f030040;

        public static int helpfragment7 = 0x7f030041;

        public static int helpfragment8 = 0x7f030042;

        public static int helpfragment9 = 0x7f030043;

        public static int itemdetaileventtemplate = 0x7f030044;

        public static int itemdetailsegmenttemplate = 0x7f030045;

        public static int itemdetailtemplate = 0x7f030046;

        public static int itemsegmentdetaileventtemplate = 0x7f030047;

        public static int itemtemplate = 0x7f030048;

        public static int listviewitemmenu = 0x7f030049;

        public static int main = 0x7f03004a;

        public static int mapeventlist = 0x7f03004b;

        public static int mapfragmentroute = 0x7f03004c;

        public static int maplistviewrow = 0x7f03004d;

        public static int mapmenu = 0x7f03004e;

        public static int mapmenuroute = 0x7f03004f;

        public static int markermenu = 0x7f030050;

        public static int markermenuroute = 0x7f030051;

        public static int mtrl_layout_snackbar = 0x7f030052;

        public static int mtrl_layout_snackbar_include = 0x7f030053;

        public static int nav_header_main = 0x7f030054;

        public static int notification_action = 0x7f030055;

        public static int notification_action_tombstone = 0x7f030056;

        public static int notification_media_action = 0x7f030057;

        public static int notification_media_cancel_action = 0x7f030058;

        public static int notification_template_big_media = 0x7f030059;

        public static int notification_template_big_media_custom = 0x7f03005a;

        public static int notification_template_big_media_narrow = 0x7f03005b;

        public static int notification_template_big_media_narrow_custom = 0x7f03005c;

        public static int notification_template_custom_big = 0x7f03005d;

        public static int notification_template_icon_group = 0x7f03005e;

        public static int notification_template_lines_media = 0x7f03005f;

        public static int notification_template_media = 0x7f030060;

        public static int notification_template_media_custom = 0x7f030061;

        public static int notification_template_part_chronometer = 0x7f030062;

        public static int notification_template_part_time = 0x7f030063;

        public static int preference = 0x7f030064;

        public static int preference_category = 0x7f030065;

        public static int preference_category_material = 0x7f030066;

        public static int preference_dialog_edittext = 0x7f030067;

        public static int preference_dropdown = 0x7f030068;

        public static int preference_dropdown_material = 0x7f030069;

        public static int preference_information = 0x7f03006a;

        public static int preference_information_material = 0x7f03006b;

        public static int preference_list_fragment = 0x7f03006c;

        public static int preference_material = 0x7f03006d;

        public static int preference_recyclerview = 0x7f03006e;

        public static int preference_widget_checkbox = 0x7f03006f;

        public static int preference_widget_seekbar = 0x7f030070;

        public static int preference_widget_seekbar_material = 0x7f030071;

        public static int preference_widget_switch = 0x7f030072;

        public static int preference_widget_switch_compat = 0x7f030073;

        public static int preferenceitemlayout = 0x7f030074;

        public static int routedetailfragment = 0x7f030075;

        public static int routemenu = 0x7f030076;

        public static int routeprogressbarlayout = 0x7f030077;

        public static int segmentdetailfragment = 0x7f030078;

        public static int select_dialog_item_material = 0x7f030079;

        public static int select_dialog_multichoice_material = 0x7f03007a;

        public static int select_dialog_singlechoice_material = 0x7f03007b;

        public static int settingspage = 0x7f03007c;

        public static int spinneritem = 0x7f03007d;

        public static int support_simple_spinner_dropdown_item = 0x7f03007e;

        public static int timedupdatefragment = 0x7f03007f;

        public static int toolbar = 0x7f030080;

        public static int updatefragment = 0x7f030081;

        public static int userdialog = 0x7f030082;

        public static int usermessage = 0x7f030083;

        public static int waypointitemtemplate = 0x7f030084;

        public static int widget = 0x7f030085;

        public static int widgetlistviewrow = 0x7f030086;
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


        public static int expandedTitleMarginTop = 2130772422;

        public static int expandedTitleTextAppearance = 2130772425;

        public static int fabAlignmentMode = 2130772375;

        public static int fabCradleMargin = 2130772376;

        public static int fabCradleRoundedCornerRadius = 2130772377;

        public static int fabCradleVerticalOffset = 2130772378;

        public static int fabCustomSize = 2130772438;

        public static int fabSize = 2130772437;

        public static int fastScrollEnabled = 2130772005;

        public static int fastScrollHorizontalThumbDrawable = 2130772008;

        public static int fastScrollHorizontalTrackDrawable = 2130772009;

        public static int fastScrollVerticalThumbDrawable = 2130772006;

        public static int fastScrollVerticalTrackDrawable = 2130772007;

        public static int firstBaselineToTopHeight = 2130772137;

        public static int floatingActionButtonStyle = 2130772342;

        public static int font = 2130772535;

        public static int fontFamily = 2130772135;

        public static int fontProviderAuthority = 2130772528;

        public static int fontProviderCerts = 2130772531;

        public static int fontProviderFetchStrategy = 2130772532;

        public static int fontProviderFetchTimeout = 2130772533;

        public static int fontProviderPackage = 2130772529;

        public static int fontProviderQuery = 2130772530;

        public static int fontStyle = 2130772534;

        public static int fontVariationSettings = 2130772537;

        public static int fontWeight = 2130772536;

        public static int foregroundInsidePadding = 2130772447;

        public static int fragment = 2130772024;

        public static int gapBetweenBars = 2130772264;

        public static int goIcon = 2130772293;

        public static int headerLayout = 2130772457;

        public static int height = 2130772084;

        public static int helperText = 2130772493;

        public static int helperTextEnabled = 2130772494;

        public static int helperTextTextAppearance = 2130772495;

        public static int hideMotionSpec = 2130772343;

        public static int hideOnContentScroll = 2130772104;

        public static int hideOnScroll = 2130772379;

        public static int hintAnimationEnabled = 2130772491;

        public static int hintEnabled = 2130772490;

        public static int hintTextAppearance = 2130772492;

        public static int homeAsUpIndicator = 2130772187;

        public static int homeLayout = 2130772099;

        public static int hoveredFocusedTranslationZ = 2130772439;

        public static int icon = 2130772092;

        public static int iconEndPadding = 2130772408;

        public static int iconGravity = 2130772450;

        public static int iconPadding = 2130772449;

        public static int iconSize = 2130772448;

        public static int iconSpaceReserved = 2130772035;

        public static int iconStartPadding = 2130772407;

        public static int iconTint = 2130772280;

        public static int iconTintMode = 2130772281;

        public static int iconifiedByDefault = 2130772289;

        public static int imageAspectRatio = 2130771993;

        public static int imageAspectRatioAdjust = 2130771992;

        public static int imageButtonStyle = 2130772203;

        public static int indeterminateProgressStyle = 2130772101;

        public static int initialActivityCount = 2130772114;

        public static int initialExpandedChildrenCount = 2130772039;

        public static int insetForeground = 2130772460;

        public static int isLightTheme = 2130772085;

        public static int isPreferenceVisible = 2130772036;

        public static int itemBackground = 2130772455;

        public static int itemHorizontalPadding = 2130772458;

        public static int itemHorizontalTranslationEnabled = 2130772384;

        public static int itemIconPadding = 2130772459;

        public static int itemIconSize = 2130772381;

        public static int itemIconTint = 2130772453;

        public static int itemPadding = 2130772103;

        public static int itemSpacing = 2130772445;

        public static int itemTextAppearance = 2130772456;

        public static int itemTextAppearanceActive = 2130772383;

        public static int itemTextAppearanceInactive = 2130772382;

        public static int itemTextColor = 2130772454;

        public static int key = 2130772021;

        public static int keylines = 2130772519;

        public static int labelVisibilityMode = 2130772380;

        public static int lastBaselineToBottomHeight = 2130772138;

        public static int latLngBoundsNorthEastLatitude = 2130771990;

        public static int latLngBoundsNorthEastLongitude = 2130771991;

        public static int latLngBoundsSouthWestLatitude = 2130771988;

        public static int latLngBoundsSouthWestLongitude = 2130771989;

        public static int layout = 2130772288;

        public static int layoutManager = 2130772001;

        public static int layout_anchor = 2130772522;

        public static int layout_anchorGravity = 2130772524;

        public static int layout_behavior = 2130772521;

        public static int layout_collapseMode = 2130772435;

        public static int layout_collapseParallaxMultiplier = 2130772436;

        public static int layout_dodgeInsetEdges = 2130772526;

        public static int layout_insetEdge = 2130772525;

        public static int layout_keyline = 2130772523;

        public static int layout_scrollFlags = 2130772373;

        public static int layout_scrollInterpolator = 2130772374;

        public static int liftOnScroll = 2130772368;

        public static int lineHeight = 2130772136;

        public static int lineSpacing = 2130772446;

        public static int listChoiceBackgroundIndicator = 2130772221;

        public static int listDividerAlertDialog = 2130772182;

        public static int listItemLayout = 2130772120;

        public static int listLayout = 2130772117;

        public static int listMenuViewStyle = 2130772253;

        public static int listPopupWindowStyle = 2130772214;

        public static int listPreferredItemHeight = 2130772208;

        public static int listPreferredItemHeightLarge = 2130772210;

        public static int listPreferredItemHeightSmall = 2130772209;

        public static int listPreferredItemPaddingLeft = 2130772211;

        public static int listPreferredItemPaddingRight = 2130772212;

        public static int liteMode = 2130771974;

        public static int logo = 2130772093;

        public static int logoDescription = 2130772326;

        public static int mapType = 2130771968;

        public static int materialButtonStyle = 2130772344;

        public static int materialCardViewStyle = 2130772345;

        public static int maxActionInlineWidth = 2130772464;

        public static int maxButtonHeight = 2130772320;

        public static int maxHeight = 2130772041;

        public static int maxImageSize = 2130772443;

        public static int maxWidth = 2130772040;

        public static int measureWithLargestChild = 2130772269;

        public static int menu = 2130772452;

        public static int min = 2130772065;

        public static int multiChoiceItemLayout = 2130772118;

        public static int navigationContentDescription = 2130772325;

        public static int navigationIcon = 2130772324;

        public static int navigationMode = 2130772087;

        public static int navigationViewStyle = 2130772346;

        public static int negativeButtonText = 2130772017;

        public static int numericModifiers = 2130772273;

        public static int order = 2130772023;

        public static int orderingFromXml = 2130772038;

        public static int overlapAnchor = 2130772284;

        public static int paddingBottomNoButtons = 2130772286;

        public static int paddingEnd = 2130772330;

        public static int paddingStart = 2130772329;

        public static int paddingTopNoTitle = 2130772287;

        public static int panelBackground = 2130772218;

        public static int panelMenuListTheme = 2130772220;

        public static int panelMenuListWidth = 2130772219;

        public static int passwordToggleContentDescription = 2130772504;

        public static int passwordToggleDrawable = 2130772503;

        public static int passwordToggleEnabled = 2130772502;

        public static int passwordToggleTint = 2130772505;

        public static int passwordToggleTintMode = 2130772506;

        public static int persistent = 2130772029;

        public static int popupMenuStyle = 2130772199;

        public static int popupTheme = 2130772112;

        public static int popupWindowStyle = 2130772200;

        public static int positiveButtonText = 2130772016;

        public static int preferenceActivityStyle = 2130772044;

        public static int preferenceCategoryStyle = 2130772047;

        public static int preferenceFragmentCompatStyle = 2130772046;

        public static int preferenceFragmentListStyle = 2130772060;

        public static int preferenceFragmentPaddingSide = 2130772061;

        public static int preferenceFragmentStyle = 2130772045;

        public static int preferenceHeaderPanelStyle = 2130772058;

        public static int preferenceInformationStyle = 2130772049;

        public static int preferenceLayoutChild = 2130772056;

        public static int preferenceListStyle = 2130772059;

        public static int preferencePanelStyle = 2130772057;

        public static int preferenceScreenStyle = 2130772043;

        public static int preferenceStyle = 2130772048;

        public static int preferenceTheme = 2130772042;

        public static int preserveIconSpacing = 2130772282;

        public static int pressedTranslationZ = 2130772440;

        public static int progressBarPadding = 2130772102;

        public static int progressBarStyle = 2130772100;

        public static int queryBackground = 2130772299;

        public static int queryHint = 2130772290;

        public static int radioButtonStyle = 2130772246;

        public static int ratingBarStyle = 2130772247;

        public static int ratingBarStyleIndicator = 2130772248;

        public static int ratingBarStyleSmall = 2130772249;

        public static int reverseLayout = 2130772003;

        public static int ringtonePreferenceStyle = 2130772054;

        public static int rippleColor = 2130772347;

        public static int scopeUris = 2130771997;

        public static int scrimAnimationDuration = 2130772431;

        public static int scrimBackground = 2130772348;

        public static int scrimVisibleHeightTrigger = 2130772430;

        public static int searchHintIcon = 2130772295;

        public static int searchIcon = 2130772294;

        public static int searchViewStyle = 2130772207;

        public static int seekBarIncrement = 2130772066;

        public static int seekBarPreferenceStyle = 2130772064;

        public static int seekBarStyle = 2130772250;

        public static int selectable = 2130772027;

        public static int selectableItemBackground = 2130772191;

        public static int selectableItemBackgroundBorderless = 2130772192;

        public static int shouldDisableView = 2130772031;

        public static int showAsAction = 2130772274;

        public static int showDividers = 2130772270;

        public static int showMotionSpec = 2130772349;

        public static int showSeekBarValue = 2130772068;

        public static int showText = 2130772311;

        public static int showTitle = 2130772121;

        public static int singleChoiceItemLayout = 2130772119;

        public static int singleLine = 2130772417;

        public static int singleLineTitle = 2130772034;

        public static int singleSelection = 2130772418;

        public static int snackbarButtonStyle = 2130772463;

        public static int snackbarStyle = 2130772462;

        public static int spanCount = 2130772002;

        public static int spinBars = 2130772262;

        public static int spinnerDropDownItemStyle = 2130772186;

        public static int spinnerStyle = 2130772251;

        public static int splitTrack = 2130772310;

        public static int srcCompat = 2130772123;

        public static int stackFromEnd = 2130772004;

        public static int state_above_anchor = 2130772285;

        public static int state_collapsed = 2130772369;

        public static int state_collapsible = 2130772370;

        public static int state_liftable = 2130772372;

        public static int state_lifted = 2130772371;

        public static int statusBarBackground = 2130772520;

        public static int statusBarScrim = 2130772428;

        public static int strokeColor = 2130772350;

        public static int strokeWidth = 2130772351;

        public static int subMenuArrow = 2130772283;

        public static int submitBackground = 2130772300;

        public static int subtitle = 2130772089;

        public static int subtitleTextAppearance = 2130772313;

        public static int subtitleTextColor = 2130772328;

        public static int subtitleTextStyle = 2130772091;

        public static int suggestionRowLayout = 2130772298;

        public static int summary = 2130772022;

        public static int summaryOff = 2130772011;

        public static int summaryOn = 2130772010;

        public static int switchMinWidth = 2130772308;

        public static int switchPadding = 2130772309;

        public static int switchPreferenceCompatStyle = 2130772063;

        public static int switchPreferenceStyle = 2130772062;

        public static int switchStyle = 2130772252;

        public static int switchTextAppearance = 2130772307;

        public static int switchTextOff = 2130772070;

        public static int switchTextOn = 2130772069;

        public static int tabBackground = 2130772468;

        public static int tabContentStart = 2130772467;

        public static int tabGravity = 2130772474;

        public static int tabIconTint = 2130772486;

        public static int tabIconTintMode = 2130772487;

        public static int tabIndicator = 2130772469;

        public static int tabIndicatorAnimationDuration = 2130772471;

        public static int tabIndicatorColor = 2130772465;

        public static int tabIndicatorFullWidth = 2130772472;

        public static int tabIndicatorGravity = 2130772470;

        public static int tabIndicatorHeight = 2130772466;

        public static int tabInlineLabel = 2130772475;

        public static int tabMaxWidth = 2130772477;

        public static int tabMinWidth = 2130772476;

        public static int tabMode = 2130772473;

        public static int tabPadding = 2130772485;

        public static int tabPaddingBottom = 2130772484;

        public static int tabPaddingEnd = 2130772483;

        public static int tabPaddingStart = 2130772481;

        public static int tabPaddingTop = 2130772482;

        public static int tabRippleColor = 2130772488;

        public static int tabSelectedTextColor = 2130772480;

        public static int tabStyle = 2130772352;

        public static int tabTextAppearance = 2130772478;

        public static int tabTextColor = 2130772479;

        public static int tabUnboundedRipple = 2130772489;

        public static int textAllCaps = 2130772129;

        public static int textAppearanceBody1 = 2130772353;

        public static int textAppearanceBody2 = 2130772354;

        public static int textAppearanceButton = 2130772355;

        public static int textAppearanceCaption = 2130772356;

        public static int textAppearanceHeadline1 = 2130772357;

        public static int textAppearanceHeadline2 = 2130772358;

        public static int textAppearanceHeadline3 = 2130772359;

        public static int textAppearanceHeadline4 = 2130772360;

        public static int textAppearanceHeadline5 = 2130772361;

        public static int textAppearanceHeadline6 = 2130772362;

        public static int textAppearanceLargePopupMenu = 2130772177;

        public static int textAppearanceListItem = 2130772215;

        public static int textAppearanceListItemSecondary = 2130772216;

        public static int textAppearanceListItemSmall = 2130772217;

        public static int textAppearanceOverline = 2130772363;

        public static int textAppearancePopupMenuHeader = 2130772179;

        public static int textAppearanceSearchResultSubtitle = 2130772205;

        public static int textAppearanceSearchResultTitle = 2130772204;

        public static int textAppearanceSmallPopupMenu = 2130772178;

        public static int textAppearanceSubtitle1 = 2130772364;

        public static int textAppearanceSubtitle2 = 2130772365;

        public static int textColorAlertDialogListItem = 2130772236;

        public static int textColorSearchUrl = 2130772206;

        public static int textEndPadding = 2130772410;

        public static int textInputStyle = 2130772366;

        public static int textStartPadding = 2130772409;

        public static int theme = 2130772331;

        public static int thickness = 2130772268;

        public static int thumbTextPadding = 2130772306;

        public static int thumbTint = 2130772301;

        public static int thumbTintMode = 2130772302;

        public static int tickMark = 2130772126;

        public static int tickMarkTint = 2130772127;

        public static int tickMarkTintMode = 2130772128;

        public static int tint = 2130772124;

        public static int tintMode = 2130772125;

        public static int title = 2130772086;

        public static int titleEnabled = 2130772434;

        public static int titleMargin = 2130772314;

        public static int titleMarginBottom = 2130772318;

        public static int titleMarginEnd = 2130772316;

        public static int titleMarginStart = 2130772315;

        public static int titleMarginTop = 2130772317;

        @Deprecated
        public static int titleMargins = 2130772319;

        public static int titleTextAppearance = 2130772312;

        public static int titleTextColor = 2130772327;

        public static int titleTextStyle = 2130772090;

        public static int toolbarId = 2130772429;

        public static int toolbarNavigationButtonStyle = 2130772198;

        public static int toolbarStyle = 2130772197;

        public static int tooltipForegroundColor = 2130772255;

        public static int tooltipFrameBackground = 2130772254;

        public static int tooltipText = 2130772279;

        public static int track = 2130772303;

        public static int trackTint = 2130772304;

        public static int trackTintMode = 2130772305;

        public static int ttcIndex = 2130772538;

        public static int uiCompass = 2130771975;

        public static int uiMapToolbar = 2130771984;

        public static int uiRotateGestures = 2130771976;

        public static int uiScrollGestures = 2130771977;

        public static int uiScrollGesturesDuringRotateOrZoom = 2130771978;

        public static int uiTiltGestures = 2130771979;

        public static int uiZoomControls = 2130771980;

        public static int uiZoomGestures = 2130771981;

        public static int useCompatPadding = 2130772442;

        public static int useViewLifecycle = 2130771982;

        public static int viewInflaterClass = 2130772257;

        public static int voiceIcon = 2130772296;

        public static int widgetLayout = 2130772025;

        public static int windowActionBar = 2130772139;

        public static int windowActionBarOverlay = 2130772141;

        public static int windowActionModeOverlay = 2130772142;

        public static int windowFixedHeightMajor = 2130772146;

        public static int windowFixedHeightMinor = 2130772144;

        public static int windowFixedWidthMajor = 2130772143;

        public static int windowFixedWidthMinor = 2130772145;

        public static int windowMinWidthMajor = 2130772147;

        public static int windowMinWidthMinor = 2130772148;

        public static int windowNoTitle = 2130772140;

        public static int yesNoPreferenceStyle = 2130772051;

        public static int zOrderOnTop = 2130771983;
    }

    public static final class animator {

        public static int design_appbar_state_list_animator = 2131034112;

        public static int design_fab_hide_motion_spec = 2131034113;

        public static int design_fab_show_motion_spec = 2131034114;

        public static int mtrl_btn_state_list_anim = 2131034115;

        public static int mtrl_btn_unelevated_state_list_anim = 2131034116;

        public static int mtrl_chip_state_list_anim = 2131034117;

        public static int mtrl_fab_hide_motion_spec = 2131034118;

        public static int mtrl_fab_show_motion_spec = 2131034119;

        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131034120;

        public static int mtrl_fab_transformation_sheet_expand_spec = 2131034121;
    }

    public static final class anim {

        public static int abc_fade_in = 2130968576;

        public static int abc_fade_out = 2130968577;

        public static int abc_grow_fade_in_from_bottom = 2130968578;

        public static int abc_popup_enter = 2130968579;

        public static int abc_popup_exit = 2130968580;

        public static int abc_shrink_fade_out_from_bottom = 2130968581;

        public static int abc_slide_in_bottom = 2130968582;

        public static int abc_slide_in_top = 2130968583;

        public static int abc_slide_out_bottom = 2130968584;

        public static int abc_slide_out_top = 2130968585;

        public static int abc_tooltip_enter = 2130968586;

        public static int abc_tooltip_exit = 2130968587;

        public static int bounce = 2130968588;

        public static int design_bottom_sheet_slide_in = 2130968589;

        public static int design_bottom_sheet_slide_out = 2130968590;

        public static int design_snackbar_in = 2130968591;

        public static int design_snackbar_out = 2130968592;

        public static int popupwindow = 2130968593;

        public static int scale = 2130968594;
    }

    public static final class array {

        public static int navigationTarget = 2131755015;

        public static int navigationTargetValues = 2131755014;

        public static int sections = 2131755008;

        public static int speed = 2131755010;

        public static int speedValues = 2131755011;

        public static int time = 2131755012;

        public static int timeValues = 2131755013;

        public static int units = 2131755009;
    }
}
