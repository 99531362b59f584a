package android.arch.lifecycle.livedata.core;

public final class R {

    public static final class interpolator {

        // aapt resource value: 0x7f060000
        public static int mtrl_fast_out_linear_in = 0x7f060000;


        // aapt resource value: 0x7f060001
        public static int mtrl_fast_out_slow_in = 0x7f060001;


        // aapt resource value: 0x7f060002
        public static int mtrl_linear = 0x7f060002;


        // aapt resource value: 0x7f060003
        public static int mtrl_linear_out_slow_in = 0x7f060003;


    }

    public static final class integer {

        // aapt resource value: 0x7f0a0001
        public static int abc_config_activityDefaultDur = 0x7f0a0001;


        // aapt resource value: 0x7f0a0002
        public static int abc_config_activityShortDur = 0x7f0a0002;


        // aapt resource value: 0x7f0a0006
        public static int app_bar_elevation_anim_duration = 0x7f0a0006;


        // aapt resource value: 0x7f0a0007
        public static int bottom_sheet_slide_duration = 0x7f0a0007;


        // aapt resource value: 0x7f0a0003
        public static int cancel_button_image_alpha = 0x7f0a0003;


        // aapt resource value: 0x7f0a0011
        public static int chartLabelSize = 0x7f0a0011;


        // aapt resource value: 0x7f0a0004
        public static int config_tooltipAnimTime = 0x7f0a0004;


        // aapt resource value: 0x7f0a0005
        public static int design_snackbar_text_max_lines = 0x7f0a0005;


        // aapt resource value: 0x7f0a0008
        public static int design_tab_indicator_anim_duration_ms = 0x7f0a0008;


        // aapt resource value: 0x7f0a0000
        public static int google_play_services_version = 0x7f0a0000;


        // aapt resource value: 0x7f0a0009
        public static int hide_password_duration = 0x7f0a0009;


        // aapt resource value: 0x7f0a0010
        public static int item_columns = 0x7f0a0010;


        // aapt resource value: 0x7f0a000a
        public static int mtrl_btn_anim_delay_ms = 0x7f0a000a;


        // aapt resource value: 0x7f0a000b
        public static int mtrl_btn_anim_duration_ms = 0x7f0a000b;


        // aapt resource value: 0x7f0a000c
        public static int mtrl_chip_anim_duration = 0x7f0a000c;


        // aapt resource value: 0x7f0a000d
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0a000d;


        // aapt resource value: 0x7f0a000e
        public static int show_password_duration = 0x7f0a000e;


        // aapt resource value: 0x7f0a000f
        public static int status_bar_notification_info_maxnum = 0x7f0a000f;


    }

    public static final class id {

        // aapt resource value: 0x7f0e0045
        public static int ALT = 0x7f0e0045;


        // aapt resource value: 0x7f0e00e0
        public static int AddItemButton = 0x7f0e00e0;


        // aapt resource value: 0x7f0e014f
        public static int AddWpTxt = 0x7f0e014f;


        // aapt resource value: 0x7f0e0160
        public static int AddressString = 0x7f0e0160;


        // aapt resource value: 0x7f0e0046
        public static int CTRL = 0x7f0e0046;


        // aapt resource value: 0x7f0e00c6
        public static int Chart = 0x7f0e00c6;


        // aapt resource value: 0x7f0e010f
        public static int ChartViewDelay = 0x7f0e010f;


        // aapt resource value: 0x7f0e0102
        public static int ChartViewSpeed = 0x7f0e0102;


        // aapt resource value: 0x7f0e0115
        public static int CheckTime = 0x7f0e0115;


        // aapt resource value: 0x7f0e0114
        public static int CheckTimeDesc = 0x7f0e0114;


        // aapt resource value: 0x7f0e0109
        public static int DelayDesc = 0x7f0e0109;


        // aapt resource value: 0x7f0e010c
        public static int DelayUnitMin = 0x7f0e010c;


        // aapt resource value: 0x7f0e010e
        public static int DelayUnitSec = 0x7f0e010e;


        // aapt resource value: 0x7f0e010a
        public static int DelayValueLayout = 0x7f0e010a;


        // aapt resource value: 0x7f0e010b
        public static int DelayValueMin = 0x7f0e010b;


        // aapt resource value: 0x7f0e010d
        public static int DelayValueSec = 0x7f0e010d;


        // aapt resource value: 0x7f0e00f9
        public static int DistanceDesc = 0x7f0e00f9;


        // aapt resource value: 0x7f0e00fc
        public static int DistanceUnit = 0x7f0e00fc;


        // aapt resource value: 0x7f0e00fb
        public static int DistanceValue = 0x7f0e00fb;


        // aapt resource value: 0x7f0e00fa
        public static int DistanceValueLayout = 0x7f0e00fa;


        // aapt resource value: 0x7f0e0047
        public static int FUNCTION = 0x7f0e0047;


        // aapt resource value: 0x7f0e00b4
        public static int Fr = 0x7f0e00b4;


        // aapt resource value: 0x7f0e00f6
        public static int ItemName = 0x7f0e00f6;


        // aapt resource value: 0x7f0e0048
        public static int META = 0x7f0e0048;


