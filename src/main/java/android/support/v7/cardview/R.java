package android.support.v7.cardview;

/**
 * Central class for access to all resources included in this library.
 */
public final class R {
  public static final class styleable {
    public static final int[] ActionBar;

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

    public static final int[] ActionBarLayout;

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView;

    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = new int[0];

    public static final int[] ActionMode;

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView;

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AdsAttrs;

    public static int AdsAttrs_adSize = 0;

    public static int AdsAttrs_adSizes = 1;

    public static int AdsAttrs_adUnitId = 2;

    public static final int[] AlertDialog;

    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonIconDimen = 7;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_showTitle = 6;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AnimatedStateListDrawableCompat;

    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;

    public static int AnimatedStateListDrawableCompat_android_dither = 0;

    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;

    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    public static final int[] AnimatedStateListDrawableItem;

    public static int AnimatedStateListDrawableItem_android_drawable = 1;

    public static int AnimatedStateListDrawableItem_android_id = 0;

    public static final int[] AnimatedStateListDrawableTransition;

    public static int AnimatedStateListDrawableTransition_android_drawable = 0;

    public static int AnimatedStateListDrawableTransition_android_fromId = 2;

    public static int AnimatedStateListDrawableTransition_android_reversible = 3;

    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout;

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

    public static int AppBarLayout_elevation = 3;

    public static int AppBarLayout_expanded = 4;

    public static int AppBarLayout_liftOnScroll = 5;

    public static final int[] AppBarLayoutStates;

    public static int AppBarLayoutStates_state_collapsed = 0;

    public static int AppBarLayoutStates_state_collapsible = 1;

    public static int AppBarLayoutStates_state_liftable = 3;

    public static int AppBarLayoutStates_state_lifted = 2;

    public static final int[] AppBarLayout_Layout;

    public static int AppBarLayout_Layout_layout_scrollFlags = 0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView;

    public static int AppCompatImageView_android_src = 0;

    public static int AppCompatImageView_srcCompat = 1;

    public static int AppCompatImageView_tint = 2;

    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar;

    public static int AppCompatSeekBar_android_thumb = 0;

    public static int AppCompatSeekBar_tickMark = 1;

    public static int AppCompatSeekBar_tickMarkTint = 2;

    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper;

    public static int AppCompatTextHelper_android_drawableBottom = 2;

    public static int AppCompatTextHelper_android_drawableEnd = 6;

    public static int AppCompatTextHelper_android_drawableLeft = 3;

    public static int AppCompatTextHelper_android_drawableRight = 4;

    public static int AppCompatTextHelper_android_drawableStart = 5;

    public static int AppCompatTextHelper_android_drawableTop = 1;

    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView;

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

    public static final int[] AppCompatTheme;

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

    public static final int[] BackgroundStyle;

    public static int BackgroundStyle_android_selectableItemBackground = 0;

    public static int BackgroundStyle_selectableItemBackground = 1;

    public static final int[] BottomAppBar;

    public static int BottomAppBar_backgroundTint = 0;

    public static int BottomAppBar_fabAlignmentMode = 1;

    public static int BottomAppBar_fabCradleMargin = 2;

    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;

    public static int BottomAppBar_fabCradleVerticalOffset = 4;

    public static int BottomAppBar_hideOnScroll = 5;

    public static final int[] BottomNavigationView;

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

    public static final int[] BottomSheetBehavior_Layout;

    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout;

    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView;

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

    public static final int[] CheckBoxPreference;

    public static int CheckBoxPreference_android_disableDependentsState = 2;

    public static int CheckBoxPreference_android_summaryOff = 1;

    public static int CheckBoxPreference_android_summaryOn = 0;

    public static int CheckBoxPreference_disableDependentsState = 5;

