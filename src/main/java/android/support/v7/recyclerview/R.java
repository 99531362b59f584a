package android.support.v7.recyclerview;

// Generated resource class. The nested styleable class holds the int arrays of attribute ids
// and the index constants into those arrays.
public final class R {
    public static final class styleable {
        public static final int[] Chip = {
                16842804, 16842923, 16843039, 16843087, 16843237, 2130772292, 2130772343,
                2130772347, 2130772349, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393,
                2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400,
                2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407,
                2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413
        };
        public static final int[] ChipGroup = {
            2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419
        };
        public static final int[] CollapsingToolbarLayout = {
                2130772086, 2130772420, 2130772421, 2130772422, 2130772423,
                2130772424, 2130772425, 2130772426, 2130772427, 2130772428,
                2130772429, 2130772430, 2130772431, 2130772432, 2130772433,
                2130772434
        };
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772435,
                2130772436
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
                16842931,
                2130772521,
                2130772522,
                2130772523,
                2130772524,
                2130772525,
                2130772526
        };
        public static final int[] DesignTheme = {
            2130772336, 2130772337
        };
        public static final int[] DialogPreference = {
                16843250, 16843251,
                16843252, 16843253,
                16843254, 16843255,
                2130772013, 2130772014, 2130772015,
                2130772016, 2130772017,
                2130772018
        };
        public static final int[] DrawerArrowToggle = {
                2130772261,
                2130772262,
                2130772263,
                2130772264,
                2130772265,
                2130772266,
                2130772267,
                2130772268
        };
        public static final int[] FloatingActionButton = {
            2130772111, 2130772332, 2130772333,
                2130772343, 2130772347, 2130772349, 2130772437,
                2130772438, 2130772439,
                2130772440, 2130772441, 2130772442,
                2130772443
        };
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772444
        };
        public static final int[] FlowLayout = {
            2130772445, 2130772446
        };
        public static final int[] FontFamily = {
                2130772528,
                2130772529,
                2130772530,
                2130772531,
                2130772532,
                2130772533
        };
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130772534,
                2130772535,
                2130772536,
                2130772537,
                2130772538
        };
        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264,
                2130772447
        };
        public static final int[] GradientColor = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] GradientColorItem = {
            16843173, 16844052
        };
        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772094,
                2130772269,
                2130772270,
                2130772271
        };
        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static final int[] ListPopupWindow = {
            16843436, 16843437
        };
        public static final int[] ListPreference = {
            16842930, 16843256, 2130772019,
                2130772020
        };
        public static final int[] LoadingImageView = {
                2130771992,
                2130771993,
                2130771994
        };
        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970,
                2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976,
                2130771977, 2130771978,
                2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984,
                2130771985, 2130771986,
                2130771987, 2130771988,
                2130771989,
                2130771990,
                2130771991
        };
        public static final int[] MaterialButton = {
                16843191, 16843192, 16843193,
                16843194, 2130772092, 2130772280, 2130772281,
                2130772332, 2130772333, 2130772347,
                2130772350, 2130772351, 2130772448, 2130772449,
                2130772450, 2130772451
        };
        public static final int[] MaterialCardView = {
            2130772350, 2130772351
        };
        public static final int[] MaterialComponentsTheme = {
                2130772222, 2130772223, 2130772224,
                2130772231, 2130772245,
                2130772336, 2130772337,
                2130772338, 2130772339, 2130772340,
                2130772341, 2130772342,
                2130772344, 2130772345,
                2130772346, 2130772348, 2130772352,
                2130772353, 2130772354,
                2130772355, 2130772356,
                2130772357, 2130772358,
                2130772359, 2130772360,
                2130772361, 2130772362,
                2130772363, 2130772364,
                2130772365, 2130772366,
                2130772463
        };
        public static final int[] MenuGroup = {
                16842766, 16842960,
                16843156, 16843230,
                16843231, 16843232
        };
        public static final int[] MenuItem = {
                16842754, 16842766,
                16842960, 16843014, 16843156,
                16843230, 16843231, 16843233,
                16843234, 16843235,
                16843236, 16843237,
                16843375, 2130772272, 2130772273,
                2130772274, 2130772275,
                2130772276, 2130772277, 2130772278,
                2130772279, 2130772280,
                2130772281
        };
        public static final int[] MenuView = {
            16842926, 16843052,
                16843053, 16843054,
                16843055, 16843056,
                16843057,
                2130772282, 2130772283
        };

        public static final int[] CheckBoxPreference = {
                16843247, 16843248, 16843249, 2130772010, 2130772011, 2130772012
        };

        public static int CheckBoxPreference_android_summaryOn        =    0;
        public static int CheckBoxPreference_android_summaryOff       =    1;
        public static int CheckBoxPreference_android_disableDependentsState =    2;
        public static int CheckBoxPreference_summaryOn                =    3;
        public static int CheckBoxPreference_summaryOff               =    4;
        public static int CheckBoxPreference_disableDependentsState   =    5;

        public static int MenuView_android_headerBackground           =   4;
        public static int MenuView_android_horizontalDivider          =   2;

        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionLayout                 =  16;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_iconTintMode                 =  22;
        public static int MenuItem_iconTint                 =  21;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_contentDescription           =  19;
        public static int MenuItem_tooltipText           =  20;
        public static int MenuItem_android_enabled              =  1;
        public static int MenuItem_android_titleCondensed       =   8;
        public static int MenuItem_android_id                   =   2;
        public static int MenuItem_android_numericShortcut      =  10;
        public static int MenuItem_android_onClick              =  12;
        public static int MenuItem_android_menuCategory          =  5;
        public static int MenuItem_android_icon                 =   0;
        public static int MenuItem_android_visible              =   4;
        public static int MenuItem_android_orderInCategory      =   6;
        public static int MenuItem_android_title                =   7;
        public static int MenuItem_android_alphabeticShortcut   =   9;
        public static int MenuItem_android_checkable            =  11;
        public static int MenuItem_android_checked              =   3;

        public static int MenuGroup_android_enabled             =   0;
        public static int MenuGroup_android_id                  =   1;
        public static int MenuGroup_android_visible             =   2;
        public static int MenuGroup_android_menuCategory        =   3;
        public static int MenuGroup_android_orderInCategory     =   4;
        public static int MenuGroup_android_checkableBehavior   =   5;

        public static int MaterialComponentsTheme_textAppearanceSubtitle1 =   28;
        public static int MaterialComponentsTheme_colorPrimaryDark =   1;
        public static int MaterialComponentsTheme_tabStyle      =  16;
        public static int MaterialComponentsTheme_textAppearanceBody2 =  18;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 =  22;
        public static int MaterialComponentsTheme_textAppearanceOverline =  27;
        public static int MaterialComponentsTheme_colorAccent   =   2;
        public static int MaterialComponentsTheme_textAppearanceBody1 =  17;
        public static int MaterialComponentsTheme_snackbarButtonStyle =  31;
        public static int MaterialComponentsTheme_textAppearanceCaption =  20;
        public static int MaterialComponentsTheme_bottomSheetDialogTheme =   5;
        public static int MaterialComponentsTheme_materialCardViewStyle =  13;
        public static int MaterialComponentsTheme_chipGroupStyle=   7;
        public static int MaterialComponentsTheme_scrimBackground =  15;
        public static int MaterialComponentsTheme_colorPrimary  =   0;
        public static int MaterialComponentsTheme_materialButtonStyle =  12;
        public static int MaterialComponentsTheme_chipStyle     =   9;
        public static int MaterialComponentsTheme_textInputStyle =  30;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 =  21;
        public static int MaterialComponentsTheme_colorBackgroundFloating =   3;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 =  24;
        public static int MaterialComponentsTheme_chipStandaloneStyle =   8;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 =  25;
        public static int MaterialComponentsTheme_colorSecondary=  10;
        public static int MaterialComponentsTheme_navigationViewStyle =  14;
        public static int MaterialComponentsTheme_textAppearanceButton =  19;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 =  26;
        public static int MaterialComponentsTheme_floatingActionButtonStyle =  11;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 =  23;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 =  29;
        public static int MaterialComponentsTheme_editTextStyle =   4;
        public static int MaterialComponentsTheme_bottomSheetStyle =   6;

        public static int MaterialCardView_strokeWidth          =   1;
        public static int MaterialCardView_strokeColor          =   0;

        public static int MaterialButton_backgroundTintMode     =   8;
        public static int MaterialButton_rippleColor            =   9;
        public static int MaterialButton_iconTint               =   5;
        public static int MaterialButton_backgroundTint         =   7;
        public static int MaterialButton_iconTintMode           =   6;
        public static int MaterialButton_strokeColor            =  10;
        public static int MaterialButton_iconGravity            =  14;
        public static int MaterialButton_strokeWidth            =  11;
        public static int MaterialButton_android_insetLeft      =   0;
        public static int MaterialButton_android_insetTop       =   2;
        public static int MaterialButton_icon                   =   4;
        public static int MaterialButton_android_insetRight     =   1;
        public static int MaterialButton_cornerRadius           =  15;
        public static int MaterialButton_iconSize               =  12;
        public static int MaterialButton_iconPadding            =  13;
        public static int MaterialButton_android_insetBottom    =   3;

        public static int MapAttrs_cameraTilt                   =   4;
        public static int MapAttrs_cameraZoom                   =   5;
        public static int MapAttrs_cameraBearing                =   1;
        public static int MapAttrs_liteMode                     =   6;
        public static int MapAttrs_cameraTargetLng              =   3;
        public static int MapAttrs_zOrderOnTop                  =  15;
        public static int MapAttrs_uiTiltGestures               =  11;
        public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom =  10;
        public static int MapAttrs_uiScrollGestures             =   9;
        public static int MapAttrs_uiZoomGestures               =  13;
        public static int MapAttrs_useViewLifecycle             =  14;
        public static int MapAttrs_uiCompass                    =   7;
        public static int MapAttrs_cameraTargetLat              =   2;
        public static int MapAttrs_mapType                      =   0;
        public static int MapAttrs_latLngBoundsNorthEastLatitude =  22;
        public static int MapAttrs_ambientEnabled               =  17;
        public static int MapAttrs_uiMapToolbar                 =  16;
        public static int MapAttrs_latLngBoundsSouthWestLongitude =  21;
        public static int MapAttrs_uiRotateGestures             =   8;
        public static int MapAttrs_latLngBoundsNorthEastLongitude =  23;
        public static int MapAttrs_cameraMinZoomPreference      =  18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude =  20;
        public static int MapAttrs_cameraMaxZoomPreference      =  19;
        public static int MapAttrs_uiZoomControls               =  12;

        public static int LoadingImageView_imageAspectRatioAdjust =   0;
        public static int LoadingImageView_imageAspectRatio     =   1;
        public static int LoadingImageView_circleCrop           =   2;

        public static int LinearLayoutCompat_Layout_android_layout_weight =   3;
        public static int LinearLayoutCompat_dividerPadding     =   8;
        public static int LinearLayoutCompat_Layout_android_layout_height =   2;
        public static int LinearLayoutCompat_divider            =   5;
        public static int LinearLayoutCompat_showDividers       =   7;
        public static int LinearLayoutCompat_measureWithLargestChild =   6;
        public static int LinearLayoutCompat_Layout_android_layout_gravity =   0;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex =   3;
        public static int LinearLayoutCompat_Layout_android_layout_width =   1;
        public static int LinearLayoutCompat_android_baselineAligned =   2;
        public static int LinearLayoutCompat_android_weightSum  =   4;
        public static int LinearLayoutCompat_android_gravity    =   0;
        public static int LinearLayoutCompat_android_orientation=   1;

        public static int ListPreference_entryValues            =   3;
        public static int ListPreference_android_entryValues    =   1;
        public static int ListPreference_entries                =   2;
        public static int ListPreference_android_entries        =   0;

        public static int ListPopupWindow_android_dropDownVerticalOffset =   1;
        public static int ListPopupWindow_android_dropDownHorizontalOffset =   0;

        public static int GradientColorItem_android_offset      =   1;
        public static int GradientColorItem_android_color       =   0;

        public static int GradientColor_android_centerX         =   3;
        public static int GradientColor_android_endX            =  10;
        public static int GradientColor_android_tileMode        =   6;
        public static int GradientColor_android_startY          =   9;
        public static int GradientColor_android_endColor        =   1;
        public static int GradientColor_android_centerColor     =   7;
        public static int GradientColor_android_startColor      =   0;
        public static int GradientColor_android_startX          =   8;
        public static int GradientColor_android_gradientRadius  =   5;
        public static int GradientColor_android_endY            =  11;
        public static int GradientColor_android_type            =   2;
        public static int GradientColor_android_centerY         =   4;

        public static int ForegroundLinearLayout_android_foreground =   0;
        public static int ForegroundLinearLayout_android_foregroundGravity =   1;
        public static int ForegroundLinearLayout_foregroundInsidePadding =   2;

        public static int FontFamilyFont_fontStyle              =   5;
        public static int FontFamilyFont_android_fontWeight     =   1;
        public static int FontFamilyFont_android_font           =   0;
        public static int FontFamilyFont_fontWeight             =   7;
        public static int FontFamilyFont_ttcIndex               =   9;
        public static int FontFamilyFont_android_fontStyle      =   2;
        public static int FontFamilyFont_android_ttcIndex       =   3;
        public static int FontFamilyFont_android_fontVariationSettings =   4;
        public static int FontFamilyFont_font                   =   6;
        public static int FontFamilyFont_fontVariationSettings  =   8;

        public static int FontFamily_fontProviderPackage        =   1;
        public static int FontFamily_fontProviderFetchTimeout   =   5;
        public static int FontFamily_fontProviderAuthority      =   0;
        public static int FontFamily_fontProviderCerts          =   3;
        public static int FontFamily_fontProviderQuery          =   2;
        public static int FontFamily_fontProviderFetchStrategy  =   4;

        public static int FloatingActionButton_pressedTranslationZ =   9;
        public static int FloatingActionButton_hoveredFocusedTranslationZ =   8;
        public static int FloatingActionButton_useCompatPadding =  11;
        public static int FloatingActionButton_fabSize          =   6;
        public static int FloatingActionButton_hideMotionSpec   =   3;
        public static int FloatingActionButton_backgroundTintMode =   2;
        public static int FloatingActionButton_backgroundTint   =   1;
        public static int FloatingActionButton_maxImageSize     =  12;
        public static int FloatingActionButton_showMotionSpec   =   5;
        public static int FloatingActionButton_fabCustomSize    =   7;
        public static int FloatingActionButton_elevation        =   0;
        public static int FloatingActionButton_rippleColor      =   4;
        public static int FloatingActionButton_borderWidth      =  10;

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide =   0;

        public static int FlowLayout_lineSpacing                =   1;
        public static int FlowLayout_itemSpacing                =   0;

        public static int DrawerArrowToggle_arrowShaftLength    =   5;
        public static int DrawerArrowToggle_thickness           =   7;
        public static int DrawerArrowToggle_barLength           =   6;
        public static int DrawerArrowToggle_gapBetweenBars      =   3;
        public static int DrawerArrowToggle_spinBars            =   1;
        public static int DrawerArrowToggle_arrowHeadLength     =   4;
        public static int DrawerArrowToggle_color               =   0;
        public static int DrawerArrowToggle_drawableSize        =   2;

        public static int DialogPreference_positiveButtonText   =   9;
        public static int DialogPreference_dialogTitle          =   6;
        public static int DialogPreference_dialogIcon           =   8;
        public static int DialogPreference_android_dialogLayout =   5;
        public static int DialogPreference_negativeButtonText   =  10;
        public static int DialogPreference_dialogMessage        =   7;
        public static int DialogPreference_android_positiveButtonText =   3;
        public static int DialogPreference_dialogLayout         =  11;
        public static int DialogPreference_android_dialogMessage=   1;
        public static int DialogPreference_android_dialogTitle  =   0;
        public static int DialogPreference_android_dialogIcon   =   2;
        public static int DialogPreference_android_negativeButtonText =   4;

        public static int DesignTheme_bottomSheetStyle          =   1;
        public static int DesignTheme_bottomSheetDialogTheme    =   0;

        public static int CoordinatorLayout_Layout_layout_anchorGravity =   4;
        public static int CoordinatorLayout_Layout_layout_behavior =   1;
        public static int CoordinatorLayout_Layout_android_layout_gravity =   0;
        public static int CoordinatorLayout_Layout_layout_keyline =   3;
        public static int CoordinatorLayout_Layout_layout_insetEdge =   5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges =   6;
        public static int CoordinatorLayout_Layout_layout_anchor=   2;

        public static int CoordinatorLayout_statusBarBackground =   1;
        public static int CoordinatorLayout_keylines            =   0;

        public static int CompoundButton_android_button         =   0;
        public static int CompoundButton_buttonTint             =   1;
        public static int CompoundButton_buttonTintMode         =   2;

        public static int ColorStateListItem_alpha              =   2;
        public static int ColorStateListItem_android_color      =   0;
        public static int ColorStateListItem_android_alpha      =   1;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance =   7;
        public static int CollapsingToolbarLayout_title          =   0;
        public static int CollapsingToolbarLayout_statusBarScrim =   9;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop =   3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart =   2;
        public static int CollapsingToolbarLayout_expandedTitleGravity =  14;
        public static int CollapsingToolbarLayout_contentScrim   =   8;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger =  11;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom =   5;
        public static int CollapsingToolbarLayout_titleEnabled   =  15;
        public static int CollapsingToolbarLayout_scrimAnimationDuration =  12;
        public static int CollapsingToolbarLayout_toolbarId      =  10;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode =   0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =   1;
        public static int CollapsingToolbarLayout_collapsedTitleGravity =  13;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd =   4;
        public static int CollapsingToolbarLayout_expandedTitleMargin =   1;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance =   6;

        public static int ChipGroup_chipSpacingVertical         =   2;
        public static int ChipGroup_chipSpacing                 =   0;
        public static int ChipGroup_singleLine                  =   3;
        public static int ChipGroup_chipSpacingHorizontal       =   1;
        public static int ChipGroup_singleSelection             =   4;
        public static int ChipGroup_checkedChip                 =   5;

        public static int Chip_chipStartPadding                 = 26;
        public static int Chip_closeIconStartPadding            = 31;
        public static int Chip_android_textAppearance           =   0;
        public static int Chip_hideMotionSpec                   =   6;
        public static int Chip_closeIconVisible                 = 19;
        public static int Chip_chipMinHeight                    =  10;
        public static int Chip_android_maxWidth                 =   2;
        public static int Chip_chipCornerRadius                 =  11;
        public static int Chip_android_ellipsize                =   1;
        public static int Chip_closeIconEndPadding              = 32;
        public static int Chip_checkedIconEnabled               = 24;
        public static int Chip_android_checkable                =   4;
        public static int Chip_textStartPadding                 =  29;
        public static int Chip_checkedIconVisible               = 23;
        public static int Chip_iconStartPadding                 = 27;
        public static int Chip_android_text                     =   3;
        public static int Chip_showMotionSpec                   =   8;
        public static int Chip_closeIconTint                    = 21;
        public static int Chip_chipBackgroundColor              =   9;
        public static int Chip_chipStrokeColor                  =  12;
        public static int Chip_checkedIcon                      =  25;
        public static int Chip_closeIcon                        =   5;
        public static int Chip_closeIconSize                    = 22;
        public static int Chip_textEndPadding                   =  30;
        public static int Chip_iconEndPadding                   = 28;
        public static int Chip_rippleColor                      =   7;
        public static int Chip_chipStrokeWidth                  =  13;
        public static int Chip_chipIconSize                     =  18;
        public static int Chip_chipIconEnabled                  =  15;
        public static int Chip_chipIconTint                     =  17;
        public static int Chip_chipEndPadding                   =  33;
        public static int Chip_chipIconVisible                  =  14;
        public static int Chip_chipIcon                         =  16;
        public static int Chip_closeIconEnabled                 =  20;


		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;

		public static final int[] MultiSelectListPreference={16842930,16843256,2130772019,2130772020,};
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;

		public static final int[] NavigationView={16842964,16842973,16843039,2130772111,2130772452,2130772453,
		2130772454,2130772455,2130772456,2130772457,2130772458,2130772459,};
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_headerLayout = 9;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_itemHorizontalPadding = 10;
		public static int NavigationView_itemIconPadding = 11;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_menu = 4;

		public static final int[] PopupWindow={16843126,16843465,2130772284,};
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;

		public static final int[] PopupWindowBackgroundState={2130772285,};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		public static final int[] Preference={16842754,16842765,16842766,16842994,16843233,16843238,16843240,
		16843241,16843242,16843243,16843244,16843245,16843246,16843491,16844124,16844129,2130772021,
		2130772022,2130772023,2130772024,2130772025,2130772026,2130772027,2130772028,2130772029,
		2130772030,2130772031,2130772032,2130772033,2130772034,2130772035,2130772036,2130772086,
		2130772092,2130772288,};
		public static int Preference_allowDividerAbove = 27;
		public static int Preference_allowDividerBelow = 28;
		public static int Preference_android_defaultValue = 11;
		public static int Preference_android_dependency = 10;
		public static int Preference_android_enabled = 2;
		public static int Preference_android_fragment = 13;
		public static int Preference_android_icon = 0;
		public static int Preference_android_iconSpaceReserved = 15;
		public static int Preference_android_key = 6;
		public static int Preference_android_layout = 3;
		public static int Preference_android_order = 8;
		public static int Preference_android_persistent = 1;
		public static int Preference_android_selectable = 5;
		public static int Preference_android_shouldDisableView = 12;
		public static int Preference_android_singleLineTitle = 14;
		public static int Preference_android_summary = 7;
		public static int Preference_android_title = 4;
		public static int Preference_android_widgetLayout = 9;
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

		public static final int[] PreferenceFragment={16842994,16843049,16843050,2130772037,};
		public static int PreferenceFragment_allowDividerAfterLastItem = 3;
		public static int PreferenceFragment_android_divider = 1;
		public static int PreferenceFragment_android_dividerHeight = 2;
		public static int PreferenceFragment_android_layout = 0;

		public static final int[] PreferenceFragmentCompat={16842994,16843049,16843050,2130772037,};
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
		public static int PreferenceFragmentCompat_android_divider = 1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 2;
		public static int PreferenceFragmentCompat_android_layout = 0;

		public static final int[] PreferenceGroup={16843239,2130772038,2130772039,};
		public static int PreferenceGroup_android_orderingFromXml = 0;
		public static int PreferenceGroup_initialExpandedChildrenCount = 2;
		public static int PreferenceGroup_orderingFromXml = 1;

		public static final int[] PreferenceImageView={16843039,16843040,2130772040,2130772041,};
		public static int PreferenceImageView_android_maxHeight = 1;
		public static int PreferenceImageView_android_maxWidth = 0;
		public static int PreferenceImageView_maxHeight = 3;
		public static int PreferenceImageView_maxWidth = 2;

		public static final int[] PreferenceTheme={2130772042,2130772043,2130772044,2130772045,2130772046,
		2130772047,2130772048,2130772049,2130772050,2130772051,2130772052,2130772053,2130772054,
		2130772055,2130772056,2130772057,2130772058,2130772059,2130772060,2130772061,2130772062,
		2130772063,2130772064,};
		public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
		public static int PreferenceTheme_dialogPreferenceStyle = 10;
		public static int PreferenceTheme_dropdownPreferenceStyle = 13;
		public static int PreferenceTheme_editTextPreferenceStyle = 11;
		public static int PreferenceTheme_preferenceActivityStyle = 2;
		public static int PreferenceTheme_preferenceCategoryStyle = 5;
		public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
		public static int PreferenceTheme_preferenceFragmentListStyle = 18;
		public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
		public static int PreferenceTheme_preferenceFragmentStyle = 3;
		public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
		public static int PreferenceTheme_preferenceInformationStyle = 7;
		public static int PreferenceTheme_preferenceLayoutChild = 14;
		public static int PreferenceTheme_preferenceListStyle = 17;
		public static int PreferenceTheme_preferencePanelStyle = 15;
		public static int PreferenceTheme_preferenceScreenStyle = 1;
		public static int PreferenceTheme_preferenceStyle = 6;
		public static int PreferenceTheme_preferenceTheme = 0;
		public static int PreferenceTheme_ringtonePreferenceStyle = 12;
		public static int PreferenceTheme_seekBarPreferenceStyle = 22;
		public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
		public static int PreferenceTheme_switchPreferenceStyle = 20;
		public static int PreferenceTheme_yesNoPreferenceStyle = 9;

		public static final int[] RecycleListView={2130772286,2130772287,};
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;

		public static final int[] RecyclerView={16842948,16842993,2130772001,2130772002,2130772003,2130772004,
		2130772005,2130772006,2130772007,2130772008,2130772009,};
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;

		public static final int[] ScrimInsetsFrameLayout={2130772460,};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		public static final int[] ScrollingViewBehavior_Layout={2130772461,};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

		public static final int[] SearchView={16842970,16843039,16843296,16843364,2130772288,2130772289,
		2130772290,2130772291,2130772292,2130772293,2130772294,2130772295,2130772296,2130772297,
		2130772298,2130772299,2130772300,};
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_layout = 4;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_queryHint = 6;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;

		public static final int[] SeekBarPreference={16842994,16843062,2130772065,2130772066,2130772067,
		2130772068,};
		public static int SeekBarPreference_adjustable = 4;
		public static int SeekBarPreference_android_layout = 0;
		public static int SeekBarPreference_android_max = 1;
		public static int SeekBarPreference_min = 2;
		public static int SeekBarPreference_seekBarIncrement = 3;
		public static int SeekBarPreference_showSeekBarValue = 5;

		public static final int[] SignInButton={2130771995,2130771996,2130771997,};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;

		public static final int[] Snackbar={2130772462,2130772463,};
		public static int Snackbar_snackbarButtonStyle = 1;
		public static int Snackbar_snackbarStyle = 0;

		public static final int[] SnackbarLayout={16843039,2130772111,2130772464,};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner={16842930,16843126,16843131,16843362,2130772112,};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;

		public static final int[] StateListDrawable={16843036,16843156,16843157,16843158,16843532,16843533,};
		public static int StateListDrawable_android_constantSize = 3;
		public static int StateListDrawable_android_dither = 0;
		public static int StateListDrawable_android_enterFadeDuration = 4;
		public static int StateListDrawable_android_exitFadeDuration = 5;
		public static int StateListDrawable_android_variablePadding = 2;
		public static int StateListDrawable_android_visible = 1;

		public static final int[] StateListDrawableItem={16843161,};
		public static int StateListDrawableItem_android_drawable = 0;

		public static final int[] SwitchCompat={16843044,16843045,16843074,2130772301,2130772302,2130772303,
		2130772304,2130772305,2130772306,2130772307,2130772308,2130772309,2130772310,2130772311,};
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_showText = 13;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;

		public static final int[] SwitchPreference={16843247,16843248,16843249,16843627,16843628,2130772010,
		2130772011,2130772012,2130772069,2130772070,};
		public static int SwitchPreference_android_disableDependentsState = 2;
		public static int SwitchPreference_android_summaryOff = 1;
		public static int SwitchPreference_android_summaryOn = 0;
		public static int SwitchPreference_android_switchTextOff = 4;
		public static int SwitchPreference_android_switchTextOn = 3;
		public static int SwitchPreference_disableDependentsState = 7;
		public static int SwitchPreference_summaryOff = 6;
		public static int SwitchPreference_summaryOn = 5;
		public static int SwitchPreference_switchTextOff = 9;
		public static int SwitchPreference_switchTextOn = 8;

		public static final int[] SwitchPreferenceCompat={16843247,16843248,16843249,16843627,16843628,
		2130772010,2130772011,2130772012,2130772069,2130772070,};
		public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
		public static int SwitchPreferenceCompat_android_summaryOff = 1;
		public static int SwitchPreferenceCompat_android_summaryOn = 0;
		public static int SwitchPreferenceCompat_android_switchTextOff = 4;
		public static int SwitchPreferenceCompat_android_switchTextOn = 3;
		public static int SwitchPreferenceCompat_disableDependentsState = 7;
		public static int SwitchPreferenceCompat_summaryOff = 6;
		public static int SwitchPreferenceCompat_summaryOn = 5;
		public static int SwitchPreferenceCompat_switchTextOff = 9;
		public static int SwitchPreferenceCompat_switchTextOn = 8;

		public static final int[] TabItem={16842754,16842994,16843087,};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;

		public static final int[] TabLayout={2130772465,2130772466,2130772467,2130772468,2130772469,2130772470,
		2130772471,2130772472,2130772473,2130772474,2130772475,2130772476,2130772477,2130772478,
		2130772479,2130772480,2130772481,2130772482,2130772483,2130772484,2130772485,2130772486,
		2130772487,2130772488,2130772489,};
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 9;
		public static int TabLayout_tabIconTint = 21;
		public static int TabLayout_tabIconTintMode = 22;
		public static int TabLayout_tabIndicator = 4;
		public static int TabLayout_tabIndicatorAnimationDuration = 6;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorFullWidth = 7;
		public static int TabLayout_tabIndicatorGravity = 5;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabInlineLabel = 10;
		public static int TabLayout_tabMaxWidth = 12;
		public static int TabLayout_tabMinWidth = 11;
		public static int TabLayout_tabMode = 8;
		public static int TabLayout_tabPadding = 20;
		public static int TabLayout_tabPaddingBottom = 19;
		public static int TabLayout_tabPaddingEnd = 18;
		public static int TabLayout_tabPaddingStart = 16;
		public static int TabLayout_tabPaddingTop = 17;
		public static int TabLayout_tabRippleColor = 23;
		public static int TabLayout_tabSelectedTextColor = 15;
		public static int TabLayout_tabTextAppearance = 13;
		public static int TabLayout_tabTextColor = 14;
		public static int TabLayout_tabUnboundedRipple = 24;

		public static final int[] TextAppearance={16842901,16842902,16842903,16842904,16842906,16842907,
		16843105,16843106,16843107,16843108,16843692,2130772129,2130772135,};
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;

		public static final int[] TextInputLayout={16842906,16843088,2130772490,2130772491,2130772492,2130772493,
		2130772494,2130772495,2130772496,2130772497,2130772498,2130772499,2130772500,2130772501,
		2130772502,2130772503,2130772504,2130772505,2130772506,2130772507,2130772508,2130772509,
		2130772510,2130772511,2130772512,2130772513,2130772514,2130772515,};
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_boxBackgroundColor = 26;
		public static int TextInputLayout_boxBackgroundMode = 19;
		public static int TextInputLayout_boxCollapsedPaddingTop = 20;
		public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
		public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
		public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
		public static int TextInputLayout_boxCornerRadiusTopStart = 21;
		public static int TextInputLayout_boxStrokeColor = 25;
		public static int TextInputLayout_boxStrokeWidth = 27;
		public static int TextInputLayout_counterEnabled = 10;
		public static int TextInputLayout_counterMaxLength = 11;
		public static int TextInputLayout_counterOverflowTextAppearance = 13;
		public static int TextInputLayout_counterTextAppearance = 12;
		public static int TextInputLayout_errorEnabled = 8;
		public static int TextInputLayout_errorTextAppearance = 9;
		public static int TextInputLayout_helperText = 5;
		public static int TextInputLayout_helperTextEnabled = 6;
		public static int TextInputLayout_helperTextTextAppearance = 7;
		public static int TextInputLayout_hintAnimationEnabled = 3;
		public static int TextInputLayout_hintEnabled = 2;
		public static int TextInputLayout_hintTextAppearance = 4;
		public static int TextInputLayout_passwordToggleContentDescription = 16;
		public static int TextInputLayout_passwordToggleDrawable = 15;
		public static int TextInputLayout_passwordToggleEnabled = 14;
		public static int TextInputLayout_passwordToggleTint = 17;
		public static int TextInputLayout_passwordToggleTintMode = 18;

		public static final int[] ThemeEnforcement={16842804,2130772516,2130772517,};
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;

		public static final int[] Toolbar={16842927,16843072,2130772086,2130772089,2130772093,2130772105,
		2130772106,2130772107,2130772108,2130772109,2130772110,2130772112,2130772312,2130772313,
		2130772314,2130772315,2130772316,2130772317,2130772318,2130772319,2130772320,2130772321,
		2130772322,2130772323,2130772324,2130772325,2130772326,2130772327,2130772328,};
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

        public static final int[] View = new int[] {
                16842752
           ,
                16842970
           ,
                2130772329
           ,
                2130772330
           ,
                2130772331
        };

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[] {
                16842964
           ,
                2130772332
           ,
                2130772333
        };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[] {
                16842960
           ,
                16842994
           ,
                16842995
        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;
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

	public static final class menu {

		public static int activity_main_drawer = 2131820544;

		public static int menu_main = 2131820545;

		public static int top_menus = 2131820546;

		public static int waypointsmenu = 2131820547;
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
        public static int tooltip_corner_radius = 0x7f0d0063;
        public static int tooltip_horizontal_padding = 0x7f0d0064;
        public static int tooltip_margin = 0x7f0d0065;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0d0066;
        public static int tooltip_precise_anchor_threshold = 0x7f0d0067;
        public static int tooltip_vertical_padding = 0x7f0d0068;
        public static int tooltip_y_offset_non_touch = 0x7f0d0069;
        public static int tooltip_y_offset_touch = 0x7f0d006a;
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
        public static int preference_no_icon_padding_start = 0x7f0d0007;

        public static int preference_icon_minWidth = 0x7f0d0008;
        public static int preference_seekbar_padding_end = 0x7f0d0009;
        public static int preference_seekbar_padding_start = 0x7f0d000a;
        public static int preference_seekbar_value_width = 0x7f0d000b;
        public static int roundButton = 0x7f0d00e9;
        public static int subtitle_corner_radius = 0x7f0d006b;
        public static int subtitle_outline_width = 0x7f0d006c;
        public static int subtitle_shadow_offset = 0x7f0d006d;
        public static int subtitle_shadow_radius = 0x7f0d006e;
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
    }
}