        // aapt resource value: 0x7f0e00b0
        public static int Mo = 0x7f0e00b0;


        // aapt resource value: 0x7f0e0129
        public static int PostalCode = 0x7f0e0129;


        // aapt resource value: 0x7f0e0150
        public static int ProgressBar = 0x7f0e0150;


        // aapt resource value: 0x7f0e0049
        public static int SHIFT = 0x7f0e0049;


        // aapt resource value: 0x7f0e004a
        public static int SYM = 0x7f0e004a;


        // aapt resource value: 0x7f0e00b5
        public static int Sa = 0x7f0e00b5;


        // aapt resource value: 0x7f0e0161
        public static int SearchBtn = 0x7f0e0161;


        // aapt resource value: 0x7f0e00fe
        public static int SpeedDesc = 0x7f0e00fe;


        // aapt resource value: 0x7f0e0101
        public static int SpeedUnit = 0x7f0e0101;


        // aapt resource value: 0x7f0e0100
        public static int SpeedValue = 0x7f0e0100;


        // aapt resource value: 0x7f0e00ff
        public static int SpeedValueLayout = 0x7f0e00ff;


        // aapt resource value: 0x7f0e00b6
        public static int Su = 0x7f0e00b6;


        // aapt resource value: 0x7f0e0127
        public static int SubLocality = 0x7f0e0127;


        // aapt resource value: 0x7f0e00b3
        public static int Th = 0x7f0e00b3;


        // aapt resource value: 0x7f0e0128
        public static int Thoroughfare = 0x7f0e0128;


        // aapt resource value: 0x7f0e0103
        public static int TimeDesc = 0x7f0e0103;


        // aapt resource value: 0x7f0e0106
        public static int TimeUnitMin = 0x7f0e0106;


        // aapt resource value: 0x7f0e0108
        public static int TimeUnitSec = 0x7f0e0108;


        // aapt resource value: 0x7f0e0104
        public static int TimeValueLayout = 0x7f0e0104;


        // aapt resource value: 0x7f0e0105
        public static int TimeValueMin = 0x7f0e0105;


        // aapt resource value: 0x7f0e0107
        public static int TimeValueSec = 0x7f0e0107;


        // aapt resource value: 0x7f0e00b1
        public static int Tu = 0x7f0e00b1;


        // aapt resource value: 0x7f0e00e4
        public static int UpdateRouteButton = 0x7f0e00e4;


        // aapt resource value: 0x7f0e0113
        public static int UpdateTime = 0x7f0e0113;


        // aapt resource value: 0x7f0e0112
        public static int UpdateTimeDesc = 0x7f0e0112;


        // aapt resource value: 0x7f0e014e
        public static int WaypointsListView = 0x7f0e014e;


        // aapt resource value: 0x7f0e00b2
        public static int We = 0x7f0e00b2;


        // aapt resource value: 0x7f0e0136
        public static int action0 = 0x7f0e0136;


        // aapt resource value: 0x7f0e0098
        public static int action_bar = 0x7f0e0098;


        // aapt resource value: 0x7f0e0001
        public static int action_bar_activity_content = 0x7f0e0001;


        // aapt resource value: 0x7f0e0097
        public static int action_bar_container = 0x7f0e0097;


        // aapt resource value: 0x7f0e0093
        public static int action_bar_root = 0x7f0e0093;


        // aapt resource value: 0x7f0e0002
        public static int action_bar_spinner = 0x7f0e0002;


        // aapt resource value: 0x7f0e0075
        public static int action_bar_subtitle = 0x7f0e0075;


        // aapt resource value: 0x7f0e0074
        public static int action_bar_title = 0x7f0e0074;


        // aapt resource value: 0x7f0e0133
        public static int action_container = 0x7f0e0133;


        // aapt resource value: 0x7f0e0099
        public static int action_context_bar = 0x7f0e0099;


        // aapt resource value: 0x7f0e013a
        public static int action_divider = 0x7f0e013a;


        // aapt resource value: 0x7f0e0134
        public static int action_image = 0x7f0e0134;


        // aapt resource value: 0x7f0e0003
        public static int action_menu_divider = 0x7f0e0003;


        // aapt resource value: 0x7f0e0004
        public static int action_menu_presenter = 0x7f0e0004;


        // aapt resource value: 0x7f0e0095
        public static int action_mode_bar = 0x7f0e0095;


        // aapt resource value: 0x7f0e0094
        public static int action_mode_bar_stub = 0x7f0e0094;


        // aapt resource value: 0x7f0e0076
        public static int action_mode_close_button = 0x7f0e0076;


        // aapt resource value: 0x7f0e0177
        public static int action_settings = 0x7f0e0177;


        // aapt resource value: 0x7f0e0135
        public static int action_text = 0x7f0e0135;


        // aapt resource value: 0x7f0e0143
        public static int actions = 0x7f0e0143;


        // aapt resource value: 0x7f0e0077
        public static int activity_chooser_view_content = 0x7f0e0077;


        // aapt resource value: 0x7f0e014c
        public static int adViewDetail = 0x7f0e014c;


        // aapt resource value: 0x7f0e00df
        public static int adViewMainPage = 0x7f0e00df;


        // aapt resource value: 0x7f0e003a
        public static int add = 0x7f0e003a;


