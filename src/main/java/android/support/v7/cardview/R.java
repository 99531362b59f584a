package android.support.v7.cardview;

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
  }
}
