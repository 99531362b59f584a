package android.arch.lifecycle.viewmodel;

/**
 * Styleable resource index tables, which pair attribute-array constants with the
 * positions of their individual attributes.
 */
public final class R {
	public static final class styleable {
		public static final int[] ActionBar = new int[] {
				0x7f010074, 0x7f010076, 0x7f010077,
				0x7f010078, 0x7f010079, 0x7f01007a,
				0x7f01007b, 0x7f01007c, 0x7f01007d,
				0x7f01007e, 0x7f01007f, 0x7f010080,
				0x7f010081, 0x7f010082, 0x7f010083,
				0x7f010084, 0x7f010085, 0x7f010086,
				0x7f010087, 0x7f010088, 0x7f010089,
				0x7f01008a, 0x7f01008b, 0x7f01008c,
				0x7f01008d, 0x7f01008e, 0x7f01008f,
				0x7f010090, 0x7f0100db };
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
		public static final int[] ActionBarLayout = new int[] {
				0x010100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = new int[] {
				0x0101013f };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = new int[] {};
		public static final int[] ActionMode = new int[] {
				0x7f010074, 0x7f01007a, 0x7f01007b,
				0x7f01007f, 0x7f010081, 0x7f010091 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = new int[] {
				0x7f010092, 0x7f010093 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AdsAttrs = new int[] {
				0x7f01001e, 0x7f01001f, 0x7f010020 };
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] AlertDialog = new int[] {
				0x010100f2, 0x7f010094, 0x7f010095,
				0x7f010096, 0x7f010097, 0x7f010098,
				0x7f010099, 0x7f01009a };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonIconDimen = 7;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AnimatedStateListDrawableCompat = new int[] {
				0x0101011c,
				0x01010194,
				0x01010195,
				0x01010196,
				0x0101030c,
				0x0101030d };
		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
		public static int AnimatedStateListDrawableCompat_android_visible = 1;
		public static final int[] AnimatedStateListDrawableItem = new int[] {
				0x010100d0, 0x01010199 };
		public static int AnimatedStateListDrawableItem_android_drawable = 1;
		public static int AnimatedStateListDrawableItem_android_id = 0;
		public static final int[] AnimatedStateListDrawableTransition = new int[] {
				0x01010199,
				0x01010449,
				0x0101044a,
				0x0101044b };
		public static int AnimatedStateListDrawableTransition_android_drawable = 0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 3;
		public static int AnimatedStateListDrawableTransition_android_toId = 1;
		public static final int[] AppBarLayout = new int[] {
				0x010100d4, 0x0101048f,
				0x01010540, 0x7f01008f,
				0x7f01018f, 0x7f010190 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static int AppBarLayout_liftOnScroll = 5;
		public static final int[] AppBarLayoutStates = new int[] {
				0x7f010191, 0x7f010192,
				0x7f010193, 0x7f010194 };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayoutStates_state_liftable = 3;
		public static int AppBarLayoutStates_state_lifted = 2;
		public static final int[] AppBarLayout_Layout = new int[] {
				0x7f010195, 0x7f010196 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = new int[] {
				0x01010119, 0x7f01009b,
				0x7f01009c, 0x7f01009d };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = new int[] {
				0x01010142, 0x7f01009e,
				0x7f01009f, 0x7f0100a0 };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = new int[] {
				0x01010034, 0x0101016d,
				0x0101016e, 0x0101016f,
				0x01010170, 0x01010392,
				0x01010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = new int[] {
				0x01010034, 0x7f0100a1,
				0x7f0100a2, 0x7f0100a3,
				0x7f0100a4, 0x7f0100a5,
				0x7f0100a6, 0x7f0100a7,
				0x7f0100a8, 0x7f0100a9,
				0x7f0100aa };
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
		public static final int[] AppCompatTheme = new int[] {
				0x01010057, 0x010100ae,
				0x7f0100ab, 0x7f0100ac,
				0x7f0100ad, 0x7f0100ae,
				0x7f0100af, 0x7f0100b0,
				0x7f0100b1, 0x7f0100b2,
				0x7f0100b3, 0x7f0100b4,
				0x7f0100b5, 0x7f0100b6,
				0x7f0100b7, 0x7f0100b8,
				0x7f0100b9, 0x7f0100ba,
				0x7f0100bb, 0x7f0100bc,
				0x7f0100bd, 0x7f0100be,
				0x7f0100bf, 0x7f0100c0,
				0x7f0100c1, 0x7f0100c2,
				0x7f0100c3, 0x7f0100c4,
				0x7f0100c5, 0x7f0100c6,
				0x7f0100c7, 0x7f0100c8,
				0x7f0100c9, 0x7f0100ca,
				0x7f0100cb, 0x7f0100cc,
				0x7f0100cd, 0x7f0100ce,
				0x7f0100cf, 0x7f0100d0,
				0x7f0100d1, 0x7f0100d2,
				0x7f0100d3, 0x7f0100d4,
				0x7f0100d5, 0x7f0100d6,
				0x7f0100d7, 0x7f0100d8,
				0x7f0100d9, 0x7f0100da,
				0x7f0100db, 0x7f0100dc,
				0x7f0100dd, 0x7f0100de,
				0x7f0100df, 0x7f0100e0,
				0x7f0100e1, 0x7f0100e2,
				0x7f0100e3, 0x7f0100e4,
				0x7f0100e5, 0x7f0100e6,
				0x7f0100e7, 0x7f0100e8,
				0x7f0100e9, 0x7f0100ea,
				0x7f0100eb, 0x7f0100ec,
				0x7f0100ed, 0x7f0100ee,
				0x7f0100ef, 0x7f0100f0,
				0x7f0100f1, 0x7f0100f2,
				0x7f0100f3, 0x7f0100f4,
				0x7f0100f5, 0x7f0100f6,
				0x7f0100f7, 0x7f0100f8,
				0x7f0100f9, 0x7f0100fa,
				0x7f0100fb, 0x7f0100fc,
				0x7f0100fd, 0x7f0100fe,
				0x7f0100ff, 0x7f010100,
				0x7f010101, 0x7f010102,
				0x7f010103, 0x7f010104,
				0x7f010105, 0x7f010106,
				0x7f010107, 0x7f010108,
				0x7f010109, 0x7f01010a,
				0x7f01010b, 0x7f01010c,
				0x7f01010d, 0x7f01010e,
				0x7f01010f, 0x7f010110,
				0x7f010111, 0x7f010112,
				0x7f010113, 0x7f010114,
				0x7f010115, 0x7f010116,
				0x7f010117, 0x7f010118,
				0x7f010119, 0x7f01011a,
				0x7f01011b, 0x7f01011c,
				0x7f01011d, 0x7f01011e,
				0x7f01011f, 0x7f010120,
				0x7f010121 };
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
		public static final int[] BackgroundStyle = new int[] {
				0x0101030e, 0x7f0100df };
		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;
		public static final int[] BottomAppBar = new int[] {
				0x7f01016c, 0x7f010197,
				0x7f010198, 0x7f010199,
				0x7f01019a, 0x7f01019b };
		public static int BottomAppBar_backgroundTint = 0;
		public static int BottomAppBar_fabAlignmentMode = 1;
		public static int BottomAppBar_fabCradleMargin = 2;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
		public static int BottomAppBar_fabCradleVerticalOffset = 4;
		public static int BottomAppBar_hideOnScroll = 5;
		public static final int[] BottomNavigationView = new int[] {
				0x7f01008f, 0x7f01019c,
				0x7f01019d, 0x7f01019e,
				0x7f01019f, 0x7f0101a0,
				0x7f0101e4, 0x7f0101e5,
				0x7f0101e6, 0x7f0101e7 };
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
		public static final int[] BottomSheetBehavior_Layout = new int[] {
				0x7f0101a1, 0x7f0101a2,
				0x7f0101a3, 0x7f0101a4 };
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = new int[] {
				0x7f010122 };
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = new int[] {
				0x0101013f, 0x01010140,
				0x7f010068, 0x7f010069,
				0x7f01006a, 0x7f01006b,
				0x7f01006c, 0x7f01006d,
				0x7f01006e, 0x7f01006f,
				0x7f010070, 0x7f010071,
				0x7f010072 };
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
		public static final int[] CheckBoxPreference = new int[] {
				0x010101ef, 0x010101f0,
				0x010101f1, 0x7f01002a,
				0x7f01002b, 0x7f01002c };
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_summaryOn = 3;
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

    public static final class style {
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

    public static final class menu {
        public static int activity_main_drawer = 2131820544;
        public static int menu_main = 2131820545;
        public static int top_menus = 2131820546;
        public static int waypointsmenu = 2131820547;
    }

	public static final class integer {
		public static int abc_config_activityDefaultDur = 0x7f0a0001;
		public static int abc_config_activityShortDur = 0x7f0a0002;
		public static int cancel_button_image_alpha = 0x7f0a0003;
		public static int config_tooltipAnimTime = 0x7f0a0004;
		public static int design_snackbar_text_max_lines = 0x7f0a0005;
		public static int app_bar_elevation_anim_duration = 0x7f0a0006;
		public static int bottom_sheet_slide_duration = 0x7f0a0007;
		public static int design_tab_indicator_anim_duration_ms = 0x7f0a0008;
		public static int google_play_services_version = 0x7f0a0000;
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

	public static final class interpolator {
		public static int mtrl_fast_out_linear_in = 0x7f060000;
		public static int mtrl_fast_out_slow_in = 0x7f060001;
		public static int mtrl_linear = 0x7f060002;
		public static int mtrl_linear_out_slow_in = 0x7f060003;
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
        public static int fastscroll_default_thickness = 2131558400;

        public static int fastscroll_margin = 2131558401;

        public static int fastscroll_minimum_range = 2131558402;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558403;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131558404;

        public static int item_touch_helper_swipe_escape_velocity = 2131558405;

        public static int preference_category_padding_start = 2131558406;

        public static int preference_no_icon_padding_start = 2131558407;

        public static int preference_icon_minWidth = 2131558408;

        public static int preference_seekbar_padding_end = 2131558409;

        public static int preference_seekbar_padding_start = 2131558410;

        public static int preference_seekbar_value_width = 2131558411;

        public static int cardview_compat_inset_shadow = 2131558412;

        public static int cardview_default_elevation = 2131558413;

        public static int cardview_default_radius = 2131558414;

        public static int abc_alert_dialog_button_bar_height = 2131558415;

        public static int abc_action_bar_default_height_material = 2131558416;

        public static int abc_text_size_subtitle_material_toolbar = 2131558417;

        public static int abc_text_size_title_material_toolbar = 2131558418;

        public static int abc_config_prefDialogWidth = 2131558419;

        public static int abc_dialog_fixed_height_major = 2131558420;

        public static int abc_dialog_fixed_height_minor = 2131558421;

        public static int abc_dialog_fixed_width_major = 2131558422;

        public static int abc_dialog_fixed_width_minor = 2131558423;

        public static int abc_dialog_min_width_major = 2131558424;

        public static int abc_dialog_min_width_minor = 2131558425;

        public static int abc_action_bar_content_inset_material = 2131558426;

        public static int abc_action_bar_content_inset_with_nav = 2131558427;

        public static int abc_action_bar_default_padding_end_material = 2131558428;

        public static int abc_action_bar_default_padding_start_material = 2131558429;

        public static int abc_switch_padding = 2131558430;

        public static int abc_action_bar_elevation_material = 2131558431;

        public static int abc_action_bar_icon_vertical_padding_material = 2131558432;

        public static int abc_action_bar_overflow_padding_end_material = 2131558433;

        public static int abc_action_bar_overflow_padding_start_material = 2131558434;

        public static int abc_action_bar_stacked_max_height = 2131558435;

        public static int abc_action_bar_stacked_tab_max_width = 2131558436;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558437;

        public static int abc_action_bar_subtitle_top_margin_material = 2131558438;

        public static int abc_action_button_min_height_material = 2131558439;

        public static int abc_action_button_min_width_material = 2131558440;

        public static int abc_action_button_min_width_overflow_material = 2131558441;

        public static int abc_alert_dialog_button_dimen = 2131558442;

        public static int abc_button_inset_horizontal_material = 2131558443;

        public static int abc_button_inset_vertical_material = 2131558444;

        public static int abc_button_padding_horizontal_material = 2131558445;

        public static int abc_button_padding_vertical_material = 2131558446;

        public static int abc_cascading_menus_min_smallest_width = 2131558447;

        public static int abc_control_corner_material = 2131558448;

        public static int abc_control_inset_material = 2131558449;

        public static int abc_control_padding_material = 2131558450;

        public static int abc_dialog_corner_radius_material = 2131558451;

        public static int abc_dialog_list_padding_bottom_no_buttons = 2131558452;

        public static int abc_dialog_list_padding_top_no_title = 2131558453;

        public static int abc_dialog_padding_material = 2131558454;

        public static int abc_dialog_padding_top_material = 2131558455;

        public static int abc_dialog_title_divider_material = 2131558456;

        public static int abc_disabled_alpha_material_dark = 2131558457;

        public static int abc_disabled_alpha_material_light = 2131558458;

        public static int abc_dropdownitem_icon_width = 2131558459;

        public static int abc_dropdownitem_text_padding_left = 2131558460;

        public static int abc_dropdownitem_text_padding_right = 2131558461;

        public static int abc_edit_text_inset_bottom_material = 2131558462;

        public static int abc_edit_text_inset_horizontal_material = 2131558463;

        public static int abc_edit_text_inset_top_material = 2131558464;

        public static int abc_floating_window_z = 2131558465;

        public static int abc_list_item_padding_horizontal_material = 2131558466;

        public static int abc_panel_menu_list_width = 2131558467;

        public static int abc_progress_bar_height_material = 2131558468;

        public static int abc_search_view_preferred_height = 2131558469;

        public static int abc_search_view_preferred_width = 2131558470;

        public static int abc_seekbar_track_background_height_material = 2131558471;

        public static int abc_seekbar_track_progress_height_material = 2131558472;

        public static int abc_select_dialog_padding_start_material = 2131558473;

        public static int abc_text_size_body_1_material = 2131558474;

        public static int abc_text_size_body_2_material = 2131558475;

        public static int abc_text_size_button_material = 2131558476;

        public static int abc_text_size_caption_material = 2131558477;

        public static int abc_text_size_display_1_material = 2131558478;

        public static int abc_text_size_display_2_material = 2131558479;

        public static int abc_text_size_display_3_material = 2131558480;

        public static int abc_text_size_display_4_material = 2131558481;

        public static int abc_text_size_headline_material = 2131558482;

        public static int abc_text_size_large_material = 2131558483;

        public static int abc_text_size_medium_material = 2131558484;

        public static int abc_text_size_menu_header_material = 2131558485;

        public static int abc_text_size_menu_material = 2131558486;

        public static int abc_text_size_small_material = 2131558487;

        public static int abc_text_size_subhead_material = 2131558488;

        public static int abc_text_size_title_material = 2131558489;

        public static int disabled_alpha_material_dark = 2131558490;

        public static int disabled_alpha_material_light = 2131558491;

        public static int highlight_alpha_material_colored = 2131558492;

        public static int highlight_alpha_material_dark = 2131558493;

        public static int highlight_alpha_material_light = 2131558494;

        public static int hint_alpha_material_dark = 2131558495;

        public static int hint_alpha_material_light = 2131558496;

        public static int hint_pressed_alpha_material_dark = 2131558497;

        public static int hint_pressed_alpha_material_light = 2131558498;

        public static int tooltip_corner_radius = 2131558499;

        public static int tooltip_horizontal_padding = 2131558500;

        public static int tooltip_margin = 2131558501;

        public static int tooltip_precise_anchor_extra_offset = 2131558502;

        public static int tooltip_precise_anchor_threshold = 2131558503;

        public static int tooltip_vertical_padding = 2131558504;

        public static int tooltip_y_offset_non_touch = 2131558505;

        public static int tooltip_y_offset_touch = 2131558506;

        public static int subtitle_corner_radius = 2131558507;

        public static int subtitle_outline_width = 2131558508;

        public static int subtitle_shadow_offset = 2131558509;

        public static int subtitle_shadow_radius = 2131558510;

        public static int design_navigation_max_width = 2131558511;

        public static int design_snackbar_action_inline_max_width = 2131558512;

        public static int design_snackbar_background_corner_radius = 2131558513;

        public static int design_snackbar_extra_spacing_horizontal = 2131558514;

        public static int design_snackbar_max_width = 2131558515;

        public static int design_snackbar_min_width = 2131558516;

        public static int design_snackbar_padding_vertical_2lines = 2131558517;

        public static int design_tab_scrollable_min_width = 2131558518;

        public static int design_appbar_elevation = 2131558519;

        public static int design_bottom_navigation_active_item_max_width = 2131558520;

        public static int design_bottom_navigation_active_item_min_width = 2131558521;

        public static int design_bottom_navigation_active_text_size = 2131558522;

        public static int design_bottom_navigation_elevation = 2131558523;

        public static int design_bottom_navigation_height = 2131558524;

        public static int design_bottom_navigation_icon_size = 2131558525;

        public static int design_bottom_navigation_item_max_width = 2131558526;

        public static int design_bottom_navigation_item_min_width = 2131558527;

        public static int design_bottom_navigation_margin = 2131558528;

        public static int design_bottom_navigation_shadow_height = 2131558529;

        public static int design_bottom_navigation_text_size = 2131558530;

        public static int design_bottom_sheet_modal_elevation = 2131558531;

        public static int design_bottom_sheet_peek_height_min = 2131558532;

        public static int design_fab_border_width = 2131558533;

        public static int design_fab_elevation = 2131558534;

        public static int design_fab_image_size = 2131558535;

        public static int design_fab_size_mini = 2131558536;

        public static int design_fab_size_normal = 2131558537;

        public static int design_fab_translation_z_hovered_focused = 2131558538;

        public static int design_fab_translation_z_pressed = 2131558539;

        public static int design_navigation_elevation = 2131558540;

        public static int design_navigation_icon_padding = 2131558541;

        public static int design_navigation_icon_size = 2131558542;

        public static int design_navigation_item_horizontal_padding = 2131558543;

        public static int design_navigation_item_icon_padding = 2131558544;

        public static int design_navigation_padding_bottom = 2131558545;

        public static int design_navigation_separator_vertical_padding = 2131558546;

        public static int design_snackbar_elevation = 2131558547;

        public static int design_snackbar_padding_horizontal = 2131558548;

        public static int design_snackbar_padding_vertical = 2131558549;

        public static int design_snackbar_text_size = 2131558550;

        public static int design_tab_max_width = 2131558551;

        public static int design_tab_text_size = 2131558552;

        public static int design_tab_text_size_2line = 2131558553;

        public static int design_textinput_caption_translate_y = 2131558554;

        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131558555;

        public static int mtrl_bottomappbar_fab_cradle_margin = 2131558556;

        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131558557;

        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131558558;

        public static int mtrl_bottomappbar_height = 2131558559;

        public static int mtrl_btn_corner_radius = 2131558560;

        public static int mtrl_btn_dialog_btn_min_width = 2131558561;

        public static int mtrl_btn_disabled_elevation = 2131558562;

        public static int mtrl_btn_disabled_z = 2131558563;

        public static int mtrl_btn_elevation = 2131558564;

        public static int mtrl_btn_focused_z = 2131558565;

        public static int mtrl_btn_hovered_z = 2131558566;

        public static int mtrl_btn_icon_btn_padding_left = 2131558567;

        public static int mtrl_btn_icon_padding = 2131558568;

        public static int mtrl_btn_inset = 2131558569;

        public static int mtrl_btn_letter_spacing = 2131558570;

        public static int mtrl_btn_padding_bottom = 2131558571;

        public static int mtrl_btn_padding_left = 2131558572;

        public static int mtrl_btn_padding_right = 2131558573;

        public static int mtrl_btn_padding_top = 2131558574;

        public static int mtrl_btn_pressed_z = 2131558575;

        public static int mtrl_btn_stroke_size = 2131558576;

        public static int mtrl_btn_text_btn_icon_padding = 2131558577;

        public static int mtrl_btn_text_btn_padding_left = 2131558578;

        public static int mtrl_btn_text_btn_padding_right = 2131558579;

        public static int mtrl_btn_text_size = 2131558580;

        public static int mtrl_btn_z = 2131558581;

        public static int mtrl_card_elevation = 2131558582;

        public static int mtrl_card_spacing = 2131558583;

        public static int mtrl_chip_pressed_translation_z = 2131558584;

        public static int mtrl_chip_text_size = 2131558585;

        public static int mtrl_fab_elevation = 2131558586;

        public static int mtrl_fab_translation_z_hovered_focused = 2131558587;

        public static int mtrl_fab_translation_z_pressed = 2131558588;

        public static int mtrl_navigation_elevation = 2131558589;

        public static int mtrl_navigation_item_horizontal_padding = 2131558590;

        public static int mtrl_navigation_item_icon_padding = 2131558591;

        public static int mtrl_snackbar_background_corner_radius = 2131558592;

        public static int mtrl_snackbar_margin = 2131558593;

        public static int mtrl_textinput_box_bottom_offset = 2131558594;

        public static int mtrl_textinput_box_corner_radius_medium = 2131558595;

        public static int mtrl_textinput_box_corner_radius_small = 2131558596;

        public static int mtrl_textinput_box_label_cutout_padding = 2131558597;

        public static int mtrl_textinput_box_padding_end = 2131558598;

        public static int mtrl_textinput_box_stroke_width_default = 2131558599;

        public static int mtrl_textinput_box_stroke_width_focused = 2131558600;

        public static int mtrl_textinput_outline_box_expanded_padding = 2131558601;

        public static int mtrl_toolbar_default_height = 2131558602;

        public static int notification_right_side_padding_top = 2131558603;

        public static int notification_content_margin_start = 2131558604;

        public static int notification_main_column_padding_top = 2131558605;

        public static int notification_media_narrow_margin = 2131558606;

        public static int compat_button_inset_horizontal_material = 2131558607;

        public static int compat_button_inset_vertical_material = 2131558608;

        public static int compat_button_padding_horizontal_material = 2131558609;

        public static int compat_button_padding_vertical_material = 2131558610;

        public static int compat_control_corner_material = 2131558611;

        public static int compat_notification_large_icon_max_height = 2131558612;

        public static int compat_notification_large_icon_max_width = 2131558613;

        public static int notification_action_icon_size = 2131558614;

        public static int notification_action_text_size = 2131558615;

        public static int notification_big_circle_margin = 2131558616;

        public static int notification_large_icon_height = 2131558617;

        public static int notification_large_icon_width = 2131558618;

        public static int notification_right_icon_size = 2131558619;

        public static int notification_small_icon_background_padding = 2131558620;

        public static int notification_small_icon_size_as_large = 2131558621;

        public static int notification_subtext_size = 2131558622;

        public static int notification_top_pad = 2131558623;

        public static int notification_top_pad_large_text = 2131558624;

        public static int drawer_width = 2131558625;

        public static int marker_corner_radius = 2131558626;

        public static int marker_height = 2131558627;

        public static int marker_width = 2131558628;

        public static int fontExtraLarge = 2131558629;

        public static int fontLarge = 2131558630;

        public static int fontNormal = 2131558631;

        public static int fontSmall = 2131558632;

        public static int roundButton = 2131558633;

        public static int activity_horizontal_margin = 2131558634;

        public static int activity_vertical_margin = 2131558635;

        public static int nav_header_vertical_spacing = 2131558636;

        public static int nav_header_height = 2131558637;

        public static int fab_margin = 2131558638;
    }

  public static final class attr {
    public static int autoSizeTextType=0x7f0100a2;
    public static int autoSizePresetSizes=0x7f0100a4;
    public static int autoSizeMinTextSize=0x7f0100a5;
    public static int autoSizeStepGranularity=0x7f0100a3;
    public static int autoSizeMaxTextSize=0x7f0100a6;
    public static int actionModeBackground=0x7f0100c6;
    public static int actionMenuTextAppearance=0x7f0100c2;
    public static int actionMenuTextColor=0x7f0100c3;
    public static int actionModeStyle=0x7f0100c4;
    public static int actionModeCloseButtonStyle=0x7f0100c5;
    public static int actionModeCloseDrawable=0x7f0100c8;
    public static int actionModeCutDrawable=0x7f0100c9;
    public static int actionModeCopyDrawable=0x7f0100ca;
    public static int actionModePasteDrawable=0x7f0100cb;
    public static int actionModeSelectAllDrawable=0x7f0100cc;
    public static int actionModeShareDrawable=0x7f0100cd;
    public static int actionModeFindDrawable=0x7f0100ce;
    public static int actionModeWebSearchDrawable=0x7f0100cf;
    public static int actionModePopupWindowStyle=0x7f0100d0;
    public static int actionModeSplitBackground=0x7f0100c7;
    public static int actionOverflowButtonStyle=0x7f0100b8;
    public static int actionOverflowMenuStyle=0x7f0100b9;
    public static int customNavigationLayout=0x7f010082;
    public static int displayOptions=0x7f010078;
    public static int actionBarPopupTheme=0x7f0100ba;
    public static int actionDropDownStyle=0x7f0100d8;
    public static int divider=0x7f01007e;
    public static int dropdownListPreferredItemHeight=0x7f0100d9;
    public static int actionBarStyle=0x7f0100bb;
    public static int actionBarWidgetTheme=0x7f0100be;
    public static int actionBarDivider=0x7f0100c0;
    public static int actionBarTheme=0x7f0100bd;
    public static int actionBarSize=0x7f0100bf;
    public static int actionBarItemBackground=0x7f0100c1;
    public static int actionBarTabStyle=0x7f0100b5;
    public static int actionBarTabBarStyle=0x7f0100b6;
    public static int actionBarTabTextStyle=0x7f0100b7;
    public static int enforceMaterialTheme=0x7f010224;
    public static int actionLayout=0x7f010133;
    public static int actionBarSplitStyle=0x7f0100bc;
    public static int actionProviderClass=0x7f010135;
    public static int activityChooserViewStyle=0x7f0100e4;
    public static int buttonStyle=0x7f010111;
    public static int contentDescription=0x7f010136;
    public static int contentInsetEnd=0x7f01008a;
    public static int elevation=0x7f01008f;
    public static int background=0x7f01007f;
    public static int dialogTheme=0x7f0100d4;
    public static int expanded=0x7f01018f;
    public static int cameraTargetLng=0x7f010003;
    public static int drawableSize=0x7f010127;
    public static int cameraTargetLat=0x7f010002;
    public static int backgroundSplit=0x7f010081;
    public static int actionButtonStyle=0x7f0100dc;
    public static int actionViewClass=0x7f010134;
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
    public static int buttonStyleSmall=0x7f010112;
    public static int buttonTint=0x7f010123;
    public static int buttonTintMode=0x7f010124;
    public static int cameraBearing=0x7f010001;
    public static int cameraMaxZoomPreference=0x7f010013;
    public static int cameraMinZoomPreference=0x7f010012;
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
    public static int defaultQueryHint=0x7f010143;
    public static int defaultValue=0x7f01003e;
    public static int dependency=0x7f01003c;
    public static int dialogCornerRadius=0x7f0100d7;
    public static int dialogIcon=0x7f01002f;
    public static int dialogLayout=0x7f010032;
    public static int dialogMessage=0x7f01002e;
    public static int dialogPreferenceStyle=0x7f010054;
    public static int dialogPreferredPadding=0x7f0100d5;
    public static int dialogTitle=0x7f01002d;
    public static int disableDependentsState=0x7f01002c;
    public static int dividerHorizontal=0x7f0100e3;
    public static int dividerPadding=0x7f01012f;
    public static int dividerVertical=0x7f0100e2;
    public static int drawerArrowStyle=0x7f010073;
    public static int dropDownListViewStyle=0x7f0100f5;
    public static int dropdownPreferenceStyle=0x7f010057;
    public static int editTextBackground=0x7f0100ea;
    public static int editTextColor=0x7f0100e9;
    public static int editTextPreferenceStyle=0x7f010055;
    public static int editTextStyle=0x7f010115;
    public static int enabled=0x7f01003a;
    public static int enforceTextAppearance=0x7f010225;
    public static int entries=0x7f010033;
    public static int entryValues=0x7f010034;
    public static int errorEnabled=0x7f010210;
    public static int errorTextAppearance=0x7f010211;
    public static int expandActivityOverflowButtonDrawable=0x7f010093;
    public static int expandedTitleGravity=0x7f0101d1;
    public static int expandedTitleMargin=0x7f0101c4;
    public static int expandedTitleMarginBottom=0x7f0101c8;
    public static int expandedTitleMarginEnd=0x7f0101c7;
    public static int expandedTitleMarginStart=0x7f0101c5;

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
    public static int abc_allow_stacked_button_bar=0x7f0f0002;
    public static int abc_config_actionMenuItemAllCaps=0x7f0f0003;
    public static int abc_action_bar_embed_tabs=0x7f0f0001;
    public static int mtrl_btn_textappearance_all_caps=0x7f0f0004;
    public static int config_materialPreferenceIconSpaceReserved=0x7f0f0000;
  }

  public static final class color {
    public static int common_google_signin_btn_tint=0x7f0b00a0;
    public static int mtrl_btn_transparent_bg_color=0x7f0b0057;
    public static int mtrl_btn_text_color_disabled=0x7f0b0056;
    public static int mtrl_scrim_color=0x7f0b0058;
    public static int mtrl_btn_bg_color_disabled=0x7f0b0055;
    public static int design_tint_password_toggle=0x7f0b00a2;
    public static int design_snackbar_background_color=0x7f0b0054;
    public static int design_fab_stroke_top_outer_color=0x7f0b0053;
    public static int design_fab_stroke_top_inner_color=0x7f0b0052;
    public static int design_fab_stroke_end_outer_color=0x7f0b0051;
    public static int design_fab_stroke_end_inner_color=0x7f0b0050;
    public static int design_fab_shadow_start_color=0x7f0b004f;
    public static int design_fab_shadow_mid_color=0x7f0b004e;
    public static int design_fab_shadow_end_color=0x7f0b004d;
    public static int design_error=0x7f0b00a1;
    public static int design_default_color_primary_dark=0x7f0b004c;
    public static int design_default_color_primary=0x7f0b004b;
    public static int design_bottom_navigation_shadow_color=0x7f0b004a;
    public static int tooltip_background_light=0x7f0b0048;
    public static int tooltip_background_dark=0x7f0b0047;
    public static int secondary_text_disabled_material_light=0x7f0b0042;
    public static int secondary_text_disabled_material_dark=0x7f0b0041;
    public static int secondary_text_default_material_light=0x7f0b0040;
    public static int secondary_text_default_material_dark=0x7f0b003f;
    public static int ripple_material_light=0x7f0b003e;
    public static int ripple_material_dark=0x7f0b003d;
    public static int primary_text_disabled_material_light=0x7f0b003c;
    public static int primary_text_disabled_material_dark=0x7f0b003b;
    public static int primary_text_default_material_light=0x7f0b003a;
    public static int primary_text_default_material_dark=0x7f0b0039;
    public static int primary_material_light=0x7f0b0038;
    public static int primary_material_dark=0x7f0b0037;
    public static int primary_dark_material_light=0x7f0b0036;
    public static int primary_dark_material_dark=0x7f0b0035;
    public static int material_grey_900=0x7f0b0034;
    public static int material_grey_850=0x7f0b0033;
    public static int material_grey_800=0x7f0b0032;
    public static int material_grey_600=0x7f0b0031;
    public static int material_grey_300=0x7f0b002f;
    public static int material_grey_100=0x7f0b002e;
    public static int material_grey_50=0x7f0b0030;
    public static int material_deep_teal_500=0x7f0b002d;
    public static int material_deep_teal_200=0x7f0b002c;
    public static int material_blue_grey_950=0x7f0b002b;
    public static int material_blue_grey_900=0x7f0b002a;
    public static int material_blue_grey_800=0x7f0b0029;
    public static int highlighted_text_material_light=0x7f0b0028;
    public static int highlighted_text_material_dark=0x7f0b0027;
    public static int foreground_material_light=0x7f0b0026;
    public static int foreground_material_dark=0x7f0b0025;
    public static int error_color_material_light=0x7f0b0024;
    public static int error_color_material_dark=0x7f0b0023;
    public static int dim_foreground_material_light=0x7f0b0022;
    public static int dim_foreground_material_dark=0x7f0b0021;
    public static int dim_foreground_disabled_material_light=0x7f0b0020;
    public static int dim_foreground_disabled_material_dark=0x7f0b001f;
    public static int button_material_light=0x7f0b001e;
    public static int button_material_dark=0x7f0b001d;
    public static int bright_foreground_material_light=0x7f0b001c;
    public static int bright_foreground_material_dark=0x7f0b001b;
    public static int bright_foreground_inverse_material_light=0x7f0b001a;
    public static int bright_foreground_inverse_material_dark=0x7f0b0019;
    public static int bright_foreground_disabled_material_light=0x7f0b0018;
    public static int bright_foreground_disabled_material_dark=0x7f0b0017;
    public static int background_material_light=0x7f0b0016;
    public static int background_material_dark=0x7f0b0015;
    public static int background_floating_material_light=0x7f0b0014;
    public static int background_floating_material_dark=0x7f0b0013;
    public static int accent_material_light=0x7f0b0012;
    public static int accent_material_dark=0x7f0b0011;
    public static int abc_tint_switch_track=0x7f0b009d;
    public static int abc_tint_spinner=0x7f0b009c;
    public static int abc_tint_seek_thumb=0x7f0b009b;
    public static int abc_tint_edittext=0x7f0b009a;
    public static int abc_tint_default=0x7f0b0099;
    public static int abc_tint_btn_checkable=0x7f0b0098;
    public static int abc_search_url_text_selected=0x7f0b0010;
    public static int abc_search_url_text_pressed=0x7f0b000f;
    public static int abc_search_url_text_normal=0x7f0b000e;
    public static int abc_search_url_text=0x7f0b0095;
    public static int abc_primary_text_material_light=0x7f0b0094;
    public static int abc_primary_text_material_dark=0x7f0b0093;
    public static int abc_primary_text_disable_only_material_light=0x7f0b0092;
    public static int abc_primary_text_disable_only_material_dark=0x7f0b0091;
    public static int abc_hint_foreground_material_light=0x7f0b0090;
    public static int abc_hint_foreground_material_dark=0x7f0b008f;
    public static int abc_color_highlight_material=0x7f0b008e;
    public static int abc_btn_colored_text_material=0x7f0b008d;
    public static int abc_btn_colored_borderless_text_material=0x7f0b008c;
    public static int abc_background_cache_hint_selector_material_light=0x7f0b008b;
    public static int abc_background_cache_hint_selector_material_dark=0x7f0b008a;
    public static int accentTransparent=0x7f0b0081;
    public static int backgroundRed=0x7f0b0088;
    public static int blurOverlayColor=0x7f0b007d;
    public static int darkBackground=0x7f0b007c;
    public static int darkerGrayTransparent=0x7f0b007a;
    public static int flowColor000=0x7f0b0087;
    public static int flowColor015=0x7f0b0086;
    public static int flowColor030=0x7f0b0085;
    public static int flowColor050=0x7f0b0084;
    public static int flowColor070=0x7f0b0083;
    public static int flowColor090=0x7f0b0082;
    public static int ic_launcher_background=0x7f0b0089;
    public static int notification_material_background_media_default_color=0x7f0b0049;
    public static int primaryRipple=0x7f0b0061;
    public static int roadWorkPolyline=0x7f0b007f;
    public static int trafficJamPolyline=0x7f0b0080;
    public static int unselectedRouteColor=0x7f0b0079;
    public static int whiteTransparent=0x7f0b007b;
    public static int splash_background=0x7f0b006a;
    public static int my_foregroundColor=0x7f0b006c;
    public static int my_backgroundColor=0x7f0b006b;
    public static int mtrl_chip_text_color=0x7f0b00ad;
    public static int mtrl_textinput_hovered_box_stroke_color=0x7f0b005c;
    public static int mtrl_textinput_filled_box_default_background_color=0x7f0b005b;
    public static int mtrl_textinput_disabled_color=0x7f0b005a;
    public static int mtrl_textinput_default_box_stroke_color=0x7f0b0059;
    public static int widgetText=0x7f0b0066;
    public static int mtrl_btn_text_color_selector=0x7f0b00a9;
    public static int mtrl_tabs_legacy_text_color_selector=0x7f0b00b2;
    public static int mtrl_tabs_icon_color_selector_colored=0x7f0b00b1;
    public static int mtrl_tabs_icon_color_selector=0x7f0b00b0;
    public static int mtrl_bottom_nav_colored_item_tint=0x7f0b00a3;
    public static int mtrl_bottom_nav_item_tint=0x7f0b00a4;
    public static int notification_icon_bg_color=0x7f0b005e;
    public static int notification_action_color_filter=0x7f0b005d;
    public static int mtrl_tabs_ripple_color=0x7f0b00b3;
    public static int mtrl_text_btn_text_color_selector=0x7f0b00b4;
    public static int mtrl_tabs_colored_ripple_color=0x7f0b00af;
    public static int mtrl_fab_ripple_color=0x7f0b00ae;
    public static int mtrl_chip_close_icon_tint=0x7f0b00ab;
    public static int mtrl_chip_background_color=0x7f0b00aa;
    public static int mtrl_btn_ripple_color=0x7f0b00a6;
    public static int mtrl_btn_bg_color_selector=0x7f0b00a5;
    public static int activated_color=0x7f0b0069;
    public static int divider=0x7f0b0068;
    public static int lightPrimary=0x7f0b0063;
    public static int accent=0x7f0b0062;
    public static int primaryDark=0x7f0b0060;
    public static int primary=0x7f0b005f;
    public static int textIcon=0x7f0b0064;
    public static int primaryText=0x7f0b0065;
    public static int secondaryText=0x7f0b0067;
    public static int segmentColor1=0x7f0b006f;
    public static int segmentColorDefault=0x7f0b006e;
    public static int segmentColor2=0x7f0b0070;
    public static int segmentColor3=0x7f0b0071;
    public static int segmentColor4=0x7f0b0072;
    public static int segmentColor5=0x7f0b0073;
    public static int segmentColor6=0x7f0b0074;
    public static int segmentColor7=0x7f0b0075;
    public static int segmentColor8=0x7f0b0076;
    public static int segmentColor9=0x7f0b0077;
    public static int segmentColor10=0x7f0b0078;
    public static int cardview_shadow_end_color=0x7f0b000b;
    public static int cardview_shadow_start_color=0x7f0b000c;
    public static int cardview_dark_background=0x7f0b0009;
    public static int cardview_light_background=0x7f0b000a;
    public static int abc_input_method_navigation_guard=0x7f0b000d;
    public static int abc_secondary_text_material_dark=0x7f0b0096;
    public static int abc_secondary_text_material_light=0x7f0b0097;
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
    public static int markerSerious_background=0x7f0b006d;
    public static int mtrl_btn_stroke_color_selector=0x7f0b00a7;
    public static int mtrl_btn_text_btn_ripple_color=0x7f0b00a8;
    public static int mtrl_chip_ripple_color=0x7f0b00ac;
    public static int preference_fallback_accent_color=0x7f0b0008;
    public static int switch_thumb_disabled_material_dark=0x7f0b0043;
    public static int switch_thumb_disabled_material_light=0x7f0b0044;
    public static int switch_thumb_material_dark=0x7f0b00b5;
    public static int switch_thumb_material_light=0x7f0b00b6;
    public static int switch_thumb_normal_material_dark=0x7f0b0045;
    public static int switch_thumb_normal_material_light=0x7f0b0046;
    public static int userMessageBackground=0x7f0b007e;
  }

    public static final class array {
        public static int navigationTarget = 0x7f100007;
        public static int navigationTargetValues = 0x7f100006;
        public static int sections = 0x7f100000;
        public static int speed = 0x7f100002;
        public static int speedValues = 0x7f100003;
        public static int time = 0x7f100004;
        public static int timeValues = 0x7f100005;
        public static int units = 0x7f100001;
    }

    public static final class animator {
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

    public static final class anim {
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
}