        // aapt resource value: 0x7f0e00ef
        public static int address = 0x7f0e00ef;


        // aapt resource value: 0x7f0e0126
        public static int addressLayout = 0x7f0e0126;


        // aapt resource value: 0x7f0e002a
        public static int adjust_height = 0x7f0e002a;


        // aapt resource value: 0x7f0e002b
        public static int adjust_width = 0x7f0e002b;


        // aapt resource value: 0x7f0e008a
        public static int alertTitle = 0x7f0e008a;


        // aapt resource value: 0x7f0e006f
        public static int all = 0x7f0e006f;


        // aapt resource value: 0x7f0e004b
        public static int always = 0x7f0e004b;


        // aapt resource value: 0x7f0e0024
        public static int amu_text = 0x7f0e0024;


        // aapt resource value: 0x7f0e00c8
        public static int appNameTxt = 0x7f0e00c8;


        // aapt resource value: 0x7f0e0070
        public static int async = 0x7f0e0070;


        // aapt resource value: 0x7f0e002f
        public static int auto = 0x7f0e002f;


        // aapt resource value: 0x7f0e00c3
        public static int backBtn = 0x7f0e00c3;


        // aapt resource value: 0x7f0e016e
        public static int background = 0x7f0e016e;


        // aapt resource value: 0x7f0e0163
        public static int backgroundWidget = 0x7f0e0163;


        // aapt resource value: 0x7f0e00e5
        public static int baseLayout = 0x7f0e00e5;


        // aapt resource value: 0x7f0e0042
        public static int beginning = 0x7f0e0042;


        // aapt resource value: 0x7f0e0071
        public static int blocking = 0x7f0e0071;


        // aapt resource value: 0x7f0e0050
        public static int bottom = 0x7f0e0050;


        // aapt resource value: 0x7f0e015c
        public static int btnAccept = 0x7f0e015c;


        // aapt resource value: 0x7f0e012e
        public static int btnAddRoutePoint = 0x7f0e012e;


        // aapt resource value: 0x7f0e00d0
        public static int btnCancel = 0x7f0e00d0;


        // aapt resource value: 0x7f0e00d7
        public static int btnClearLL = 0x7f0e00d7;


        // aapt resource value: 0x7f0e00d8
        public static int btnCreate = 0x7f0e00d8;


        // aapt resource value: 0x7f0e012b
        public static int btnDelete = 0x7f0e012b;


        // aapt resource value: 0x7f0e0131
        public static int btnDownRoutePoint = 0x7f0e0131;


        // aapt resource value: 0x7f0e00da
        public static int btnLater = 0x7f0e00da;


        // aapt resource value: 0x7f0e00d9
        public static int btnNever = 0x7f0e00d9;


        // aapt resource value: 0x7f0e00db
        public static int btnNow = 0x7f0e00db;


        // aapt resource value: 0x7f0e00d1
        public static int btnPurchase = 0x7f0e00d1;


        // aapt resource value: 0x7f0e012f
        public static int btnRemoveRoutePoint = 0x7f0e012f;


        // aapt resource value: 0x7f0e012c
        public static int btnSave = 0x7f0e012c;


        // aapt resource value: 0x7f0e0130
        public static int btnUpRoutePoint = 0x7f0e0130;


        // aapt resource value: 0x7f0e012d
        public static int btnUpdate = 0x7f0e012d;


        // aapt resource value: 0x7f0e007d
        public static int buttonPanel = 0x7f0e007d;


        // aapt resource value: 0x7f0e0137
        public static int cancel_action = 0x7f0e0137;


        // aapt resource value: 0x7f0e0058
        public static int center = 0x7f0e0058;


        // aapt resource value: 0x7f0e005c
        public static int center_horizontal = 0x7f0e005c;


        // aapt resource value: 0x7f0e005d
        public static int center_vertical = 0x7f0e005d;


        // aapt resource value: 0x7f0e0091
        public static int checkbox = 0x7f0e0091;


        // aapt resource value: 0x7f0e013f
        public static int chronometer = 0x7f0e013f;


        // aapt resource value: 0x7f0e0154
        public static int clickEventSelector = 0x7f0e0154;


        // aapt resource value: 0x7f0e006c
        public static int clip_horizontal = 0x7f0e006c;


        // aapt resource value: 0x7f0e006d
        public static int clip_vertical = 0x7f0e006d;


        // aapt resource value: 0x7f0e004c
        public static int collapseActionView = 0x7f0e004c;


        // aapt resource value: 0x7f0e00b9
        public static int container = 0x7f0e00b9;


        // aapt resource value: 0x7f0e008d
        public static int content = 0x7f0e008d;


        // aapt resource value: 0x7f0e0080
        public static int contentPanel = 0x7f0e0080;


        // aapt resource value: 0x7f0e00ac
        public static int content_frame = 0x7f0e00ac;


        // aapt resource value: 0x7f0e00ba
        public static int coordinator = 0x7f0e00ba;


        // aapt resource value: 0x7f0e00f3
        public static int currentFlowSpeed = 0x7f0e00f3;


        // aapt resource value: 0x7f0e00f2
        public static int currentFlowSpeedDesc = 0x7f0e00f2;


