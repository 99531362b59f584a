package com.google.android.gms.gcm;

public final class R {
    public static final class styleable {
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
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
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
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
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static final int[] ActionBar = {2130772084, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
                2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106,
                2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772187};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772084, 2130772090, 2130772091, 2130772095, 2130772097, 2130772113};
        public static final int[] ActivityChooserView = {2130772114, 2130772115};
        public static final int[] AdsAttrs = {2130771998, 2130771999, 2130772000};
        public static final int[] AlertDialog = {16842994, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122};
        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772111, 2130772367, 2130772368};
        public static final int[] AppBarLayoutStates = {2130772369, 2130772370, 2130772371, 2130772372};
        public static final int[] AppBarLayout_Layout = {2130772373, 2130772374};
        public static final int[] AppCompatImageView = {16843033, 2130772123, 2130772124, 2130772125};
        public static final int[] AppCompatSeekBar = {16843074, 2130772126, 2130772127, 2130772128};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130772129, 2130772130, 2130772131, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772139, 2130772140, 2130772141, 2130772142,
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
                2130772255, 2130772256, 2130772257};
        public static final int[] BackgroundStyle = {16843534, 2130772191};
        public static final int[] BottomAppBar = {2130772332, 2130772375, 2130772376, 2130772377, 2130772378,
                2130772379};
        public static final int[] BottomNavigationView = {2130772111, 2130772380, 2130772381, 2130772382, 2130772383,
                2130772384, 2130772452, 2130772453, 2130772454, 2130772455};
        public static final int[] BottomSheetBehavior_Layout = {2130772385, 2130772386, 2130772387, 2130772388};
        public static final int[] ButtonBarLayout = {2130772258};
        public static final int[] CardView = {16843071, 16843072, 2130772072, 2130772073, 2130772074, 2130772075,
                2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082};
        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772010, 2130772011,
                2130772012};

          public static int CheckBoxPreference_summaryOn = 3;
          public static int CheckBoxPreference_summaryOff = 4;

          public static final int[] Chip =
                  { 0x01010034, 0x010100ab, 0x0101011f, 0x0101014f,
                      0x010101e5, 0x7f010144, 0x7f010177, 0x7f01017b,
                      0x7f01017d, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
                      0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab,
                      0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af,
                      0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
                      0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7,
                      0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb,
                      0x7f0101bc, 0x7f0101bd };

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
              public static int Chip_android_textAppearance = 0;
              public static int Chip_android_ellipsize = 1;
              public static int Chip_android_maxWidth = 2;
              public static int Chip_android_text = 3;
              public static int Chip_android_checkable = 4;

          public static final int[] ChipGroup = { 0x7f0101be, 0x7f0101bf,
                  0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3 };
          public static int ChipGroup_checkedChip = 5;
              public static int ChipGroup_chipSpacing = 0;
              public static int ChipGroup_chipSpacingHorizontal = 1;
              public static int ChipGroup_chipSpacingVertical = 2;
              public static int ChipGroup_singleLine = 3;
              public static int ChipGroup_singleSelection = 4;

          public static final int[] CollapsingToolbarLayout =
                  { 0x7f010076, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6,
                      0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca,
                      0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce,
                      0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2 };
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

          public static final int[] CollapsingToolbarLayout_Layout = {
              0x7f0101d3, 0x7f0101d4 };
          public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
              public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

          public static final int[] ColorStateListItem = { 0x010101a5,
              0x0101031f, 0x7f01022f };
          public static int ColorStateListItem_android_color = 0;
              public static int ColorStateListItem_android_alpha = 1;
              public static int ColorStateListItem_alpha = 2;

          public static final int[] CompoundButton = { 0x01010107,
              0x7f010123, 0x7f010124 };
          public static int CompoundButton_android_button = 0;
              public static int CompoundButton_buttonTint = 1;
              public static int CompoundButton_buttonTintMode = 2;

          public static final int[] CoordinatorLayout = { 0x7f010227,
              0x7f010228 };
          public static int CoordinatorLayout_statusBarBackground = 1;
              public static int CoordinatorLayout_keylines = 0;

          public static final int[] CoordinatorLayout_Layout = { 0x010100b3,
              0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c,
              0x7f01022d, 0x7f01022e };
          public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
              public static int CoordinatorLayout_Layout_layout_anchor = 2;
              public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
              public static int CoordinatorLayout_Layout_layout_behavior = 1;
              public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
              public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
              public static int CoordinatorLayout_Layout_layout_keyline = 3;

          public static final int[] DesignTheme = { 0x7f010170, 0x7f010171 };
          public static int DesignTheme_bottomSheetDialogTheme = 0;
              public static int DesignTheme_bottomSheetStyle = 1;

          public static final int[] DialogPreference =
                  { 0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5,
                      0x010101f6, 0x010101f7, 0x7f01002d, 0x7f01002e,
                      0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032 };

          public static int DialogPreference_android_dialogTitle = 0;
              public static int DialogPreference_android_dialogMessage = 1;
              public static int DialogPreference_android_dialogIcon = 2;
              public static int DialogPreference_android_positiveButtonText = 3;
              public static int DialogPreference_android_negativeButtonText = 4;
              public static int DialogPreference_android_dialogLayout = 5;
              public static int DialogPreference_dialogTitle = 6;
              public static int DialogPreference_dialogMessage = 7;
              public static int DialogPreference_dialogIcon = 8;
              public static int DialogPreference_positiveButtonText = 9;
              public static int DialogPreference_negativeButtonText = 10;
              public static int DialogPreference_dialogLayout = 11;

          public static final int[] DrawerArrowToggle = { 0x7f010125, 0x7f010126,
              0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
              0x7f01012b, 0x7f01012c };
          public static int DrawerArrowToggle_arrowHeadLength = 4;
              public static int DrawerArrowToggle_arrowShaftLength = 5;
              public static int DrawerArrowToggle_barLength = 6;
              public static int DrawerArrowToggle_color = 0;
              public static int DrawerArrowToggle_drawableSize = 2;
              public static int DrawerArrowToggle_gapBetweenBars = 3;
              public static int DrawerArrowToggle_spinBars = 1;
              public static int DrawerArrowToggle_thickness = 7;

          public static final int[] FloatingActionButton =
                  { 0x7f01008f, 0x7f01016c, 0x7f01016d, 0x7f010177,
                      0x7f01017b, 0x7f01017d, 0x7f0101d5, 0x7f0101d6,
                      0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da,
                      0x7f0101db };

          public static int FloatingActionButton_elevation = 0;
              public static int FloatingActionButton_backgroundTint = 1;
              public static int FloatingActionButton_backgroundTintMode = 2;
              public static int FloatingActionButton_hideMotionSpec = 3;
              public static int FloatingActionButton_rippleColor = 4;
              public static int FloatingActionButton_showMotionSpec = 5;
              public static int FloatingActionButton_fabSize = 6;
              public static int FloatingActionButton_fabCustomSize = 7;
              public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
              public static int FloatingActionButton_pressedTranslationZ = 9;
              public static int FloatingActionButton_borderWidth = 10;
              public static int FloatingActionButton_useCompatPadding = 11;
              public static int FloatingActionButton_maxImageSize = 12;

          public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f0101dc };
          public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

          public static final int[] FlowLayout = { 0x7f0101dd,
              0x7f0101de };
          public static int FlowLayout_itemSpacing = 0;
              public static int FlowLayout_lineSpacing = 1;

          public static final int[] FontFamily = { 0x7f010230, 0x7f010231,
              0x7f010232, 0x7f010233, 0x7f010234, 0x7f010235 };
          public static int FontFamily_fontProviderAuthority = 0;
              public static int FontFamily_fontProviderCerts = 3;
              public static int FontFamily_fontProviderFetchStrategy = 4;
              public static int FontFamily_fontProviderFetchTimeout = 5;
              public static int FontFamily_fontProviderPackage = 1;
              public static int FontFamily_fontProviderQuery = 2;

          public static final int[] FontFamilyFont =
                  { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                      0x01010570, 0x7f010236, 0x7f010237, 0x7f010238,
                      0x7f010239, 0x7f01023a };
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

          public static final int[] ForegroundLinearLayout = { 0x01010109,
              0x01010200, 0x7f0101df };
          public static int ForegroundLinearLayout_android_foreground = 0;
              public static int ForegroundLinearLayout_android_foregroundGravity = 1;
              public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

          public static final int[] GradientColor =
                  { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                      0x01010510, 0x01010511, 0x01010512, 0x01010513 };
          public static int GradientColor_android_startColor = 0;
              public static int GradientColor_android_endColor = 1;
              public static int GradientColor_android_type = 2;
              public static int GradientColor_android_centerX = 3;
              public static int GradientColor_android_centerY = 4;
              public static int GradientColor_android_gradientRadius = 5;
              public static int GradientColor_android_tileMode = 6;
              public static int GradientColor_android_centerColor = 7;
              public static int GradientColor_android_startX = 8;
              public static int GradientColor_android_startY = 9;
              public static int GradientColor_android_endX = 10;
              public static int GradientColor_android_endY = 11;

          public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
          public static int GradientColorItem_android_color = 0;
              public static int GradientColorItem_android_offset = 1;

          public static final int[] LinearLayoutCompat =
                  { 0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                      0x01010128, 0x7f01007e, 0x7f01012d, 0x7f01012e,
                      0x7f01012f };

          public static int LinearLayoutCompat_android_gravity = 0;
              public static int LinearLayoutCompat_android_orientation = 1;
              public static int LinearLayoutCompat_android_baselineAligned = 2;
              public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
              public static int LinearLayoutCompat_android_weightSum = 4;
              public static int LinearLayoutCompat_divider = 5;
              public static int LinearLayoutCompat_measureWithLargestChild = 6;
              public static int LinearLayoutCompat_showDividers = 7;
              public static int LinearLayoutCompat_dividerPadding = 8;

          public static final int[] LinearLayoutCompat_Layout =
                  { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
          public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
              public static int LinearLayoutCompat_Layout_android_layout_width = 1;
              public static int LinearLayoutCompat_Layout_android_layout_height = 2;
              public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

          public static final int[] ListPopupWindow = { 0x010102ac,
              0x010102ad };
          public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
              public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

          public static final int[] ListPreference = { 0x010100b2,
              0x010101f8, 0x7f010033, 0x7f010034 };
          public static int ListPreference_android_entries = 0;
              public static int ListPreference_android_entryValues = 1;
              public static int ListPreference_entries = 2;
              public static int ListPreference_entryValues = 3;

          public static final int[] LoadingImageView = { 0x7f010018,
              0x7f010019, 0x7f01001a };
          public static int LoadingImageView_imageAspectRatioAdjust = 0;
              public static int LoadingImageView_imageAspectRatio = 1;
              public static int LoadingImageView_circleCrop = 2;

          public static final int[] MapAttrs = { 0x7f010000, 0x7f010001,
              0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
              0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
              0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
              0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
              0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
              0x7f010016, 0x7f010017 };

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

          public static final int[] MaterialButton = { 0x010101b7,
              0x010101b8, 0x010101b9, 0x010101ba, 0x7f01007c,
              0x7f010138, 0x7f010139, 0x7f01016c, 0x7f01016d,
              0x7f01017b, 0x7f01017e, 0x7f01017f, 0x7f0101e0,
              0x7f0101e1, 0x7f0101e2, 0x7f0101e3 };

          public static int MaterialButton_android_insetLeft = 0;
              public static int MaterialButton_android_insetRight = 1;
              public static int MaterialButton_android_insetTop = 2;
              public static int MaterialButton_android_insetBottom = 3;
              public static int MaterialButton_icon = 4;
              public static int MaterialButton_iconTint = 5;
              public static int MaterialButton_iconTintMode = 6;
              public static int MaterialButton_backgroundTint = 7;
              public static int MaterialButton_backgroundTintMode = 8;
              public static int MaterialButton_rippleColor = 9;
              public static int MaterialButton_strokeColor = 10;
              public static int MaterialButton_strokeWidth = 11;
              public static int MaterialButton_iconSize = 12;
              public static int MaterialButton_iconPadding = 13;
              public static int MaterialButton_iconGravity = 14;
              public static int MaterialButton_cornerRadius = 15;

          public static final int[] MaterialCardView = { 0x7f01017e,
              0x7f01017f };
          public static int MaterialCardView_strokeColor = 0;
              public static int MaterialCardView_strokeWidth = 1;

          public static final int[] MaterialComponentsTheme =
                  { 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010107,
                      0x7f010115, 0x7f010170, 0x7f010171, 0x7f010172,
                      0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176,
                      0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017c,
                      0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183,
                      0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187,
                      0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b,
                      0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f0101ef };

          public static int MaterialComponentsTheme_colorPrimary = 0;
              public static int MaterialComponentsTheme_colorPrimaryDark = 1;
              public static int MaterialComponentsTheme_colorAccent = 2;
              public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
              public static int MaterialComponentsTheme_editTextStyle = 4;
              public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
              public static int MaterialComponentsTheme_bottomSheetStyle = 6;
              public static int MaterialComponentsTheme_chipGroupStyle = 7;
              public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
              public static int MaterialComponentsTheme_chipStyle = 9;
              public static int MaterialComponentsTheme_colorSecondary = 10;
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

          public static final int[] MenuGroup = { 0x0101000e, 0x010100d0,
              0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
          public static int MenuGroup_android_enabled = 0;
              public static int MenuGroup_android_id = 1;
              public static int MenuGroup_android_visible = 2;
              public static int MenuGroup_android_menuCategory = 3;
              public static int MenuGroup_android_orderInCategory = 4;
              public static int MenuGroup_android_checkableBehavior = 5;

          public static final int[] MenuItem =
                  { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                      0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                      0x0101026f, 0x7f010130, 0x7f010131, 0x7f010132,
                      0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136,
                      0x7f010137, 0x7f010138, 0x7f010139 };

          public static int MenuItem_android_icon = 0;
              public static int MenuItem_android_enabled = 1;
              public static int MenuItem_android_id = 2;
              public static int MenuItem_android_checked = 3;
              public static int MenuItem_android_visible = 4;
              public static int MenuItem_android_menuCategory = 5;
              public static int MenuItem_android_orderInCategory = 6;
              public static int MenuItem_android_title = 7;
              public static int MenuItem_android_titleCondensed = 8;
              public static int MenuItem_android_alphabeticShortcut = 9;
              public static int MenuItem_android_numericShortcut = 10;
              public static int MenuItem_android_checkable = 11;
              public static int MenuItem_android_onClick = 12;
              public static int MenuItem_showAsAction = 15;
              public static int MenuItem_actionLayout = 16;
              public static int MenuItem_actionViewClass = 17;
              public static int MenuItem_actionProviderClass = 18;
              public static int MenuItem_contentDescription = 19;
              public static int MenuItem_tooltipText = 20;
              public static int MenuItem_iconTint = 21;
              public static int MenuItem_iconTintMode = 22;
              public static int MenuItem_numericModifiers = 14;
              public static int MenuItem_alphabeticModifiers = 13;

          public static final int[] MenuView =
                  { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                      0x0101012f, 0x01010130, 0x01010131, 0x7f01013a,
                      0x7f01013b };

          public static int MenuView_android_headerBackground = 4;
              public static int MenuView_android_horizontalDivider = 2;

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


        public static final int[] View = {
            android.R.attr.theme, android.R.attr.focusable,
            2130772329, 2130772330,
            2130772331
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
            android.R.attr.background, 2130772332, 2130772333
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
            android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        @Deprecated public static int Toolbar_titleMargins = 19;
    }

    public static final class xml {
        public static int appwidgetprovider = 0x7f070000;
    }

    public static final class style {

        public static int AppTheme = 2131493399;
        public static int AppTheme_NoActionBar = 2131493400;
        public static int AppTheme_AppBarOverlay = 2131493401;
        public static int AppTheme_PopupOverlay = 2131493402;
        public static int AlertDialog_AppCompat = 2131493037;
        public static int AlertDialog_AppCompat_Light = 2131493038;
        public static int Animation_AppCompat_Dialog = 2131493039;
        public static int Animation_AppCompat_DropDownUp = 2131493040;
        public static int Animation_AppCompat_Tooltip = 2131493041;
        public static int Animation_Design_BottomSheetDialog = 2131493250;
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
        public static int Preference_TextAppearanceMaterialBody2 = 2131492894;
        public static int Preference_TextAppearanceMaterialSubhead = 2131492895;
        public static int PreferenceFragment = 2131492865;
        public static int PreferenceFragment_Material = 2131492890;
        public static int PreferenceFragmentList = 2131492866;
        public static int PreferenceFragmentList_Material = 2131492867;
        public static int PreferenceThemeOverlay = 2131492891;
        public static int PreferenceThemeOverlay_v14 = 2131492892;
        public static int PreferenceThemeOverlay_v14_Material = 2131492893;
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

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c003b;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c003c;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c003d;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c003e;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c003f;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0040;
        public static int TextAppearance_AppCompat = 0x7f0c00e7;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0c00e8;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0c00e9;
        public static int TextAppearance_AppCompat_Button = 0x7f0c00ea;
        public static int TextAppearance_AppCompat_Caption = 0x7f0c00eb;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0c00ec;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0c00ed;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0c00ee;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0c00ef;
        public static int TextAppearance_AppCompat_Headline = 0x7f0c00f0;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0c00f1;
        public static int TextAppearance_AppCompat_Large = 0x7f0c00f2;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c00f3;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c00f4;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c00f5;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c00f6;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c00f7;
        public static int TextAppearance_AppCompat_Medium = 0x7f0c00f8;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c00f9;
        public static int TextAppearance_AppCompat_Menu = 0x7f0c00fa;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c00fb;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c00fc;
        public static int TextAppearance_AppCompat_Small = 0x7f0c00fd;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c00fe;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0c00ff;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c0100;
        public static int TextAppearance_AppCompat_Title = 0x7f0c0101;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0c0102;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0c002f;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0103;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0104;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0105;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0106;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0107;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0108;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c0109;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c010a;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c010b;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0c010c;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0c010d;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0c010e;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c010f;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c0110;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0c0111;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c0112;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0113;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0c0114;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0115;
        public static int TextAppearance_Compat_Notification = 0x7f0c020d;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0c020e;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0c0176;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0c0213;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0c017a;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0c0177;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0c020f;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0c0178;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0c0210;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0c0179;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c01a5;
        public static int TextAppearance_Design_Counter = 0x7f0c01a6;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0c01a7;
        public static int TextAppearance_Design_Error = 0x7f0c01a8;
        public static int TextAppearance_Design_HelperText = 0x7f0c01a9;
        public static int TextAppearance_Design_Hint = 0x7f0c01aa;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0c01ab;
        public static int TextAppearance_Design_Tab = 0x7f0c01ac;
        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0c01ad;
        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0c01ae;
        public static int TextAppearance_MaterialComponents_Button = 0x7f0c017e;
        public static int TextAppearance_MaterialComponents_Caption = 0x7f0c01af;
        public static int TextAppearance_MaterialComponents_Chip = 0x7f0c01b0;
        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0c01b1;
        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0c01b2;
        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0c01b3;
        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0c01b4;
        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0c01b5;
        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0c017f;
        public static int TextAppearance_MaterialComponents_Overline = 0x7f0c0180;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0c01b6;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0c0181;
        public static int TextAppearance_MaterialComponents_Tab = 0x7f0c01b7;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0116;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0117;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0118;
        public static int Theme_AppCompat = 0x7f0c0119;
        public static int Theme_AppCompat_CompactMenu = 0x7f0c011a;
        public static int Theme_AppCompat_DayNight = 0x7f0c0028;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0c0029;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0c002a;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0c002b;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0c002c;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0c002d;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0c002e;
        public static int Theme_AppCompat_Dialog = 0x7f0c011b;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0c011c;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0c011d;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0c011e;
        public static int Theme_AppCompat_Light = 0x7f0c011f;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c0120;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0c0121;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c0122;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c0123;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0124;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0c0125;
        public static int Theme_AppCompat_NoActionBar = 0x7f0c0126;
        public static int Theme_Design = 0x7f0c01b8;
        public static int Theme_Design_BottomSheetDialog = 0x7f0c01b9;
        public static int Theme_Design_Light = 0x7f0c01ba;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0c01bb;
        public static int Theme_Design_Light_NoActionBar = 0x7f0c01bc;
        public static int Theme_Design_NoActionBar = 0x7f0c01bd;
        public static int Theme_IAPTheme = 0x7f0c0000;
        public static int Theme_MaterialComponents = 0x7f0c01be;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0c01bf;
        public static int Theme_MaterialComponents_Bridge = 0x7f0c01c0;
        public static int Theme_MaterialComponents_CompactMenu = 0x7f0c01c1;
        public static int Theme_MaterialComponents_Dialog = 0x7f0c01c2;
        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0c01c3;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0c01c4;
        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0c01c5;
        public static int Theme_MaterialComponents_Light = 0x7f0c01c6;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0c01c7;
        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0c01c8;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0c01c9;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0c01ca;
        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0c01cb;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0c01cc;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0c01cd;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0c01ce;
        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0c01cf;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f0c01d0;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f0c01d1;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f0c01d2;
        public static int ThemeOverlay_AppCompat = 0x7f0c0127;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c0128;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c0129;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c012a;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0c012b;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0c012c;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0c012d;
        public static int ThemeOverlay_MaterialComponents = 0x7f0c01d3;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0c01d4;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0c01d5;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0c01d6;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0c01d7;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0c01d8;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0c01d9;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0c01da;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0c01db;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0c01dc;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0c01dd;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0c01de;
        public static int Widget_AppCompat_ActionBar = 0x7f0c012e;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c012f;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c0130;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c0131;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c0132;
        public static int Widget_AppCompat_ActionButton = 0x7f0c0133;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c0134;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c0135;
        public static int Widget_AppCompat_ActionMode = 0x7f0c0136;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c0137;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c0138;
        public static int Widget_AppCompat_Button = 0x7f0c0139;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0c013a;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c013b;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c013c;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c013d;
        public static int Widget_AppCompat_Button_Small = 0x7f0c013e;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c013f;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c0140;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c0141;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c0142;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c0143;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0144;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0145;
        public static int Widget_AppCompat_EditText = 0x7f0c0146;
        public static int Widget_AppCompat_ImageButton = 0x7f0c0147;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c0148;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0149;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c014a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c014b;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c014c;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c014d;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c014e;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c014f;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c0150;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c0151;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c0152;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c0153;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c0154;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0155;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0156;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0157;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c0158;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0159;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c015a;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c015b;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c015c;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c015d;
        public static int Widget_AppCompat_ListMenuView = 0x7f0c015e;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c015f;
        public static int Widget_AppCompat_ListView = 0x7f0c0160;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c0161;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c0162;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c0163;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c0164;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c0165;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c0166;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0167;
        public static int Widget_AppCompat_RatingBar = 0x7f0c0168;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c0169;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c016a;
        public static int Widget_AppCompat_SearchView = 0x7f0c016b;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c016c;
        public static int Widget_AppCompat_SeekBar = 0x7f0c016d;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c016e;
        public static int Widget_AppCompat_Spinner = 0x7f0c016f;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c0170;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c0171;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c0172;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0173;
        public static int Widget_AppCompat_Toolbar = 0x7f0c0174;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c0175;
        public static int Widget_Button_Toggle = 0x7f0c021b;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0c0211;
        public static int Widget_Compat_NotificationActionText = 0x7f0c0212;
        public static int Widget_Design_AppBarLayout = 0x7f0c01df;
        public static int Widget_Design_BottomNavigationView = 0x7f0c01e0;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0c01e1;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c01e2;
        public static int Widget_Design_FloatingActionButton = 0x7f0c01e3;
        public static int Widget_Design_NavigationView = 0x7f0c01e4;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c01e5;
        public static int Widget_Design_Snackbar = 0x7f0c01e6;
        public static int Widget_Design_TabLayout = 0x7f0c017b;
        public static int Widget_Design_TextInputLayout = 0x7f0c01e7;
        public static int Widget_MaterialComponents_BottomAppBar = 0x7f0c01e8;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0c01e9;
        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0c01ea;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0c01eb;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0c01ec;
        public static int Widget_MaterialComponents_Button = 0x7f0c01ed;
        public static int Widget_MaterialComponents_Button_Icon = 0x7f0c01ee;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0c01ef;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0c01f0;
        public static int Widget_MaterialComponents_Button_TextButton = 0x7f0c01f1;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0c01f2;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0c01f3;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0c01f4;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0c01f5;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0c01f6;
        public static int Widget_MaterialComponents_CardView = 0x7f0c01f7;
        public static int Widget_MaterialComponents_Chip_Action = 0x7f0c01f8;
        public static int Widget_MaterialComponents_Chip_Choice = 0x7f0c01f9;
        public static int Widget_MaterialComponents_Chip_Entry = 0x7f0c01fa;
        public static int Widget_MaterialComponents_Chip_Filter = 0x7f0c01fb;
        public static int Widget_MaterialComponents_ChipGroup = 0x7f0c01fc;
        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0c01fd;
        public static int Widget_MaterialComponents_NavigationView = 0x7f0c01fe;
        public static int Widget_MaterialComponents_Snackbar = 0x7f0c01ff;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0c0200;
        public static int Widget_MaterialComponents_TabLayout = 0x7f0c0201;
        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0c0202;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0c0203;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0c0204;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0c0205;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0c0206;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0c0207;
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

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131099648;
        public static int mtrl_fast_out_slow_in = 2131099649;
        public static int mtrl_linear = 2131099650;
        public static int mtrl_linear_out_slow_in = 2131099651;
    }

    public static final class id {
        public static int ALT = 2131624005;
        public static int AddItemButton = 2131624160;
        public static int AddressString = 2131624288;
        public static int Chart = 2131624134;
        public static int ChartViewDelay = 2131624207;
        public static int ChartViewSpeed = 2131624194;
        public static int CheckTime = 2131624213;
        public static int CheckTimeDesc = 2131624212;
        public static int CTRL = 2131624006;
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
        public static int META = 2131624008;
        public static int Mo = 2131624112;
        public static int SHIFT = 2131624009;
        public static int SYM = 2131624010;
        public static int SearchBtn = 2131624289;
        public static int SpeedDesc = 2131624190;
        public static int SpeedUnit = 2131624193;
        public static int SpeedValue = 2131624192;
        public static int SpeedValueLayout = 2131624191;
        public static int SubLocality = 2131624231;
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
        public static int actions = 2131624259;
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
        public static int activity_chooser_view_content = 2131624055;
        public static int adViewDetail = 2131624268;
        public static int adViewMainPage = 2131624159;
        public static int add = 2131623994;
        public static int adjust_height = 2131623978;
        public static int adjust_width = 2131623979;
        public static int address = 2131624175;
        public static int addressLayout = 2131624230;
        public static int AddWpTxt = 2131624271;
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
        public static int btnUpdate = 2131624237;
        public static int btnUpRoutePoint = 2131624240;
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
        public static int Fr = 2131624116;
        public static int Sa = 2131624117;
        public static int Su = 2131624118;
        public static int Th = 2131624115;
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
        public static int ItemName = 2131624182;
        public static int itemChartDelay = 2131624221;
        public static int itemChartSpeed = 2131624222;
        public static int itemCharts = 2131624220;
        public static int itemDelete = 2131624216;
        public static int itemDetail = 2131624215;
        public static int item_touch_helper_previous_elevation = 2131623936;
        public static int items_spinner = 2131624156;
        public static int itemMap = 2131624214;
        public static int itemRename = 2131624217;
        public static int itemUpdate = 2131624218;
        public static int itemWaze = 2131624219;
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
        public static int never = 2131624014;
        public static int nameLayout = 2131624292;
        public static int nameWidget = 2131624293;
        public static int navigation_header_container = 2131624125;
        public static int nav_about = 2131624310;
        public static int nav_feedback = 2131624306;
        public static int nav_help = 2131624305;
        public static int nav_privacyPolicy = 2131624309;
        public static int nav_rating = 2131624307;
        public static int nav_settings = 2131624304;
        public static int nav_subscription = 2131624308;
        public static int nav_view = 2131624224;
        public static int none = 2131623974;
        public static int normal = 2131623975;
        public static int notifyEnable = 2131624279;
        public static int notifyJam = 2131624280;
        public static int notifyLimit = 2131624281;
        public static int notification_background = 2131624258;
        public static int notification_main_column = 2131624252;
        public static int notification_main_column_container = 2131624251;
        public static int outline = 2131624043;
        public static int pager = 2131624139;
        public static int parallax = 2131624034;
        public static int parentPanel = 2131624063;
        public static int parent_matrix = 2131623947;
        public static int pbHeaderProgress = 2131624110;
        public static int PostalCode = 2131624233;
        public static int pin = 2131624035;
        public static int ProgressBar = 2131624272;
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

    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        public static int abc_action_bar_item_background_material = 0x7f020001;

        public static int abc_btn_borderless_material = 0x7f020002;

        public static int abc_btn_check_material = 0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        public static int abc_btn_colored_material = 0x7f020006;

        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        public static int abc_btn_radio_material = 0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

        public static int abc_cab_background_internal_bg = 0x7f02000d;

        public static int abc_cab_background_top_material = 0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

        public static int abc_control_background_material = 0x7f020010;

        public static int abc_dialog_material_background = 0x7f020011;

        public static int abc_edit_text_material = 0x7f020012;

        public static int abc_ic_ab_back_material = 0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

        public static int abc_ic_clear_material = 0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

        public static int abc_ic_go_search_api_material = 0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

        public static int abc_ic_menu_overflow_material = 0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_search_api_material = 0x7f02001e;

        public static int abc_ic_star_black_16dp = 0x7f02001f;

        public static int abc_ic_star_black_36dp = 0x7f020020;

        public static int abc_ic_star_black_48dp = 0x7f020021;

        public static int abc_ic_star_half_black_16dp = 0x7f020022;

        public static int abc_ic_star_half_black_36dp = 0x7f020023;

        public static int abc_ic_star_half_black_48dp = 0x7f020024;

        public static int abc_ic_voice_search_api_material = 0x7f020025;

        public static int abc_item_background_holo_dark = 0x7f020026;

        public static int abc_item_background_holo_light = 0x7f020027;

        public static int abc_list_divider_material = 0x7f020028;

        public static int abc_list_divider_mtrl_alpha = 0x7f020029;

        public static int abc_list_focused_holo = 0x7f02002a;

        public static int abc_list_longpressed_holo = 0x7f02002b;

        public static int abc_list_pressed_holo_dark = 0x7f02002c;

        public static int abc_list_pressed_holo_light = 0x7f02002d;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;

        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;

        public static int abc_list_selector_disabled_holo_light = 0x7f020031;

        public static int abc_list_selector_holo_dark = 0x7f020032;

        public static int abc_list_selector_holo_light = 0x7f020033;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;

        public static int abc_popup_background_mtrl_mult = 0x7f020035;

        public static int abc_ratingbar_indicator_material = 0x7f020036;

        public static int abc_ratingbar_material = 0x7f020037;

        public static int abc_ratingbar_small_material = 0x7f020038;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;

        public static int abc_seekbar_thumb_material = 0x7f02003e;

        public static int abc_seekbar_tick_mark_material = 0x7f02003f;

        public static int abc_seekbar_track_material = 0x7f020040;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;

        public static int abc_spinner_textfield_background_material = 0x7f020042;

        public static int abc_switch_thumb_material = 0x7f020043;

        public static int abc_switch_track_mtrl_alpha = 0x7f020044;

        public static int abc_tab_indicator_material = 0x7f020045;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;

        public static int abc_text_cursor_material = 0x7f020047;

        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;

        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;

        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;

        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;

        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;

        public static int abc_textfield_search_material = 0x7f020052;

        public static int abc_vector_test = 0x7f020053;

        public static int amu_bubble_mask = 0x7f020054;

        public static int amu_bubble_shadow = 0x7f020055;

        public static int arrowwhitedown = 0x7f020056;

        public static int arrowwhiteup = 0x7f020057;

        public static int avd_hide_password = 0x7f020058;

        public static int avd_hide_password_1 = 0x7f020101;

        public static int avd_hide_password_2 = 0x7f020102;

        public static int avd_hide_password_3 = 0x7f020103;

        public static int avd_show_password = 0x7f020059;

        public static int avd_show_password_1 = 0x7f020104;

        public static int avd_show_password_2 = 0x7f020105;

        public static int avd_show_password_3 = 0x7f020106;

        public static int backgroundroadname = 0x7f02005a;

        public static int backgroundroadnumber = 0x7f02005b;

        public static int baseline_add_circle_white_24 = 0x7f02005c;

        public static int baseline_feedback_24 = 0x7f02005d;

        public static int baseline_feedback_white_24 = 0x7f02005e;

        public static int baseline_help_outline_24 = 0x7f02005f;

        public static int baseline_help_outline_white_24 = 0x7f020060;

        public static int baseline_lock_24 = 0x7f020061;

        public static int baseline_lock_white_24 = 0x7f020062;

        public static int baseline_my_location_white_24dp = 0x7f020063;

        public static int baseline_remove_circle_white_24 = 0x7f020064;

        public static int baseline_shop_24 = 0x7f020065;

        public static int baseline_shop_white_24 = 0x7f020066;

        public static int baseline_star_rate_white_24 = 0x7f020067;

        public static int btn_ripple_effect = 0x7f020068;

        public static int circlegradient = 0x7f020069;

        public static int common_full_open_on_phone = 0x7f02006a;

        public static int common_google_signin_btn_icon_dark = 0x7f02006b;

        public static int common_google_signin_btn_icon_dark_focused = 0x7f02006c;

        public static int common_google_signin_btn_icon_dark_normal = 0x7f02006d;

        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02006e;

        public static int common_google_signin_btn_icon_disabled = 0x7f02006f;

        public static int common_google_signin_btn_icon_light = 0x7f020070;

        public static int common_google_signin_btn_icon_light_focused = 0x7f020071;

        public static int common_google_signin_btn_icon_light_normal = 0x7f020072;

        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020073;

        public static int common_google_signin_btn_text_dark = 0x7f020074;

        public static int common_google_signin_btn_text_dark_focused = 0x7f020075;

        public static int common_google_signin_btn_text_dark_normal = 0x7f020076;

        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020077;

        public static int common_google_signin_btn_text_disabled = 0x7f020078;

        public static int common_google_signin_btn_text_light = 0x7f020079;

        public static int common_google_signin_btn_text_light_focused = 0x7f02007a;

        public static int common_google_signin_btn_text_light_normal = 0x7f02007b;

        public static int common_google_signin_btn_text_light_normal_background = 0x7f02007c;

        public static int design_bottom_navigation_item_background = 0x7f02007d;

        public static int design_fab_background = 0x7f02007e;

        public static int design_ic_visibility = 0x7f02007f;

        public static int design_ic_visibility_off = 0x7f020080;

        public static int design_password_eye = 0x7f020081;

        public static int design_snackbar_background = 0x7f020082;

        public static int dialogbackground = 0x7f020083;

        public static int dialogbtnaccept_hor = 0x7f020084;

        public static int dialogbtnaccept_vert = 0x7f020085;

        public static int dialogbtncancel_hor = 0x7f020086;

        public static int dialogbtncancel_vert = 0x7f020087;

        public static int googleg_disabled_color_18 = 0x7f020088;

        public static int googleg_standard_color_18 = 0x7f020089;

        public static int gps_icon = 0x7f02008a;

        public static int help_autoupdate = 0x7f02008b;

        public static int help_delete = 0x7f02008c;

        public static int help_overview = 0x7f02008d;

        public static int help_routes = 0x7f02008e;

        public static int help_segments = 0x7f02008f;

        public static int help_tap = 0x7f020090;

        public static int help_update = 0x7f020091;

        public static int helproute = 0x7f020092;

        public static int ic_accident = 0x7f020093;

        public static int ic_action_audiotrack = 0x7f020094;

        public static int ic_action_home = 0x7f020095;

        public static int ic_action_videocam = 0x7f020096;

        public static int ic_add_white_24dp = 0x7f020097;

        public static int ic_arrow_down_24dp = 0x7f020098;

        public static int ic_arrow_forward_white_24dp = 0x7f020099;

        public static int ic_autorenew_white = 0x7f02009a;

        public static int ic_chevron_left_white_24dp = 0x7f02009b;

        public static int ic_chevron_right_white_24dp = 0x7f02009c;

        public static int ic_close_white_24dp = 0x7f02009d;

        public static int ic_closure = 0x7f02009e;

        public static int ic_danger = 0x7f02009f;

        public static int ic_delete_black_24dp = 0x7f0200a0;

        public static int ic_delete_white_24dp = 0x7f0200a1;

        public static int ic_done_white_24dp = 0x7f0200a2;

        public static int ic_filter_center_focus_white_24dp = 0x7f0200a3;

        public static int ic_flare_white_24dp = 0x7f0200a4;

        public static int ic_jam = 0x7f0200a5;

        public static int ic_keyboard_arrow_right_black_24dp = 0x7f0200a6;

        public static int ic_launcher = 0x7f0200a7;

        public static int ic_launcher_foreground = 0x7f0200a8;

        public static int ic_launcher_foreground_1 = 0x7f020107;

        public static int ic_map_white_24dp = 0x7f0200a9;

        public static int ic_menu_camera = 0x7f0200aa;

        public static int ic_menu_gallery = 0x7f0200ab;

        public static int ic_menu_manage = 0x7f0200ac;

        public static int ic_menu_send = 0x7f0200ad;

        public static int ic_menu_share = 0x7f0200ae;

        public static int ic_menu_slideshow = 0x7f0200af;

        public static int ic_mtrl_chip_checked_black = 0x7f0200b0;

        public static int ic_mtrl_chip_checked_circle = 0x7f0200b1;

        public static int ic_mtrl_chip_close_circle = 0x7f0200b2;

        public static int ic_narrowlines = 0x7f0200b3;

        public static int ic_precipitation = 0x7f0200b4;

        public static int ic_roadwork = 0x7f0200b5;

        public static int ic_save_white_24dp = 0x7f0200b6;

        public static int ic_settings_white_24dp = 0x7f0200b7;

        public static int ic_slipperyroad = 0x7f0200b8;

        public static int ic_stat_icon = 0x7f0200b9;

        public static int ic_time_to_leave_white_18dp = 0x7f0200ba;

        public static int ic_toggle_bg = 0x7f0200bb;

        public static int itembackground = 0x7f0200bc;

        public static int itembackgrounddark = 0x7f0200bd;

        public static int itembackgroundred = 0x7f0200be;

        public static int itembackgroundtransparent = 0x7f0200bf;

        public static int mapmenubackground = 0x7f0200c0;

        public static int marker = 0x7f0200c1;

        public static int markeraccidentbackground = 0x7f0200c2;

        public static int markerbackground = 0x7f0200c3;

        public static int markerbackgroundempty = 0x7f0200c4;

        public static int markerclosurebackground = 0x7f0200c5;

        public static int markerdefaultbackground = 0x7f0200c6;

        public static int markerjambackground = 0x7f0200c7;

        public static int markernarrowlinesbackground = 0x7f0200c8;

        public static int markerprecipitationbackground = 0x7f0200c9;

        public static int markerroadworkbackground = 0x7f0200ca;

        public static int markerslipperyroadbackground = 0x7f0200cb;

        public static int mtrl_snackbar_background = 0x7f0200cc;

        public static int mtrl_tabs_default_indicator = 0x7f0200cd;

        public static int my_location_24px = 0x7f0200ce;

        public static int nav_item_colors = 0x7f0200cf;

        public static int navigation_empty_icon = 0x7f0200d0;

        public static int notification_action_background = 0x7f0200d1;

        public static int notification_bg = 0x7f0200d2;

        public static int notification_bg_low = 0x7f0200d3;

        public static int notification_bg_low_normal = 0x7f0200d4;

        public static int notification_bg_low_pressed = 0x7f0200d5;

        public static int notification_bg_normal = 0x7f0200d6;

        public static int notification_bg_normal_pressed = 0x7f0200d7;

        public static int notification_icon_background = 0x7f0200d8;

        public static int notification_template_icon_bg = 0x7f0200ff;

        public static int notification_template_icon_low_bg = 0x7f020100;

        public static int notification_tile_bg = 0x7f0200d9;

        public static int notify_panel_notification_icon_bg = 0x7f0200da;

        public static int outline_arrow_downward_24 = 0x7f0200db;

        public static int outline_arrow_downward_white_24 = 0x7f0200dc;

        public static int outline_arrow_upward_24 = 0x7f0200dd;

        public static int outline_arrow_upward_white_24 = 0x7f0200de;

        public static int outline_feedback_24 = 0x7f0200df;

        public static int outline_shop_24 = 0x7f0200e0;

        public static int preference_list_divider_material = 0x7f0200e1;

        public static int previewimage = 0x7f0200e2;

        public static int previewwidget = 0x7f0200e3;

        public static int progressring = 0x7f0200e4;

        public static int roundbackgroundwidgettransparent = 0x7f0200e5;

        public static int roundbackgroundwidgetwhite = 0x7f0200e6;

        public static int roundbutton = 0x7f0200e7;

        public static int roundbuttonitem = 0x7f0200e8;

        public static int roundbuttonitem_ripple = 0x7f0200e9;

        public static int roundbuttonwidget = 0x7f0200ea;

        public static int routeprogressbarbackground = 0x7f0200eb;

        public static int routeprogressbarbackgroundwidget = 0x7f0200ec;

        public static int search = 0x7f0200ed;

        public static int shape_oval = 0x7f0200ee;

        public static int side_nav_bar = 0x7f0200ef;

        public static int splash = 0x7f0200f0;

        public static int splashscreen = 0x7f0200f1;

        public static int tab_indicator_default = 0x7f0200f2;

        public static int tab_indicator_selected = 0x7f0200f3;

        public static int tab_selector = 0x7f0200f4;

        public static int toggle_bg = 0x7f0200f5;

        public static int toggle_text_color = 0x7f0200f6;

        public static int toggleselector = 0x7f0200f7;

        public static int tooltip_frame_dark = 0x7f0200f8;

        public static int tooltip_frame_light = 0x7f0200f9;

        public static int usermessagebackground = 0x7f0200fa;

        public static int usermessageclose = 0x7f0200fb;

        public static int valuebackground = 0x7f0200fc;

        public static int waze_logo_white = 0x7f0200fd;

        public static int wazeico = 0x7f0200fe;
    }

  // Maps dimension resource names to their integer ids.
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

    public static final class array {

        public static int sections = 2131755008;
        public static int units = 2131755009;
        public static int speed = 2131755010;
        public static int speedValues = 2131755011;
        public static int time = 2131755012;
        public static int timeValues = 2131755013;
        public static int navigationTargetValues = 2131755014;
        public static int navigationTarget = 2131755015;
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
}