    static {
      int[] actionBarAttrs = new int[29];
      actionBarAttrs[0] = 2130772084;
      actionBarAttrs[1] = 2130772086;
      actionBarAttrs[2] = 2130772087;
      actionBarAttrs[3] = 2130772088;
      actionBarAttrs[4] = 2130772089;
      actionBarAttrs[5] = 2130772090;
      actionBarAttrs[6] = 2130772091;
      actionBarAttrs[7] = 2130772092;
      actionBarAttrs[8] = 2130772093;
      actionBarAttrs[9] = 2130772094;
      actionBarAttrs[10] = 2130772095;
      actionBarAttrs[11] = 2130772096;
      actionBarAttrs[12] = 2130772097;
      actionBarAttrs[13] = 2130772098;
      actionBarAttrs[14] = 2130772099;
      actionBarAttrs[15] = 2130772100;
      actionBarAttrs[16] = 2130772101;
      actionBarAttrs[17] = 2130772102;
      actionBarAttrs[18] = 2130772103;
      actionBarAttrs[19] = 2130772104;
      actionBarAttrs[20] = 2130772105;
      actionBarAttrs[21] = 2130772106;
      actionBarAttrs[22] = 2130772107;
      actionBarAttrs[23] = 2130772108;
      actionBarAttrs[24] = 2130772109;
      actionBarAttrs[25] = 2130772110;
      actionBarAttrs[26] = 2130772111;
      actionBarAttrs[27] = 2130772112;
      actionBarAttrs[28] = 2130772187;
      ActionBar = actionBarAttrs;
      ActionBarLayout = new int[] { 16842931 };
      ActionMenuItemView = new int[] { 16843071 };
      int[] actionModeAttrs = new int[6];
      actionModeAttrs[0] = 2130772084;
      actionModeAttrs[1] = 2130772090;
      actionModeAttrs[2] = 2130772091;
      actionModeAttrs[3] = 2130772095;
      actionModeAttrs[4] = 2130772097;
      actionModeAttrs[5] = 2130772113;
      ActionMode = actionModeAttrs;
      ActivityChooserView = new int[] { 2130772114, 2130772115 };
      AdsAttrs = new int[] { 2130771998, 2130771999, 2130772000 };
      AlertDialog = new int[] { 16842994, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122 };
      AnimatedStateListDrawableCompat = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
      AnimatedStateListDrawableItem = new int[] { 16842960, 16843161 };
      AnimatedStateListDrawableTransition = new int[] { 16843161, 16843849, 16843850, 16843851 };
      AppBarLayout = new int[] { 16842964, 16843919, 16844096, 2130772111, 2130772367, 2130772368 };
      AppBarLayoutStates = new int[] { 2130772369, 2130772370, 2130772371, 2130772372 };
      AppBarLayout_Layout = new int[] { 2130772373, 2130772374 };
      AppCompatImageView = new int[] { 16843033, 2130772123, 2130772124, 2130772125 };
      AppCompatSeekBar = new int[] { 16843074, 2130772126, 2130772127, 2130772128 };
      AppCompatTextHelper = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
      AppCompatTextView = new int[] { 
          16842804, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 
          2130772138 };
      int[] attrs = new int[121];
      attrs[0] = 16842839;
      attrs[1] = 16842926;
      attrs[2] = 2130772139;
      attrs[3] = 2130772140;
      attrs[4] = 2130772141;
      attrs[5] = 2130772142;
      attrs[6] = 2130772143;
      attrs[7] = 2130772144;
      attrs[8] = 2130772145;
      attrs[9] = 2130772146;
      attrs[10] = 2130772147;
      attrs[11] = 2130772148;
      attrs[12] = 2130772149;
      attrs[13] = 2130772150;
      attrs[14] = 2130772151;
      attrs[15] = 2130772152;
      attrs[16] = 2130772153;
      attrs[17] = 2130772154;
      attrs[18] = 2130772155;
      attrs[19] = 2130772156;
      attrs[20] = 2130772157;
      attrs[21] = 2130772158;
      attrs[22] = 2130772159;
      attrs[23] = 2130772160;
      attrs[24] = 2130772161;
      attrs[25] = 2130772162;
      attrs[26] = 2130772163;
      attrs[27] = 2130772164;
      attrs[28] = 2130772165;
      attrs[29] = 2130772166;
      attrs[30] = 2130772167;
      attrs[31] = 2130772168;
      attrs[32] = 2130772169;
      attrs[33] = 2130772170;
      attrs[34] = 2130772171;
      attrs[35] = 2130772172;
      attrs[36] = 2130772173;
      attrs[37] = 2130772174;
      attrs[38] = 2130772175;
      attrs[39] = 2130772176;
      attrs[40] = 2130772177;
      attrs[41] = 2130772178;
      attrs[42] = 2130772179;
      attrs[43] = 2130772180;
      attrs[44] = 2130772181;
      attrs[45] = 2130772182;
      attrs[46] = 2130772183;
      attrs[47] = 2130772184;
      attrs[48] = 2130772185;
      attrs[49] = 2130772186;
      attrs[50] = 2130772187;
      attrs[51] = 2130772188;
      attrs[52] = 2130772189;
      attrs[53] = 2130772190;
      attrs[54] = 2130772191;
      attrs[55] = 2130772192;
      attrs[56] = 2130772193;
      attrs[57] = 2130772194;
      attrs[58] = 2130772195;
      attrs[59] = 2130772196;
      attrs[60] = 2130772197;
      attrs[61] = 2130772198;
      attrs[62] = 2130772199;
      attrs[63] = 2130772200;
      attrs[64] = 2130772201;
      attrs[65] = 2130772202;
      attrs[66] = 2130772203;
      attrs[67] = 2130772204;
      attrs[68] = 2130772205;
      attrs[69] = 2130772206;
      attrs[70] = 2130772207;
      attrs[71] = 2130772208;
      attrs[72] = 2130772209;
      attrs[73] = 2130772210;
      attrs[74] = 2130772211;
      attrs[75] = 2130772212;
      attrs[76] = 2130772213;
      attrs[77] = 2130772214;
      attrs[78] = 2130772215;
      attrs[79] = 2130772216;
      attrs[80] = 2130772217;
      attrs[81] = 2130772218;
      attrs[82] = 2130772219;
      attrs[83] = 2130772220;
      attrs[84] = 2130772221;
      attrs[85] = 2130772222;
      attrs[86] = 2130772223;
      attrs[87] = 2130772224;
      attrs[88] = 2130772225;
      attrs[89] = 2130772226;
      attrs[90] = 2130772227;
      attrs[91] = 2130772228;
      attrs[92] = 2130772229;
      attrs[93] = 2130772230;
      attrs[94] = 2130772231;
      attrs[95] = 2130772232;
      attrs[96] = 2130772233;
      attrs[97] = 2130772234;
      attrs[98] = 2130772235;
      attrs[99] = 2130772236;
      attrs[100] = 2130772237;
      attrs[101] = 2130772238;
      attrs[102] = 2130772239;
      attrs[103] = 2130772240;
      attrs[104] = 2130772241;
      attrs[105] = 2130772242;
      attrs[106] = 2130772243;
      attrs[107] = 2130772244;
      attrs[108] = 2130772245;
      attrs[109] = 2130772246;
      attrs[110] = 2130772247;
      attrs[111] = 2130772248;
      attrs[112] = 2130772249;
      attrs[113] = 2130772250;
      attrs[114] = 2130772251;
      attrs[115] = 2130772252;
      attrs[116] = 2130772253;
      attrs[117] = 2130772254;
      attrs[118] = 2130772255;
      attrs[119] = 2130772256;
      attrs[120] = 2130772257;
      AppCompatTheme = attrs;
      BackgroundStyle = new int[] { 16843534, 2130772191 };
      attrs = new int[6];
      attrs[0] = 2130772332;
      attrs[1] = 2130772375;
      attrs[2] = 2130772376;
      attrs[3] = 2130772377;
      attrs[4] = 2130772378;
      attrs[5] = 2130772379;
      BottomAppBar = attrs;
      attrs = new int[10];
      attrs[0] = 2130772111;
      attrs[1] = 2130772380;
      attrs[2] = 2130772381;
      attrs[3] = 2130772382;
      attrs[4] = 2130772383;
      attrs[5] = 2130772384;
      attrs[6] = 2130772452;
      attrs[7] = 2130772453;
      attrs[8] = 2130772454;
      attrs[9] = 2130772455;
      BottomNavigationView = attrs;
      BottomSheetBehavior_Layout = new int[] { 2130772385, 2130772386, 2130772387, 2130772388 };
      ButtonBarLayout = new int[] { 2130772258 };
      CardView = new int[] { 
          16843071, 16843072, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 
          2130772080, 2130772081, 2130772082 };
      CheckBoxPreference = new int[] { 16843247, 16843248, 16843249, 2130772010, 2130772011, 2130772012 };
    }