        // aapt resource value: 0x7f0e0087
        public static int custom = 0x7f0e0087;


        // aapt resource value: 0x7f0e0086
        public static int customPanel = 0x7f0e0086;


        // aapt resource value: 0x7f0e0030
        public static int dark = 0x7f0e0030;


        // aapt resource value: 0x7f0e00c4
        public static int dateTxt = 0x7f0e00c4;


        // aapt resource value: 0x7f0e015b
        public static int daypicker = 0x7f0e015b;


        // aapt resource value: 0x7f0e0096
        public static int decor_content_parent = 0x7f0e0096;


        // aapt resource value: 0x7f0e007a
        public static int default_activity_button = 0x7f0e007a;


        // aapt resource value: 0x7f0e00f5
        public static int delay = 0x7f0e00f5;


        // aapt resource value: 0x7f0e00f4
        public static int delayLayout = 0x7f0e00f4;


        // aapt resource value: 0x7f0e0166
        public static int delayWidgetLayout = 0x7f0e0166;


        // aapt resource value: 0x7f0e0168
        public static int delayWidgetTxt = 0x7f0e0168;


        // aapt resource value: 0x7f0e00bc
        public static int design_bottom_sheet = 0x7f0e00bc;


        // aapt resource value: 0x7f0e00c1
        public static int design_menu_item_action_area = 0x7f0e00c1;


        // aapt resource value: 0x7f0e00c0
        public static int design_menu_item_action_area_stub = 0x7f0e00c0;


        // aapt resource value: 0x7f0e00bf
        public static int design_menu_item_text = 0x7f0e00bf;


        // aapt resource value: 0x7f0e00be
        public static int design_navigation_view = 0x7f0e00be;


        // aapt resource value: 0x7f0e00ca
        public static int devNameTxt = 0x7f0e00ca;


        // aapt resource value: 0x7f0e0034
        public static int disableHome = 0x7f0e0034;


        // aapt resource value: 0x7f0e00ec
        public static int distanceFromStart = 0x7f0e00ec;


        // aapt resource value: 0x7f0e00f8
        public static int distanceLayout = 0x7f0e00f8;


        // aapt resource value: 0x7f0e011f
        public static int drawer_layout = 0x7f0e011f;


        // aapt resource value: 0x7f0e009a
        public static int edit_query = 0x7f0e009a;


        // aapt resource value: 0x7f0e0043
        public static int end = 0x7f0e0043;


        // aapt resource value: 0x7f0e0145
        public static int end_padder = 0x7f0e0145;


        // aapt resource value: 0x7f0e0052
        public static int enterAlways = 0x7f0e0052;


        // aapt resource value: 0x7f0e0053
        public static int enterAlwaysCollapsed = 0x7f0e0053;


        // aapt resource value: 0x7f0e0125
        public static int eventDec = 0x7f0e0125;


        // aapt resource value: 0x7f0e00e8
        public static int eventDistance = 0x7f0e00e8;


        // aapt resource value: 0x7f0e00e6
        public static int eventIcon = 0x7f0e00e6;


        // aapt resource value: 0x7f0e00e7
        public static int eventName = 0x7f0e00e7;


        // aapt resource value: 0x7f0e00ea
        public static int eventsListView = 0x7f0e00ea;


        // aapt resource value: 0x7f0e0054
        public static int exitUntilCollapsed = 0x7f0e0054;


        // aapt resource value: 0x7f0e0078
        public static int expand_activities_button = 0x7f0e0078;


        // aapt resource value: 0x7f0e0090
        public static int expanded_menu = 0x7f0e0090;


        // aapt resource value: 0x7f0e0069
        public static int fill = 0x7f0e0069;


        // aapt resource value: 0x7f0e006e
        public static int fill_horizontal = 0x7f0e006e;


        // aapt resource value: 0x7f0e005e
        public static int fill_vertical = 0x7f0e005e;


        // aapt resource value: 0x7f0e006a
        public static int filled = 0x7f0e006a;


        // aapt resource value: 0x7f0e0067
        public static int fixed = 0x7f0e0067;


        // aapt resource value: 0x7f0e0072
        public static int forever = 0x7f0e0072;


        // aapt resource value: 0x7f0e00c5
        public static int forwardBtn = 0x7f0e00c5;


        // aapt resource value: 0x7f0e00f1
        public static int freeFlowSpeed = 0x7f0e00f1;


        // aapt resource value: 0x7f0e00f0
        public static int freeFlowSpeedDesc = 0x7f0e00f0;


        // aapt resource value: 0x7f0e000a
        public static int ghost_view = 0x7f0e000a;


        // aapt resource value: 0x7f0e00f7
        public static int gpsIcon = 0x7f0e00f7;


        // aapt resource value: 0x7f0e008c
        public static int group_divider = 0x7f0e008c;


        // aapt resource value: 0x7f0e0005
        public static int home = 0x7f0e0005;


        // aapt resource value: 0x7f0e0035
        public static int homeAsUp = 0x7f0e0035;


        // aapt resource value: 0x7f0e0025
        public static int hybrid = 0x7f0e0025;


        // aapt resource value: 0x7f0e007c
        public static int icon = 0x7f0e007c;


