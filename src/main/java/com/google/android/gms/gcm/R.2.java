package com.google.android.gms.gcm;

public final class R {
    public static final class styleable {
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
      }
  }