		public static int CheckBoxPreference_summaryOff = 4;

		public static int CheckBoxPreference_summaryOn = 3;

		public static final int Chip[] = { 16842804, 16842923, 16843039,
				16843087, 16843237, 2130772292, 2130772343, 2130772347,
				2130772349, 2130772389, 2130772390, 2130772391, 2130772392,
				2130772393, 2130772394, 2130772395, 2130772396, 2130772397,
				2130772398, 2130772399, 2130772400, 2130772401, 2130772402,
				2130772403, 2130772404, 2130772405, 2130772406, 2130772407,
				2130772408, 2130772409, 2130772410, 2130772411, 2130772412,
				2130772413 };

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

		public static final int ChipGroup[] = { 2130772414, 2130772415,
				2130772416, 2130772417, 2130772418, 2130772419 };

		public static int ChipGroup_checkedChip = 5;

		public static int ChipGroup_chipSpacing = 0;

		public static int ChipGroup_chipSpacingHorizontal = 1;

		public static int ChipGroup_chipSpacingVertical = 2;

		public static int ChipGroup_singleLine = 3;

		public static int ChipGroup_singleSelection = 4;

		public static final int CollapsingToolbarLayout[] = { 2130772086,
				2130772420, 2130772421, 2130772422, 2130772423, 2130772424,
				2130772425, 2130772426, 2130772427, 2130772428, 2130772429,
				2130772430, 2130772431, 2130772432, 2130772433, 2130772434 };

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

		public static final int CollapsingToolbarLayout_Layout[] = {
				2130772435, 2130772436 };

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int ColorStateListItem[] = { 16843173,
				16843551, 2130772527 };

		public static int ColorStateListItem_alpha = 2;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;

		public static final int CompoundButton[] = { 16843015,
				2130772259, 2130772260 };

		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

		public static final int CoordinatorLayout[] = { 2130772519,
				2130772520 };

		public static int CoordinatorLayout_keylines = 0;

		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int CoordinatorLayout_Layout[] = {
				16842931, 2130772521, 2130772522, 2130772523, 2130772524,
				2130772525, 2130772526 };

		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static int CoordinatorLayout_Layout_layout_anchor = 2;

		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

		public static int CoordinatorLayout_Layout_layout_behavior = 1;

		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static int CoordinatorLayout_Layout_layout_keyline = 3;

		public static final int DesignTheme[] = { 2130772336,
				2130772337 };

		public static int DesignTheme_bottomSheetDialogTheme = 0;

		public static int DesignTheme_bottomSheetStyle = 1;

		public static final int DialogPreference[] = { 16843250,
				16843251, 16843252, 16843253, 16843254, 16843255,
				2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
				2130772018 };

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

		public static final int DrawerArrowToggle[] = { 2130772261,
				2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
				2130772267, 2130772268 };

		public static int DrawerArrowToggle_arrowHeadLength = 4;

		public static int DrawerArrowToggle_arrowShaftLength = 5;

		public static int DrawerArrowToggle_barLength = 6;

		public static int DrawerArrowToggle_color = 0;

		public static int DrawerArrowToggle_drawableSize = 2;

		public static int DrawerArrowToggle_gapBetweenBars = 3;

		public static int DrawerArrowToggle_spinBars = 1;

		public static int DrawerArrowToggle_thickness = 7;

		public static final int FloatingActionButton[] = { 2130772111,
				2130772332, 2130772333, 2130772343, 2130772347, 2130772349,
				2130772437, 2130772438, 2130772439, 2130772440, 2130772441,
				2130772442, 2130772443 };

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

		public static final int FloatingActionButton_Behavior_Layout[] = { 2130772444 };

		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

		public static final int FlowLayout[] = { 2130772445, 2130772446 };

		public static int FlowLayout_itemSpacing = 0;

		public static int FlowLayout_lineSpacing = 1;

		public static final int FontFamily[] = { 2130772528, 2130772529,
				2130772530, 2130772531, 2130772532, 2130772533 };

		public static int FontFamily_fontProviderAuthority = 0;

		public static int FontFamily_fontProviderCerts = 3;

		public static int FontFamily_fontProviderFetchStrategy = 4;

		public static int FontFamily_fontProviderFetchTimeout = 5;

		public static int FontFamily_fontProviderPackage = 1;

		public static int FontFamily_fontProviderQuery = 2;

		public static final int FontFamilyFont[] = {
				16844082, 16844083, 16844095, 16844143, 16844144,
				2130772534, 2130772535, 2130772536, 2130772537, 2130772538 };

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

		public static final int ForegroundLinearLayout[] = {
				16843017, 16843264, 2130772447 };

		public static int ForegroundLinearLayout_android_foreground = 0;

		public static int ForegroundLinearLayout_android_foregroundGravity = 1;

		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

		public static final int GradientColor[] = { 16843165, 16843166,
				16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
				16844048, 16844049, 16844050, 16844051 };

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

		public static final int GradientColorItem[] = { 16843173,
				16844052 };