        // aapt resource value: 0x7f0e00dd
        public static int icon_frame = 0x7f0e00dd;


        // aapt resource value: 0x7f0e0144
        public static int icon_group = 0x7f0e0144;


        // aapt resource value: 0x7f0e002c
        public static int icon_only = 0x7f0e002c;


        // aapt resource value: 0x7f0e004d
        public static int ifRoom = 0x7f0e004d;


        // aapt resource value: 0x7f0e0079
        public static int image = 0x7f0e0079;


        // aapt resource value: 0x7f0e0132
        public static int imageView = 0x7f0e0132;


        // aapt resource value: 0x7f0e0140
        public static int info = 0x7f0e0140;


        // aapt resource value: 0x7f0e0073
        public static int italic = 0x7f0e0073;


        // aapt resource value: 0x7f0e011d
        public static int itemChartDelay = 0x7f0e011d;


        // aapt resource value: 0x7f0e011e
        public static int itemChartSpeed = 0x7f0e011e;


        // aapt resource value: 0x7f0e011c
        public static int itemCharts = 0x7f0e011c;


        // aapt resource value: 0x7f0e0118
        public static int itemDelete = 0x7f0e0118;


        // aapt resource value: 0x7f0e0117
        public static int itemDetail = 0x7f0e0117;


        // aapt resource value: 0x7f0e0116
        public static int itemMap = 0x7f0e0116;


        // aapt resource value: 0x7f0e0119
        public static int itemRename = 0x7f0e0119;


        // aapt resource value: 0x7f0e011a
        public static int itemUpdate = 0x7f0e011a;


        // aapt resource value: 0x7f0e011b
        public static int itemWaze = 0x7f0e011b;


        // aapt resource value: 0x7f0e0000
        public static int item_touch_helper_previous_elevation = 0x7f0e0000;


        // aapt resource value: 0x7f0e00dc
        public static int items_spinner = 0x7f0e00dc;


        // aapt resource value: 0x7f0e0059
        public static int labeled = 0x7f0e0059;


        // aapt resource value: 0x7f0e00b8
        public static int largeLabel = 0x7f0e00b8;


        // aapt resource value: 0x7f0e00c7
        public static int layoutAbout = 0x7f0e00c7;


        // aapt resource value: 0x7f0e00d3
        public static int lblItemName = 0x7f0e00d3;


        // aapt resource value: 0x7f0e005f
        public static int left = 0x7f0e005f;


        // aapt resource value: 0x7f0e0031
        public static int light = 0x7f0e0031;


        // aapt resource value: 0x7f0e001c
        public static int line1 = 0x7f0e001c;


        // aapt resource value: 0x7f0e001d
        public static int line3 = 0x7f0e001d;


        // aapt resource value: 0x7f0e00cf
        public static int linearLayoutBtns = 0x7f0e00cf;


        // aapt resource value: 0x7f0e0032
        public static int listMode = 0x7f0e0032;


        // aapt resource value: 0x7f0e00de
        public static int listView = 0x7f0e00de;


        // aapt resource value: 0x7f0e014b
        public static int listViewDetail = 0x7f0e014b;


        // aapt resource value: 0x7f0e014d
        public static int listViewLayout = 0x7f0e014d;


        // aapt resource value: 0x7f0e0121
        public static int listView_Map = 0x7f0e0121;


        // aapt resource value: 0x7f0e007b
        public static int list_item = 0x7f0e007b;


        // aapt resource value: 0x7f0e00ab
        public static int mainLayout = 0x7f0e00ab;


        // aapt resource value: 0x7f0e00e1
        public static int mapBaseLayout = 0x7f0e00e1;


        // aapt resource value: 0x7f0e0123
        public static int mapListView = 0x7f0e0123;


        // aapt resource value: 0x7f0e00e3
        public static int mapMenu = 0x7f0e00e3;


        // aapt resource value: 0x7f0e0124
        public static int mapMenuRoute = 0x7f0e0124;


        // aapt resource value: 0x7f0e00e2
        public static int mapView = 0x7f0e00e2;


        // aapt resource value: 0x7f0e016d
        public static int masked = 0x7f0e016d;


        // aapt resource value: 0x7f0e0139
        public static int media_actions = 0x7f0e0139;


        // aapt resource value: 0x7f0e0178
        public static int menu_edit = 0x7f0e0178;


        // aapt resource value: 0x7f0e017c
        public static int menu_finish = 0x7f0e017c;


        // aapt resource value: 0x7f0e017a
        public static int menu_start = 0x7f0e017a;


        // aapt resource value: 0x7f0e0179
        public static int menu_start_GPS = 0x7f0e0179;


        // aapt resource value: 0x7f0e017b
        public static int menu_waypoint = 0x7f0e017b;


        // aapt resource value: 0x7f0e00a7
        public static int message = 0x7f0e00a7;


        // aapt resource value: 0x7f0e0044
        public static int middle = 0x7f0e0044;


        // aapt resource value: 0x7f0e015e
        public static int midleLayout = 0x7f0e015e;


        // aapt resource value: 0x7f0e0064
        public static int mini = 0x7f0e0064;


        // aapt resource value: 0x7f0e0014
        public static int mtrl_child_content_container = 0x7f0e0014;


