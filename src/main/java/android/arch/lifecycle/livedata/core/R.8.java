package android.arch.lifecycle.livedata.core;

public final class R {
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

  public static final class attr {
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
}