		public static int GradientColorItem_android_color = 0;

		public static int GradientColorItem_android_offset = 1;

		public static final int LinearLayoutCompat[] = { 16842927,
				16842948, 16843046, 16843047, 16843048, 2130772094,
				2130772269, 2130772270, 2130772271 };

		public static int LinearLayoutCompat_android_baselineAligned = 2;

		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

		public static int LinearLayoutCompat_android_gravity = 0;

		public static int LinearLayoutCompat_android_orientation = 1;

		public static int LinearLayoutCompat_android_weightSum = 4;

		public static int LinearLayoutCompat_divider = 5;

		public static int LinearLayoutCompat_dividerPadding = 8;

		public static int LinearLayoutCompat_measureWithLargestChild = 6;

		public static int LinearLayoutCompat_showDividers = 7;

		public static final int LinearLayoutCompat_Layout[] = {
				16842931, 16842996, 16842997, 16843137 };

		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

		public static int LinearLayoutCompat_Layout_android_layout_height = 2;

		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

		public static int LinearLayoutCompat_Layout_android_layout_width = 1;

		public static final int ListPopupWindow[] = {
				16843436,
				16843437 };

		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static final int ListPreference[] = { 16842930,
				16843256, 2130772019, 2130772020 };

		public static int ListPreference_android_entries = 0;

		public static int ListPreference_android_entryValues = 1;

		public static int ListPreference_entries = 2;

		public static int ListPreference_entryValues = 3;

		public static final int LoadingImageView[] = { 2130771992,
				2130771993, 2130771994 };

		public static int LoadingImageView_circleCrop = 2;

		public static int LoadingImageView_imageAspectRatio = 1;

		public static int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int MapAttrs[] = { 2130771968, 2130771969,
				2130771970, 2130771971, 2130771972, 2130771973, 2130771974,
				2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
				2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
				2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
				2130771990, 2130771991 };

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

		public static final int MaterialButton[] = {
				16843191, 16843192, 16843193, 16843194, 2130772092,
				2130772280, 2130772281, 2130772332, 2130772333, 2130772347,
				2130772350, 2130772351, 2130772448, 2130772449, 2130772450,
				2130772451 };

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

		public static final int MaterialCardView[] = { 2130772350,
				2130772351 };

		public static int MaterialCardView_strokeColor = 0;

		public static int MaterialCardView_strokeWidth = 1;

		public static final int MaterialComponentsTheme[] = { 2130772222,
				2130772223, 2130772224, 2130772231, 2130772245, 2130772336,
				2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
				2130772342, 2130772344, 2130772345, 2130772346, 2130772348,
				2130772352, 2130772353, 2130772354, 2130772355, 2130772356,
				2130772357, 2130772358, 2130772359, 2130772360, 2130772361,
				2130772362, 2130772363, 2130772364, 2130772365, 2130772366,
				2130772463 };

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

		public static final int MenuGroup[] = { 16842766,
				16842960, 16843156,
				16843230, 16843231,
				16843232 };

		public static int MenuGroup_android_checkableBehavior = 5;

		public static int MenuGroup_android_enabled = 0;

		public static int MenuGroup_android_id = 1;

		public static int MenuGroup_android_menuCategory = 3;

		public static int MenuGroup_android_orderInCategory = 4;

		public static int MenuGroup_android_visible = 2;

		public static final int MenuItem[] = { 16842754,
				16842766, 16842960, 16843014,
				16843156, 16843230,
				16843231, 16843233,
				16843234, 16843235,
				16843236, 16843237,
				16843375, 2130772272,
				2130772273, 2130772274,
				2130772275, 2130772276, 2130772277,
				2130772278, 2130772279, 2130772280,
				2130772281 };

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

		public static final int MenuView[] = { 16842926,
				16843052, 16843053,
				16843054, 16843055,
				16843056, 16843057,
				2130772282, 2130772283 };

		public static int MenuView_android_headerBackground = 4;

		public static int MenuView_android_horizontalDivider = 2;

		public static int MenuView_android_itemBackground = 5;

		public static int MenuView_android_itemIconDisabledAlpha = 6;

		public static int MenuView_android_itemTextAppearance = 1;

		public static int MenuView_android_verticalDivider = 3;

		public static int MenuView_android_windowAnimationStyle = 0;

		public static int MenuView_preserveIconSpacing = 7;

		public static int MenuView_subMenuArrow = 8;

    public static final int[] View =  {
      0x01010000, 0x010100da, 0x7f010169, 0x7f01016a,
      0x7f01016b
    };
  
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;
  