        // aapt resource value: 0x7f0e0015
        public static int mtrl_internal_children_alpha_tag = 0x7f0e0015;


        // aapt resource value: 0x7f0e003b
        public static int multiply = 0x7f0e003b;


        // aapt resource value: 0x7f0e0164
        public static int nameLayout = 0x7f0e0164;


        // aapt resource value: 0x7f0e0165
        public static int nameWidget = 0x7f0e0165;


        // aapt resource value: 0x7f0e0176
        public static int nav_about = 0x7f0e0176;


        // aapt resource value: 0x7f0e0172
        public static int nav_feedback = 0x7f0e0172;


        // aapt resource value: 0x7f0e0171
        public static int nav_help = 0x7f0e0171;


        // aapt resource value: 0x7f0e0175
        public static int nav_privacyPolicy = 0x7f0e0175;


        // aapt resource value: 0x7f0e0173
        public static int nav_rating = 0x7f0e0173;


        // aapt resource value: 0x7f0e0170
        public static int nav_settings = 0x7f0e0170;


        // aapt resource value: 0x7f0e0174
        public static int nav_subscription = 0x7f0e0174;


        // aapt resource value: 0x7f0e0120
        public static int nav_view = 0x7f0e0120;


        // aapt resource value: 0x7f0e00bd
        public static int navigation_header_container = 0x7f0e00bd;


        // aapt resource value: 0x7f0e004e
        public static int never = 0x7f0e004e;


        // aapt resource value: 0x7f0e0026
        public static int none = 0x7f0e0026;


        // aapt resource value: 0x7f0e0027
        public static int normal = 0x7f0e0027;


        // aapt resource value: 0x7f0e0142
        public static int notification_background = 0x7f0e0142;


        // aapt resource value: 0x7f0e013c
        public static int notification_main_column = 0x7f0e013c;


        // aapt resource value: 0x7f0e013b
        public static int notification_main_column_container = 0x7f0e013b;


        // aapt resource value: 0x7f0e0157
        public static int notifyEnable = 0x7f0e0157;


        // aapt resource value: 0x7f0e0158
        public static int notifyJam = 0x7f0e0158;


        // aapt resource value: 0x7f0e0159
        public static int notifyLimit = 0x7f0e0159;


        // aapt resource value: 0x7f0e006b
        public static int outline = 0x7f0e006b;


        // aapt resource value: 0x7f0e00cb
        public static int pager = 0x7f0e00cb;


        // aapt resource value: 0x7f0e0062
        public static int parallax = 0x7f0e0062;


        // aapt resource value: 0x7f0e007f
        public static int parentPanel = 0x7f0e007f;


        // aapt resource value: 0x7f0e000b
        public static int parent_matrix = 0x7f0e000b;


        // aapt resource value: 0x7f0e00ae
        public static int pbHeaderProgress = 0x7f0e00ae;


        // aapt resource value: 0x7f0e0063
        public static int pin = 0x7f0e0063;


        // aapt resource value: 0x7f0e00ad
        public static int progressBarLayout = 0x7f0e00ad;


        // aapt resource value: 0x7f0e0006
        public static int progress_circular = 0x7f0e0006;


        // aapt resource value: 0x7f0e0007
        public static int progress_horizontal = 0x7f0e0007;


        // aapt resource value: 0x7f0e0092
        public static int radio = 0x7f0e0092;


        // aapt resource value: 0x7f0e00d5
        public static int radioRoute = 0x7f0e00d5;


        // aapt resource value: 0x7f0e00d6
        public static int radioSegments = 0x7f0e00d6;


        // aapt resource value: 0x7f0e0147
        public static int recycler_view = 0x7f0e0147;


        // aapt resource value: 0x7f0e0060
        public static int right = 0x7f0e0060;


        // aapt resource value: 0x7f0e0141
        public static int right_icon = 0x7f0e0141;


        // aapt resource value: 0x7f0e013d
        public static int right_side = 0x7f0e013d;


        // aapt resource value: 0x7f0e00ed
        public static int roadName = 0x7f0e00ed;


        // aapt resource value: 0x7f0e0122
        public static int routeMenu = 0x7f0e0122;


        // aapt resource value: 0x7f0e016b
        public static int routeOverviewImg = 0x7f0e016b;


        // aapt resource value: 0x7f0e0110
        public static int routeProgressBarLayout = 0x7f0e0110;


        // aapt resource value: 0x7f0e0111
        public static int routeProgressBarView = 0x7f0e0111;


        // aapt resource value: 0x7f0e0028
        public static int satellite = 0x7f0e0028;


        // aapt resource value: 0x7f0e000c
        public static int save_image_matrix = 0x7f0e000c;


        // aapt resource value: 0x7f0e000d
        public static int save_non_transition_alpha = 0x7f0e000d;


        // aapt resource value: 0x7f0e000e
        public static int save_scale_type = 0x7f0e000e;


        // aapt resource value: 0x7f0e003c
        public static int screen = 0x7f0e003c;


        // aapt resource value: 0x7f0e0055
        public static int scroll = 0x7f0e0055;


        // aapt resource value: 0x7f0e0085
        public static int scrollIndicatorDown = 0x7f0e0085;


