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

        public static int CheckBoxPreference_summaryOn                =    3;
        public static int CheckBoxPreference_summaryOff               =    4;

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
    }
}