    public static final int[] ViewBackgroundHelper =  {
      0x010100d4, 0x7f01016c, 0x7f01016d
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
  
    public static final int[] ViewStubCompat =  {
      0x010100d0, 0x010100f2, 0x010100f3
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_layout = 1;
    public static int ViewStubCompat_android_inflatedId = 2;
  
    public static final int[] Toolbar =  {
      0x010100af, 0x01010140, 0x7f010076, 0x7f010079,
      0x7f01007d, 0x7f010089, 0x7f01008a, 0x7f01008b,
      0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f010090,
      0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b,
      0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
      0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163,
      0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167,
      0x7f010168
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

    /**
     * Class for accessing all base, non-style-related color resources included in this library.
     */
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b008a;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0b008b;
        public static int abc_btn_colored_borderless_text_material = 0x7f0b008c;
        public static int abc_btn_colored_text_material = 0x7f0b008d;
        public static int abc_color_highlight_material = 0x7f0b008e;
        public static int abc_hint_foreground_material_dark = 0x7f0b008f;
        public static int abc_hint_foreground_material_light = 0x7f0b0090;
        public static int abc_input_method_navigation_guard = 0x7f0b000d;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0b0091;
        public static int abc_primary_text_disable_only_material_light = 0x7f0b0092;
        public static int abc_primary_text_material_dark = 0x7f0b0093;
        public static int abc_primary_text_material_light = 0x7f0b0094;
        public static int abc_search_url_text = 0x7f0b0095;
        public static int abc_search_url_text_normal = 0x7f0b000e;
        public static int abc_search_url_text_pressed = 0x7f0b000f;
        public static int abc_search_url_text_selected = 0x7f0b0010;
        public static int abc_secondary_text_material_dark = 0x7f0b0096;
        public static int abc_secondary_text_material_light = 0x7f0b0097;
        public static int abc_tint_btn_checkable = 0x7f0b0098;
        public static int abc_tint_default = 0x7f0b0099;
        public static int abc_tint_edittext = 0x7f0b009a;
        public static int abc_tint_seek_thumb = 0x7f0b009b;
        public static int abc_tint_spinner = 0x7f0b009c;
        public static int abc_tint_switch_track = 0x7f0b009d;
        public static int accent = 0x7f0b0062;
        public static int accentTransparent = 0x7f0b0081;
        public static int accent_material_dark = 0x7f0b0011;
        public static int accent_material_light = 0x7f0b0012;
        public static int activated_color = 0x7f0b0069;
        public static int backgroundRed = 0x7f0b0088;
        public static int background_floating_material_dark = 0x7f0b0013;
        public static int background_floating_material_light = 0x7f0b0014;
        public static int background_material_dark = 0x7f0b0015;
        public static int background_material_light = 0x7f0b0016;
        public static int blurOverlayColor = 0x7f0b007d;
        public static int bright_foreground_disabled_material_dark = 0x7f0b0017;
        public static int bright_foreground_disabled_material_light = 0x7f0b0018;
        public static int bright_foreground_inverse_material_dark = 0x7f0b0019;
        public static int bright_foreground_inverse_material_light = 0x7f0b001a;
        public static int bright_foreground_material_dark = 0x7f0b001b;
        public static int bright_foreground_material_light = 0x7f0b001c;
        public static int button_material_dark = 0x7f0b001d;
        public static int button_material_light = 0x7f0b001e;
        public static int cardview_dark_background = 0x7f0b0009;
        public static int cardview_light_background = 0x7f0b000a;
        public static int cardview_shadow_end_color = 0x7f0b000b;
        public static int cardview_shadow_start_color = 0x7f0b000c;
        public static int common_google_signin_btn_text_dark = 0x7f0b009e;
        public static int common_google_signin_btn_text_dark_default = 0x7f0b0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0b0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0003;
        public static int common_google_signin_btn_text_light = 0x7f0b009f;
        public static int common_google_signin_btn_text_light_default = 0x7f0b0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0b0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0b0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0b0007;
        public static int common_google_signin_btn_tint = 0x7f0b00a0;
        public static int darkBackground = 0x7f0b007c;
        public static int darkerGrayTransparent = 0x7f0b007a;
        public static int design_bottom_navigation_shadow_color = 0x7f0b004a;
        public static int design_default_color_primary = 0x7f0b004b;
        public static int design_default_color_primary_dark = 0x7f0b004c;
        public static int design_error = 0x7f0b00a1;
        public static int design_fab_shadow_end_color = 0x7f0b004d;
        public static int design_fab_shadow_mid_color = 0x7f0b004e;
        public static int design_fab_shadow_start_color = 0x7f0b004f;
        public static int design_fab_stroke_end_inner_color = 0x7f0b0050;
        public static int design_fab_stroke_end_outer_color = 0x7f0b0051;
        public static int design_fab_stroke_top_inner_color = 0x7f0b0052;
        public static int design_fab_stroke_top_outer_color = 0x7f0b0053;
        public static int design_snackbar_background_color = 0x7f0b0054;
        public static int design_tint_password_toggle = 0x7f0b00a2;
        public static int dim_foreground_disabled_material_dark = 0x7f0b001f;
        public static int dim_foreground_disabled_material_light = 0x7f0b0020;
        public static int dim_foreground_material_dark = 0x7f0b0021;
        public static int dim_foreground_material_light = 0x7f0b0022;
        public static int divider = 0x7f0b0068;
        public static int error_color_material_dark = 0x7f0b0023;
        public static int error_color_material_light = 0x7f0b0024;
        public static int flowColor000 = 0x7f0b0087;
        public static int flowColor015 = 0x7f0b0086;
        public static int flowColor030 = 0x7f0b0085;
        public static int flowColor050 = 0x7f0b0084;
        public static int flowColor070 = 0x7f0b0083;
        public static int flowColor090 = 0x7f0b0082;
        public static int foreground_material_dark = 0x7f0b0025;
        public static int foreground_material_light = 0x7f0b0026;
        public static int highlighted_text_material_dark = 0x7f0b0027;
        public static int highlighted_text_material_light = 0x7f0b0028;
        public static int ic_launcher_background = 0x7f0b0089;
        public static int lightPrimary = 0x7f0b0063;
        public static int markerSerious_background = 0x7f0b006d;
        public static int material_blue_grey_800 = 0x7f0b0029;
        public static int material_blue_grey_900 = 0x7f0b002a;
        public static int material_blue_grey_950 = 0x7f0b002b;
        public static int material_deep_teal_200 = 0x7f0b002c;
        public static int material_deep_teal_500 = 0x7f0b002d;
        public static int material_grey_100 = 0x7f0b002e;
        public static int material_grey_300 = 0x7f0b002f;
        public static int material_grey_50 = 0x7f0b0030;
        public static int material_grey_600 = 0x7f0b0031;
        public static int material_grey_800 = 0x7f0b0032;
        public static int material_grey_850 = 0x7f0b0033;
        public static int material_grey_900 = 0x7f0b0034;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0b00a3;
        public static int mtrl_bottom_nav_item_tint = 0x7f0b00a4;
        public static int mtrl_btn_bg_color_disabled = 0x7f0b0055;
        public static int mtrl_btn_bg_color_selector = 0x7f0b00a5;
        public static int mtrl_btn_ripple_color = 0x7f0b00a6;
        public static int mtrl_btn_stroke_color_selector = 0x7f0b00a7;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0b00a8;
        public static int mtrl_btn_text_color_disabled = 0x7f0b0056;
        public static int mtrl_btn_text_color_selector = 0x7f0b00a9;
        public static int mtrl_btn_transparent_bg_color = 0x7f0b0057;
        public static int mtrl_chip_background_color = 0x7f0b00aa;
        public static int mtrl_chip_close_icon_tint = 0x7f0b00ab;
        public static int mtrl_chip_ripple_color = 0x7f0b00ac;
        public static int mtrl_chip_text_color = 0x7f0b00ad;
        public static int mtrl_fab_ripple_color = 0x7f0b00ae;
        public static int mtrl_scrim_color = 0x7f0b0058;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0b00af;
        public static int mtrl_tabs_icon_color_selector = 0x7f0b00b0;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0b00b1;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0b00b2;
        public static int mtrl_tabs_ripple_color = 0x7f0b00b3;
        public static int mtrl_text_btn_text_color_selector = 0x7f0b00b4;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f0b0059;
        public static int mtrl_textinput_disabled_color = 0x7f0b005a;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f0b005b;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0b005c;
        public static int my_backgroundColor = 0x7f0b006b;
        public static int my_foregroundColor = 0x7f0b006c;
        public static int notification_action_color_filter = 0x7f0b005d;
        public static int notification_icon_bg_color = 0x7f0b005e;
        public static int notification_material_background_media_default_color = 0x7f0b0049;
        public static int preference_fallback_accent_color = 0x7f0b0008;
        public static int primary = 0x7f0b005f;
        public static int primaryDark = 0x7f0b0060;
        public static int primaryRipple = 0x7f0b0061;
        public static int primaryText = 0x7f0b0065;
        public static int primary_dark_material_dark = 0x7f0b0035;
        public static int primary_dark_material_light = 0x7f0b0036;
        public static int primary_material_dark = 0x7f0b0037;
        public static int primary_material_light = 0x7f0b0038;
        public static int primary_text_default_material_dark = 0x7f0b0039;
        public static int primary_text_default_material_light = 0x7f0b003a;
        public static int primary_text_disabled_material_dark = 0x7f0b003b;
        public static int primary_text_disabled_material_light = 0x7f0b003c;
        public static int ripple_material_dark = 0x7f0b003d;
        public static int ripple_material_light = 0x7f0b003e;
        public static int roadWorkPolyline = 0x7f0b007f;
        public static int secondaryText = 0x7f0b0067;
        public static int secondary_text_default_material_dark = 0x7f0b003f;
        public static int secondary_text_default_material_light = 0x7f0b0040;
        public static int secondary_text_disabled_material_dark = 0x7f0b0041;
        public static int secondary_text_disabled_material_light = 0x7f0b0042;
        public static int segmentColor1 = 0x7f0b006f;
        public static int segmentColor10 = 0x7f0b0078;
        public static int segmentColor2 = 0x7f0b0070;
        public static int segmentColor3 = 0x7f0b0071;
        public static int segmentColor4 = 0x7f0b0072;
        public static int segmentColor5 = 0x7f0b0073;
        public static int segmentColor6 = 0x7f0b0074;
        public static int segmentColor7 = 0x7f0b0075;
        public static int segmentColor8 = 0x7f0b0076;
        public static int segmentColor9 = 0x7f0b0077;
        public static int segmentColorDefault = 0x7f0b006e;
        public static int splash_background = 0x7f0b006a;
        public static int switch_thumb_disabled_material_dark = 0x7f0b0043;
        public static int switch_thumb_disabled_material_light = 0x7f0b0044;
        public static int switch_thumb_material_dark = 0x7f0b00b5;
        public static int switch_thumb_material_light = 0x7f0b00b6;
        public static int switch_thumb_normal_material_dark = 0x7f0b0045;
        public static int switch_thumb_normal_material_light = 0x7f0b0046;
        public static int textIcon = 0x7f0b0064;
        public static int tooltip_background_dark = 0x7f0b0047;
        public static int tooltip_background_light = 0x7f0b0048;
        public static int trafficJamPolyline = 0x7f0b0080;
        public static int unselectedRouteColor = 0x7f0b0079;
        public static int userMessageBackground = 0x7f0b007e;
        public static int whiteTransparent = 0x7f0b007b;
        public static int widgetText = 0x7f0b0066;
    }

    /**
     * Class for accessing all boolean resources included in this library.
     */
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0001;
        public static int abc_allow_stacked_button_bar = 0x7f0f0002;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0003;
        public static int config_materialPreferenceIconSpaceReserved = 0x7f0f0000;
        public static int mtrl_btn_textappearance_all_caps = 0x7f0f0004;
    }

    /**
     * Class for accessing all attribute resources included in this library.
     */
    public static final class attr {
        public static int actionBarDivider = 0x7f0100c0;
        public static int actionBarItemBackground = 0x7f0100c1;
        public static int actionBarPopupTheme = 0x7f0100ba;
        public static int actionBarSize = 0x7f0100bf;
        public static int actionBarSplitStyle = 0x7f0100bc;
        public static int actionBarStyle = 0x7f0100bb;
        public static int actionBarTabBarStyle = 0x7f0100b6;
        public static int actionBarTabStyle = 0x7f0100b5;
        public static int actionBarTabTextStyle = 0x7f0100b7;
        public static int actionBarTheme = 0x7f0100bd;
        public static int actionBarWidgetTheme = 0x7f0100be;
        public static int actionButtonStyle = 0x7f0100dc;
        public static int actionDropDownStyle = 0x7f0100d8;
        public static int actionLayout = 0x7f010133;
        public static int actionMenuTextAppearance = 0x7f0100c2;
        public static int actionMenuTextColor = 0x7f0100c3;
        public static int actionModeBackground = 0x7f0100c6;
        public static int actionModeCloseButtonStyle = 0x7f0100c5;
        public static int actionModeCloseDrawable = 0x7f0100c8;
        public static int actionModeCopyDrawable = 0x7f0100ca;
        public static int actionModeCutDrawable = 0x7f0100c9;
        public static int actionModeFindDrawable = 0x7f0100ce;
        public static int actionModePasteDrawable = 0x7f0100cb;
        public static int actionModePopupWindowStyle = 0x7f0100d0;
        public static int actionModeSelectAllDrawable = 0x7f0100cc;
        public static int actionModeShareDrawable = 0x7f0100cd;
        public static int actionModeSplitBackground = 0x7f0100c7;
        public static int actionModeStyle = 0x7f0100c4;
        public static int actionModeWebSearchDrawable = 0x7f0100cf;
        public static int actionOverflowButtonStyle = 0x7f0100b8;
        public static int actionOverflowMenuStyle = 0x7f0100b9;
        public static int actionProviderClass = 0x7f010135;
        public static int actionViewClass = 0x7f010134;
        public static int activityChooserViewStyle = 0x7f0100e4;
        public static int adSize = 0x7f01001e;
        public static int adSizes = 0x7f01001f;
        public static int adUnitId = 0x7f010020;
        public static int adjustable = 0x7f010063;
        public static int alertDialogButtonGroupStyle = 0x7f010109;
        public static int alertDialogCenterButtons = 0x7f01010a;
        public static int alertDialogStyle = 0x7f010108;
        public static int alertDialogTheme = 0x7f01010b;
        public static int allowDividerAbove = 0x7f010040;
        public static int allowDividerAfterLastItem = 0x7f010045;
        public static int allowDividerBelow = 0x7f010041;
        public static int allowStacking = 0x7f010122;
        public static int alpha = 0x7f01022f;
        public static int alphabeticModifiers = 0x7f010130;
        public static int ambientEnabled = 0x7f010011;
        public static int arrowHeadLength = 0x7f010129;
        public static int arrowShaftLength = 0x7f01012a;
        public static int autoCompleteTextViewStyle = 0x7f010110;
        public static int autoSizeMaxTextSize = 0x7f0100a6;
        public static int autoSizeMinTextSize = 0x7f0100a5;
        public static int autoSizePresetSizes = 0x7f0100a4;
        public static int autoSizeStepGranularity = 0x7f0100a3;
        public static int autoSizeTextType = 0x7f0100a2;
        public static int background = 0x7f01007f;
        public static int backgroundSplit = 0x7f010081;
        public static int backgroundStacked = 0x7f010080;
        public static int backgroundTint = 0x7f01016c;
        public static int backgroundTintMode = 0x7f01016d;
        public static int barLength = 0x7f01012b;
        public static int behavior_autoHide = 0x7f0101dc;
        public static int behavior_fitToContents = 0x7f0101a4;
        public static int behavior_hideable = 0x7f0101a2;
        public static int behavior_overlapTop = 0x7f0101ed;
        public static int behavior_peekHeight = 0x7f0101a1;
        public static int behavior_skipCollapsed = 0x7f0101a3;
        public static int borderWidth = 0x7f0101d9;
        public static int borderlessButtonStyle = 0x7f0100e1;
        public static int bottomAppBarStyle = 0x7f01016e;
        public static int bottomNavigationStyle = 0x7f01016f;
        public static int bottomSheetDialogTheme = 0x7f010170;
        public static int bottomSheetStyle = 0x7f010171;
        public static int boxBackgroundColor = 0x7f010222;
        public static int boxBackgroundMode = 0x7f01021b;
        public static int boxCollapsedPaddingTop = 0x7f01021c;
        public static int boxCornerRadiusBottomEnd = 0x7f010220;
        public static int boxCornerRadiusBottomStart = 0x7f01021f;
        public static int boxCornerRadiusTopEnd = 0x7f01021e;
        public static int boxCornerRadiusTopStart = 0x7f01021d;
        public static int boxStrokeColor = 0x7f010221;
        public static int boxStrokeWidth = 0x7f010223;
        public static int buttonBarButtonStyle = 0x7f0100de;
        public static int buttonBarNegativeButtonStyle = 0x7f01010e;
        public static int buttonBarNeutralButtonStyle = 0x7f01010f;
        public static int buttonBarPositiveButtonStyle = 0x7f01010d;
        public static int buttonBarStyle = 0x7f0100dd;
        public static int buttonGravity = 0x7f010161;
        public static int buttonIconDimen = 0x7f01009a;
        public static int buttonPanelSideLayout = 0x7f010094;
        public static int buttonSize = 0x7f01001b;
        public static int buttonStyle = 0x7f010111;
        public static int buttonStyleSmall = 0x7f010112;
        public static int buttonTint = 0x7f010123;
        public static int buttonTintMode = 0x7f010124;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010013;
        public static int cameraMinZoomPreference = 0x7f010012;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f010068;
        public static int cardCornerRadius = 0x7f010069;
        public static int cardElevation = 0x7f01006a;
        public static int cardMaxElevation = 0x7f01006b;
        public static int cardPreventCornerOverlap = 0x7f01006d;
        public static int cardUseCompatPadding = 0x7f01006c;
        public static int cardViewStyle = 0x7f010067;
        public static int checkBoxPreferenceStyle = 0x7f010052;
        public static int checkboxStyle = 0x7f010113;
        public static int checkedChip = 0x7f0101c3;
        public static int checkedIcon = 0x7f0101b5;
        public static int checkedIconEnabled = 0x7f0101b4;
        public static int checkedIconVisible = 0x7f0101b3;
        public static int checkedTextViewStyle = 0x7f010114;
        public static int chipBackgroundColor = 0x7f0101a5;
        public static int chipCornerRadius = 0x7f0101a7;
        public static int chipEndPadding = 0x7f0101bd;
        public static int chipGroupStyle = 0x7f010172;
        public static int chipIcon = 0x7f0101ac;
        public static int chipIconEnabled = 0x7f0101ab;
        public static int chipIconSize = 0x7f0101ae;
        public static int chipIconTint = 0x7f0101ad;
        public static int chipIconVisible = 0x7f0101aa;
        public static int chipMinHeight = 0x7f0101a6;
        public static int chipSpacing = 0x7f0101be;
        public static int chipSpacingHorizontal = 0x7f0101bf;
        public static int chipSpacingVertical = 0x7f0101c0;
        public static int chipStandaloneStyle = 0x7f010173;
        public static int chipStartPadding = 0x7f0101b6;
        public static int chipStrokeColor = 0x7f0101a8;
        public static int chipStrokeWidth = 0x7f0101a9;
        public static int chipStyle = 0x7f010174;
        public static int circleCrop = 0x7f01001a;
        public static int closeIcon = 0x7f010144;
        public static int closeIconEnabled = 0x7f0101b0;
        public static int closeIconEndPadding = 0x7f0101bc;
        public static int closeIconSize = 0x7f0101b2;
        public static int closeIconStartPadding = 0x7f0101bb;
        public static int closeIconTint = 0x7f0101b1;
        public static int closeIconVisible = 0x7f0101af;
        public static int closeItemLayout = 0x7f010091;
        public static int collapseContentDescription = 0x7f010163;
        public static int collapseIcon = 0x7f010162;
        public static int collapsedTitleGravity = 0x7f0101d0;
        public static int collapsedTitleTextAppearance = 0x7f0101ca;
        public static int color = 0x7f010125;
        public static int colorAccent = 0x7f010100;
        public static int colorBackgroundFloating = 0x7f010107;
        public static int colorButtonNormal = 0x7f010104;
        public static int colorControlActivated = 0x7f010102;
        public static int colorControlHighlight = 0x7f010103;
        public static int colorControlNormal = 0x7f010101;
        public static int colorError = 0x7f010120;
        public static int colorPrimary = 0x7f0100fe;
        public static int colorPrimaryDark = 0x7f0100ff;
        public static int colorScheme = 0x7f01001c;
        public static int colorSecondary = 0x7f010175;
        public static int colorSwitchThumbNormal = 0x7f010105;
        public static int commitIcon = 0x7f010149;
        public static int contentDescription = 0x7f010136;
        public static int contentInsetEnd = 0x7f01008a;
        public static int contentInsetEndWithActions = 0x7f01008e;
        public static int contentInsetLeft = 0x7f01008b;
        public static int contentInsetRight = 0x7f01008c;
        public static int contentInsetStart = 0x7f010089;
        public static int contentInsetStartWithNavigation = 0x7f01008d;
        public static int contentPadding = 0x7f01006e;
        public static int contentPaddingBottom = 0x7f010072;
        public static int contentPaddingLeft = 0x7f01006f;
        public static int contentPaddingRight = 0x7f010070;
        public static int contentPaddingTop = 0x7f010071;
        public static int contentScrim = 0x7f0101cb;
        public static int controlBackground = 0x7f010106;
        public static int coordinatorLayoutStyle = 0x7f010226;
        public static int cornerRadius = 0x7f0101e3;
        public static int counterEnabled = 0x7f010212;
        public static int counterMaxLength = 0x7f010213;
        public static int counterOverflowTextAppearance = 0x7f010215;
        public static int counterTextAppearance = 0x7f010214;
        public static int customNavigationLayout = 0x7f010082;
        public static int defaultQueryHint = 0x7f010143;
        public static int defaultValue = 0x7f01003e;
        public static int dependency = 0x7f01003c;
        public static int dialogCornerRadius = 0x7f0100d7;
        public static int dialogIcon = 0x7f01002f;
        public static int dialogLayout = 0x7f010032;
        public static int dialogMessage = 0x7f01002e;
        public static int dialogPreferenceStyle = 0x7f010054;
        public static int dialogPreferredPadding = 0x7f0100d5;
        public static int dialogTheme = 0x7f0100d4;
        public static int dialogTitle = 0x7f01002d;
        public static int disableDependentsState = 0x7f01002c;
        public static int displayOptions = 0x7f010078;
        public static int divider = 0x7f01007e;
        public static int dividerHorizontal = 0x7f0100e3;
        public static int dividerPadding = 0x7f01012f;
        public static int dividerVertical = 0x7f0100e2;
        public static int drawableSize = 0x7f010127;
        public static int drawerArrowStyle = 0x7f010073;
        public static int dropDownListViewStyle = 0x7f0100f5;
        public static int dropdownListPreferredItemHeight = 0x7f0100d9;
        public static int dropdownPreferenceStyle = 0x7f010057;
        public static int editTextBackground = 0x7f0100ea;
        public static int editTextColor = 0x7f0100e9;
        public static int editTextPreferenceStyle = 0x7f010055;
        public static int editTextStyle = 0x7f010115;
        public static int elevation = 0x7f01008f;
        public static int enabled = 0x7f01003a;
        public static int enforceMaterialTheme = 0x7f010224;
        public static int enforceTextAppearance = 0x7f010225;
        public static int entries = 0x7f010033;
        public static int entryValues = 0x7f010034;
        public static int errorEnabled = 0x7f010210;
        public static int errorTextAppearance = 0x7f010211;
        public static int expandActivityOverflowButtonDrawable = 0x7f010093;
        public static int expanded = 0x7f01018f;
        public static int expandedTitleGravity = 0x7f0101d1;
        public static int expandedTitleMargin = 0x7f0101c4;
        public static int expandedTitleMarginBottom = 0x7f0101c8;
        public static int expandedTitleMarginEnd = 0x7f0101c7;
        public static int expandedTitleMarginStart = 0x7f0101c5;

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