        // aapt resource value: 0x7f0e0081
        public static int scrollIndicatorUp = 0x7f0e0081;


        // aapt resource value: 0x7f0e0082
        public static int scrollView = 0x7f0e0082;


        // aapt resource value: 0x7f0e0068
        public static int scrollable = 0x7f0e0068;


        // aapt resource value: 0x7f0e009c
        public static int search_badge = 0x7f0e009c;


        // aapt resource value: 0x7f0e009b
        public static int search_bar = 0x7f0e009b;


        // aapt resource value: 0x7f0e009d
        public static int search_button = 0x7f0e009d;


        // aapt resource value: 0x7f0e00a2
        public static int search_close_btn = 0x7f0e00a2;


        // aapt resource value: 0x7f0e009e
        public static int search_edit_frame = 0x7f0e009e;


        // aapt resource value: 0x7f0e00a4
        public static int search_go_btn = 0x7f0e00a4;


        // aapt resource value: 0x7f0e009f
        public static int search_mag_icon = 0x7f0e009f;


        // aapt resource value: 0x7f0e00a0
        public static int search_plate = 0x7f0e00a0;


        // aapt resource value: 0x7f0e00a1
        public static int search_src_text = 0x7f0e00a1;


        // aapt resource value: 0x7f0e00a5
        public static int search_voice_btn = 0x7f0e00a5;


        // aapt resource value: 0x7f0e0148
        public static int seekbar = 0x7f0e0148;


        // aapt resource value: 0x7f0e0149
        public static int seekbar_value = 0x7f0e0149;


        // aapt resource value: 0x7f0e00eb
        public static int segmentDealy = 0x7f0e00eb;


        // aapt resource value: 0x7f0e00ee
        public static int segmentListView = 0x7f0e00ee;


        // aapt resource value: 0x7f0e00e9
        public static int segmentOffsetFromStart = 0x7f0e00e9;


        // aapt resource value: 0x7f0e00a6
        public static int select_dialog_listview = 0x7f0e00a6;


        // aapt resource value: 0x7f0e005a
        public static int selected = 0x7f0e005a;


        // aapt resource value: 0x7f0e008e
        public static int shortcut = 0x7f0e008e;


        // aapt resource value: 0x7f0e0152
        public static int showButton = 0x7f0e0152;


        // aapt resource value: 0x7f0e0036
        public static int showCustom = 0x7f0e0036;


        // aapt resource value: 0x7f0e0037
        public static int showHome = 0x7f0e0037;


        // aapt resource value: 0x7f0e0038
        public static int showTitle = 0x7f0e0038;


        // aapt resource value: 0x7f0e00b7
        public static int smallLabel = 0x7f0e00b7;


        // aapt resource value: 0x7f0e0016
        public static int snackbar_action = 0x7f0e0016;


        // aapt resource value: 0x7f0e0017
        public static int snackbar_text = 0x7f0e0017;


        // aapt resource value: 0x7f0e0056
        public static int snap = 0x7f0e0056;


        // aapt resource value: 0x7f0e0057
        public static int snapMargins = 0x7f0e0057;


        // aapt resource value: 0x7f0e007e
        public static int spacer = 0x7f0e007e;


        // aapt resource value: 0x7f0e00fd
        public static int speedLayout = 0x7f0e00fd;


        // aapt resource value: 0x7f0e0155
        public static int speedType = 0x7f0e0155;


        // aapt resource value: 0x7f0e0169
        public static int speedWidgetTxt = 0x7f0e0169;


        // aapt resource value: 0x7f0e0146
        public static int spinner = 0x7f0e0146;


        // aapt resource value: 0x7f0e0008
        public static int split_action_bar = 0x7f0e0008;


        // aapt resource value: 0x7f0e003d
        public static int src_atop = 0x7f0e003d;


        // aapt resource value: 0x7f0e003e
        public static int src_in = 0x7f0e003e;


        // aapt resource value: 0x7f0e003f
        public static int src_over = 0x7f0e003f;


        // aapt resource value: 0x7f0e002d
        public static int standard = 0x7f0e002d;


        // aapt resource value: 0x7f0e0061
        public static int start = 0x7f0e0061;


        // aapt resource value: 0x7f0e0138
        public static int status_bar_latest_event_content = 0x7f0e0138;


        // aapt resource value: 0x7f0e0066
        public static int stretch = 0x7f0e0066;


        // aapt resource value: 0x7f0e008f
        public static int submenuarrow = 0x7f0e008f;


        // aapt resource value: 0x7f0e00a3
        public static int submit_area = 0x7f0e00a3;


        // aapt resource value: 0x7f0e014a
        public static int switchWidget = 0x7f0e014a;


        // aapt resource value: 0x7f0e00cc
        public static int tabDots = 0x7f0e00cc;


        // aapt resource value: 0x7f0e0033
        public static int tabMode = 0x7f0e0033;


        // aapt resource value: 0x7f0e001e
        public static int tag_transition_group = 0x7f0e001e;


        // aapt resource value: 0x7f0e001f
        public static int tag_unhandled_key_event_manager = 0x7f0e001f;


        // aapt resource value: 0x7f0e0020
        public static int tag_unhandled_key_listeners = 0x7f0e0020;


        // aapt resource value: 0x7f0e0029
        public static int terrain = 0x7f0e0029;


        // aapt resource value: 0x7f0e0021
        public static int text = 0x7f0e0021;


        // aapt resource value: 0x7f0e0022
        public static int text2 = 0x7f0e0022;


        // aapt resource value: 0x7f0e0084
        public static int textSpacerNoButtons = 0x7f0e0084;


        // aapt resource value: 0x7f0e0083
        public static int textSpacerNoTitle = 0x7f0e0083;


        // aapt resource value: 0x7f0e0065
        public static int textStart = 0x7f0e0065;


        // aapt resource value: 0x7f0e00c2
        public static int text_input_password_toggle = 0x7f0e00c2;


        // aapt resource value: 0x7f0e0018
        public static int textinput_counter = 0x7f0e0018;


        // aapt resource value: 0x7f0e0019
        public static int textinput_error = 0x7f0e0019;


        // aapt resource value: 0x7f0e001a
        public static int textinput_helper_text = 0x7f0e001a;


        // aapt resource value: 0x7f0e013e
        public static int time = 0x7f0e013e;


        // aapt resource value: 0x7f0e015a
        public static int timePicker = 0x7f0e015a;


        // aapt resource value: 0x7f0e0156
        public static int timeType = 0x7f0e0156;


        // aapt resource value: 0x7f0e0167
        public static int timeWidgetTxt = 0x7f0e0167;


        // aapt resource value: 0x7f0e0023
        public static int title = 0x7f0e0023;


        // aapt resource value: 0x7f0e008b
        public static int titleDividerNoCustom = 0x7f0e008b;


        // aapt resource value: 0x7f0e00d2
        public static int titleNewItem = 0x7f0e00d2;


        // aapt resource value: 0x7f0e0089
        public static int title_template = 0x7f0e0089;


        // aapt resource value: 0x7f0e016f
        public static int toggle = 0x7f0e016f;


        // aapt resource value: 0x7f0e0151
        public static int toggleButtonLayout = 0x7f0e0151;


        // aapt resource value: 0x7f0e00aa
        public static int toolbar = 0x7f0e00aa;


        // aapt resource value: 0x7f0e0051
        public static int top = 0x7f0e0051;


        // aapt resource value: 0x7f0e0088
        public static int topPanel = 0x7f0e0088;


        // aapt resource value: 0x7f0e00bb
        public static int touch_outside = 0x7f0e00bb;


        // aapt resource value: 0x7f0e000f
        public static int transition_current_scene = 0x7f0e000f;


        // aapt resource value: 0x7f0e0010
        public static int transition_layout_save = 0x7f0e0010;


        // aapt resource value: 0x7f0e0011
        public static int transition_position = 0x7f0e0011;


        // aapt resource value: 0x7f0e0012
        public static int transition_scene_layoutid_cache = 0x7f0e0012;


        // aapt resource value: 0x7f0e0013
        public static int transition_transform = 0x7f0e0013;


        // aapt resource value: 0x7f0e00ce
        public static int txtIAP = 0x7f0e00ce;


        // aapt resource value: 0x7f0e00d4
        public static int txtItemName = 0x7f0e00d4;


        // aapt resource value: 0x7f0e00cd
        public static int txtTitle = 0x7f0e00cd;


        // aapt resource value: 0x7f0e0040
        public static int uniform = 0x7f0e0040;


        // aapt resource value: 0x7f0e0153
        public static int unitSelector = 0x7f0e0153;


        // aapt resource value: 0x7f0e005b
        public static int unlabeled = 0x7f0e005b;


        // aapt resource value: 0x7f0e0009
        public static int up = 0x7f0e0009;


        // aapt resource value: 0x7f0e015d
        public static int updateTitle = 0x7f0e015d;


        // aapt resource value: 0x7f0e016a
        public static int updateWidgetBtn = 0x7f0e016a;


        // aapt resource value: 0x7f0e0039
        public static int useLogo = 0x7f0e0039;


        // aapt resource value: 0x7f0e00af
        public static int userMessage = 0x7f0e00af;


        // aapt resource value: 0x7f0e015f
        public static int userMessageTextView = 0x7f0e015f;


        // aapt resource value: 0x7f0e012a
        public static int valueLayout = 0x7f0e012a;


        // aapt resource value: 0x7f0e00c9
        public static int versionTxt = 0x7f0e00c9;


        // aapt resource value: 0x7f0e001b
        public static int view_offset_helper = 0x7f0e001b;


        // aapt resource value: 0x7f0e016c
        public static int visible = 0x7f0e016c;


        // aapt resource value: 0x7f0e00a9
        public static int webview = 0x7f0e00a9;


        // aapt resource value: 0x7f0e002e
        public static int wide = 0x7f0e002e;


        // aapt resource value: 0x7f0e0162
        public static int widgetBackground = 0x7f0e0162;


        // aapt resource value: 0x7f0e00a8
        public static int window = 0x7f0e00a8;


        // aapt resource value: 0x7f0e004f
        public static int withText = 0x7f0e004f;


        // aapt resource value: 0x7f0e0041
        public static int wrap_content = 0x7f0e0041;


    }

}
