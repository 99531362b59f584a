package android.arch.lifecycle;

public final class R {
        public static final class styleable {
		public static final int[] ActionBar={ 0x7f010074, 0x7f010076, 0x7f010077,
				0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
				0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081,
				0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
				0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
				0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
				0x7f0100db  };
		public static int ActionBar_background=10;
		public static int ActionBar_backgroundSplit=12;
		public static int ActionBar_backgroundStacked=11;
		public static int ActionBar_contentInsetEnd=21;
		public static int ActionBar_contentInsetEndWithActions=25;
		public static int ActionBar_contentInsetLeft=22;
		public static int ActionBar_contentInsetRight=23;
		public static int ActionBar_contentInsetStart=20;
		public static int ActionBar_contentInsetStartWithNavigation=24;
		public static int ActionBar_customNavigationLayout=13;
		public static int ActionBar_displayOptions=3;
		public static int ActionBar_divider=9;
		public static int ActionBar_elevation=26;
		public static int ActionBar_height=0;
		public static int ActionBar_hideOnContentScroll=19;
		public static int ActionBar_homeAsUpIndicator=28;
		public static int ActionBar_homeLayout=14;
		public static int ActionBar_icon=7;
		public static int ActionBar_indeterminateProgressStyle=16;
		public static int ActionBar_itemPadding=18;
		public static int ActionBar_logo=8;
		public static int ActionBar_navigationMode=2;
		public static int ActionBar_popupTheme=27;
		public static int ActionBar_progressBarPadding=17;
		public static int ActionBar_progressBarStyle=15;
		public static int ActionBar_subtitle=4;
		public static int ActionBar_subtitleTextStyle=6;
		public static int ActionBar_title=1;
		public static int ActionBar_titleTextStyle=5;
		public static final int[] ActionBarLayout={ 0x010100b3 };
		public static int ActionBarLayout_android_layout_gravity=0;
		public static final int[] ActionMenuItemView={ 0x0101013f };
		public static int ActionMenuItemView_android_minWidth=0;
		public static final int[] ActionMenuView={};
		public static final int[] ActionMode={ 0x7f010074, 0x7f01007a,
				0x7f01007b, 0x7f01007f, 0x7f010081, 0x7f010091  };
		public static int ActionMode_background=3;
		public static int ActionMode_backgroundSplit=4;
		public static int ActionMode_closeItemLayout=5;
		public static int ActionMode_height=0;
		public static int ActionMode_subtitleTextStyle=2;
		public static int ActionMode_titleTextStyle=1;
		public static final int[] ActivityChooserView={ 0x7f010092, 0x7f010093  };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable=1;
		public static int ActivityChooserView_initialActivityCount=0;
		public static final int[] AdsAttrs={ 0x7f01001e, 0x7f01001f, 0x7f010020  };
		public static int AdsAttrs_adSize=0;
		public static int AdsAttrs_adSizes=1;
		public static int AdsAttrs_adUnitId=2;
		public static final int[] AlertDialog={ 0x010100f2, 0x7f010094,
				0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a  };
		public static int AlertDialog_android_layout=0;
		public static int AlertDialog_buttonIconDimen=7;
		public static int AlertDialog_buttonPanelSideLayout=1;
		public static int AlertDialog_listItemLayout=5;
		public static int AlertDialog_listLayout=2;
		public static int AlertDialog_multiChoiceItemLayout=3;
		public static int AlertDialog_showTitle=6;
		public static int AlertDialog_singleChoiceItemLayout=4;
		public static final int[] AnimatedStateListDrawableCompat={ 0x0101011c,
				0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d  };
		public static int AnimatedStateListDrawableCompat_android_constantSize=3;
		public static int AnimatedStateListDrawableCompat_android_dither=0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration=4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration=5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding=2;
		public static int AnimatedStateListDrawableCompat_android_visible=1;
		public static final int[] AnimatedStateListDrawableItem={ 0x010100d0,
				0x01010199 };
		public static int AnimatedStateListDrawableItem_android_drawable=1;
		public static int AnimatedStateListDrawableItem_android_id=0;
		public static final int[] AnimatedStateListDrawableTransition={ 0x01010199,
				0x01010449, 0x0101044a, 0x0101044b  };
		public static int AnimatedStateListDrawableTransition_android_drawable=0;
		public static int AnimatedStateListDrawableTransition_android_fromId=2;
		public static int AnimatedStateListDrawableTransition_android_reversible=3;
		public static int AnimatedStateListDrawableTransition_android_toId=1;
		public static final int[] AppBarLayout={ 0x010100d4, 0x0101048f,
				0x01010540, 0x7f01008f, 0x7f01018f, 0x7f010190  };
		public static int AppBarLayout_android_background=0;
		public static int AppBarLayout_android_keyboardNavigationCluster=2;
		public static int AppBarLayout_android_touchscreenBlocksFocus=1;
		public static int AppBarLayout_elevation=3;
		public static int AppBarLayout_expanded=4;
		public static int AppBarLayout_liftOnScroll=5;
		public static final int[] AppBarLayoutStates={ 0x7f010191, 0x7f010192,
				0x7f010193, 0x7f010194  };
		public static int AppBarLayoutStates_state_collapsed=0;
		public static int AppBarLayoutStates_state_collapsible=1;
		public static int AppBarLayoutStates_state_liftable=3;
		public static int AppBarLayoutStates_state_lifted=2;
		public static final int[] AppBarLayout_Layout={ 0x7f010195, 0x7f010196  };
		public static int AppBarLayout_Layout_layout_scrollFlags=0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator=1;
		public static final int[] AppCompatImageView={ 0x01010119, 0x7f01009b,
				0x7f01009c, 0x7f01009d  };
		public static int AppCompatImageView_android_src=0;
		public static int AppCompatImageView_srcCompat=1;
		public static int AppCompatImageView_tint=2;
		public static int AppCompatImageView_tintMode=3;
		public static final int[] AppCompatSeekBar={ 0x01010142, 0x7f01009e,
				0x7f01009f, 0x7f0100a0  };
		public static int AppCompatSeekBar_android_thumb=0;
		public static int AppCompatSeekBar_tickMark=1;
		public static int AppCompatSeekBar_tickMarkTint=2;
		public static int AppCompatSeekBar_tickMarkTintMode=3;
		public static final int[] AppCompatTextHelper={ 0x01010034, 0x0101016d,
				0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393  };
		public static int AppCompatTextHelper_android_drawableBottom=2;
		public static int AppCompatTextHelper_android_drawableEnd=6;
		public static int AppCompatTextHelper_android_drawableLeft=3;
		public static int AppCompatTextHelper_android_drawableRight=4;
		public static int AppCompatTextHelper_android_drawableStart=5;
		public static int AppCompatTextHelper_android_drawableTop=1;
		public static int AppCompatTextHelper_android_textAppearance=0;
		public static final int[] AppCompatTextView={ 0x01010034, 0x7f0100a1,
				0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa  };
		public static int AppCompatTextView_android_textAppearance=0;
		public static int AppCompatTextView_autoSizeMaxTextSize=6;
		public static int AppCompatTextView_autoSizeMinTextSize=5;
		public static int AppCompatTextView_autoSizePresetSizes=4;
		public static int AppCompatTextView_autoSizeStepGranularity=3;
		public static int AppCompatTextView_autoSizeTextType=2;
		public static int AppCompatTextView_firstBaselineToTopHeight=9;
		public static int AppCompatTextView_fontFamily=7;
		public static int AppCompatTextView_lastBaselineToBottomHeight=10;
		public static int AppCompatTextView_lineHeight=8;
		public static int AppCompatTextView_textAllCaps=1;
		public static final int[] AppCompatTheme={ 0x01010057, 0x010100ae,
				0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
				0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
				0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
				0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be,
				0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
				0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
				0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
				0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
				0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
				0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc,
				0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
				0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
				0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
				0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
				0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
				0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
				0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
				0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104,
				0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109,
				0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
				0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
				0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
				0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d,
				0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121  };
		public static int AppCompatTheme_actionBarDivider=23;
		public static int AppCompatTheme_actionBarItemBackground=24;
		public static int AppCompatTheme_actionBarPopupTheme=17;
		public static int AppCompatTheme_actionBarSize=22;
		public static int AppCompatTheme_actionBarSplitStyle=19;
		public static int AppCompatTheme_actionBarStyle=18;
		public static int AppCompatTheme_actionBarTabBarStyle=13;
		public static int AppCompatTheme_actionBarTabStyle=12;
		public static int AppCompatTheme_actionBarTabTextStyle=14;
		public static int AppCompatTheme_actionBarTheme=20;
		public static int AppCompatTheme_actionBarWidgetTheme=21;
		public static int AppCompatTheme_actionButtonStyle=51;
		public static int AppCompatTheme_actionDropDownStyle=47;
		public static int AppCompatTheme_actionMenuTextAppearance=25;
		public static int AppCompatTheme_actionMenuTextColor=26;
		public static int AppCompatTheme_actionModeBackground=29;
		public static int AppCompatTheme_actionModeCloseButtonStyle=28;
		public static int AppCompatTheme_actionModeCloseDrawable=31;
		public static int AppCompatTheme_actionModeCopyDrawable=33;
		public static int AppCompatTheme_actionModeCutDrawable=32;
		public static int AppCompatTheme_actionModeFindDrawable=37;
		public static int AppCompatTheme_actionModePasteDrawable=34;
		public static int AppCompatTheme_actionModePopupWindowStyle=39;
		public static int AppCompatTheme_actionModeSelectAllDrawable=35;
		public static int AppCompatTheme_actionModeShareDrawable=36;
		public static int AppCompatTheme_actionModeSplitBackground=30;
		public static int AppCompatTheme_actionModeStyle=27;
		public static int AppCompatTheme_actionModeWebSearchDrawable=38;
		public static int AppCompatTheme_actionOverflowButtonStyle=15;
		public static int AppCompatTheme_actionOverflowMenuStyle=16;
		public static int AppCompatTheme_activityChooserViewStyle=59;
		public static int AppCompatTheme_alertDialogButtonGroupStyle=96;
		public static int AppCompatTheme_alertDialogCenterButtons=97;
		public static int AppCompatTheme_alertDialogStyle=95;
		public static int AppCompatTheme_alertDialogTheme=98;
		public static int AppCompatTheme_android_windowAnimationStyle=1;
		public static int AppCompatTheme_android_windowIsFloating=0;
		public static int AppCompatTheme_autoCompleteTextViewStyle=103;
		public static int AppCompatTheme_borderlessButtonStyle=56;
		public static int AppCompatTheme_buttonBarButtonStyle=53;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle=101;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle=102;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle=100;
		public static int AppCompatTheme_buttonBarStyle=52;
		public static int AppCompatTheme_buttonStyle=104;
		public static int AppCompatTheme_buttonStyleSmall=105;
		public static int AppCompatTheme_checkboxStyle=106;
		public static int AppCompatTheme_checkedTextViewStyle=107;
		public static int AppCompatTheme_colorAccent=87;
		public static int AppCompatTheme_colorBackgroundFloating=94;
		public static int AppCompatTheme_colorButtonNormal=91;
		public static int AppCompatTheme_colorControlActivated=89;
		public static int AppCompatTheme_colorControlHighlight=90;
		public static int AppCompatTheme_colorControlNormal=88;
		public static int AppCompatTheme_colorError=119;
		public static int AppCompatTheme_colorPrimary=85;
		public static int AppCompatTheme_colorPrimaryDark=86;
		public static int AppCompatTheme_colorSwitchThumbNormal=92;
		public static int AppCompatTheme_controlBackground=93;
		public static int AppCompatTheme_dialogCornerRadius=46;
		public static int AppCompatTheme_dialogPreferredPadding=44;
		public static int AppCompatTheme_dialogTheme=43;
		public static int AppCompatTheme_dividerHorizontal=58;
		public static int AppCompatTheme_dividerVertical=57;
		public static int AppCompatTheme_dropDownListViewStyle=76;
		public static int AppCompatTheme_dropdownListPreferredItemHeight=48;
		public static int AppCompatTheme_editTextBackground=65;
		public static int AppCompatTheme_editTextColor=64;
		public static int AppCompatTheme_editTextStyle=108;
		public static int AppCompatTheme_homeAsUpIndicator=50;
		public static int AppCompatTheme_imageButtonStyle=66;
		public static int AppCompatTheme_listChoiceBackgroundIndicator=84;
		public static int AppCompatTheme_listDividerAlertDialog=45;
		public static int AppCompatTheme_listMenuViewStyle=116;
		public static int AppCompatTheme_listPopupWindowStyle=77;
		public static int AppCompatTheme_listPreferredItemHeight=71;
		public static int AppCompatTheme_listPreferredItemHeightLarge=73;
		public static int AppCompatTheme_listPreferredItemHeightSmall=72;
		public static int AppCompatTheme_listPreferredItemPaddingLeft=74;
		public static int AppCompatTheme_listPreferredItemPaddingRight=75;
		public static int AppCompatTheme_panelBackground=81;
		public static int AppCompatTheme_panelMenuListTheme=83;
		public static int AppCompatTheme_panelMenuListWidth=82;
		public static int AppCompatTheme_popupMenuStyle=62;
		public static int AppCompatTheme_popupWindowStyle=63;
		public static int AppCompatTheme_radioButtonStyle=109;
		public static int AppCompatTheme_ratingBarStyle=110;
		public static int AppCompatTheme_ratingBarStyleIndicator=111;
		public static int AppCompatTheme_ratingBarStyleSmall=112;
		public static int AppCompatTheme_searchViewStyle=70;
		public static int AppCompatTheme_seekBarStyle=113;
		public static int AppCompatTheme_selectableItemBackground=54;
		public static int AppCompatTheme_selectableItemBackgroundBorderless=55;
		public static int AppCompatTheme_spinnerDropDownItemStyle=49;
		public static int AppCompatTheme_spinnerStyle=114;
		public static int AppCompatTheme_switchStyle=115;
		public static int AppCompatTheme_textAppearanceLargePopupMenu=40;
		public static int AppCompatTheme_textAppearanceListItem=78;
		public static int AppCompatTheme_textAppearanceListItemSecondary=79;
		public static int AppCompatTheme_textAppearanceListItemSmall=80;
		public static int AppCompatTheme_textAppearancePopupMenuHeader=42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle=68;
		public static int AppCompatTheme_textAppearanceSearchResultTitle=67;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu=41;
		public static int AppCompatTheme_textColorAlertDialogListItem=99;
		public static int AppCompatTheme_textColorSearchUrl=69;
		public static int AppCompatTheme_toolbarNavigationButtonStyle=61;
		public static int AppCompatTheme_toolbarStyle=60;
		public static int AppCompatTheme_tooltipForegroundColor=118;
		public static int AppCompatTheme_tooltipFrameBackground=117;
		public static int AppCompatTheme_viewInflaterClass=120;
		public static int AppCompatTheme_windowActionBar=2;
		public static int AppCompatTheme_windowActionBarOverlay=4;
		public static int AppCompatTheme_windowActionModeOverlay=5;
		public static int AppCompatTheme_windowFixedHeightMajor=9;
		public static int AppCompatTheme_windowFixedHeightMinor=7;
		public static int AppCompatTheme_windowFixedWidthMajor=6;
		public static int AppCompatTheme_windowFixedWidthMinor=8;
		public static int AppCompatTheme_windowMinWidthMajor=10;
		public static int AppCompatTheme_windowMinWidthMinor=11;
		public static int AppCompatTheme_windowNoTitle=3;
		public static final int[] BackgroundStyle={ 0x0101030e, 0x7f0100df  };
		public static int BackgroundStyle_android_selectableItemBackground=0;
		public static int BackgroundStyle_selectableItemBackground=1;
		public static final int[] BottomAppBar={ 0x7f01016c, 0x7f010197,
				0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b  };
		public static int BottomAppBar_backgroundTint=0;
		public static int BottomAppBar_fabAlignmentMode=1;
		public static int BottomAppBar_fabCradleMargin=2;
		public static int BottomAppBar_fabCradleRoundedCornerRadius=3;
		public static int BottomAppBar_fabCradleVerticalOffset=4;
		public static int BottomAppBar_hideOnScroll=5;
		public static final int[] BottomNavigationView={ 0x7f01008f, 0x7f01019c,
				0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101e4,
				0x7f0101e5, 0x7f0101e6, 0x7f0101e7  };
		public static int BottomNavigationView_elevation=0;
		public static int BottomNavigationView_itemBackground=9;
		public static int BottomNavigationView_itemHorizontalTranslationEnabled=5;
		public static int BottomNavigationView_itemIconSize=2;
		public static int BottomNavigationView_itemIconTint=7;
		public static int BottomNavigationView_itemTextAppearanceActive=4;
		public static int BottomNavigationView_itemTextAppearanceInactive=3;
		public static int BottomNavigationView_itemTextColor=8;
		public static int BottomNavigationView_labelVisibilityMode=1;
		public static int BottomNavigationView_menu=6;
		public static final int[] BottomSheetBehavior_Layout={ 0x7f0101a1,
				0x7f0101a2, 0x7f0101a3, 0x7f0101a4  };
		public static int BottomSheetBehavior_Layout_behavior_fitToContents=3;
		public static int BottomSheetBehavior_Layout_behavior_hideable=1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight=0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed=2;
		public static final int[] ButtonBarLayout={ 0x7f010122  };
		public static int ButtonBarLayout_allowStacking=0;
		public static final int[] CardView={ 0x0101013f, 0x01010140, 0x7f010068,
				0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
				0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072  };
		public static int CardView_android_minHeight=1;
		public static int CardView_android_minWidth=0;
		public static int CardView_cardBackgroundColor=2;
		public static int CardView_cardCornerRadius=3;
		public static int CardView_cardElevation=4;
		public static int CardView_cardMaxElevation=5;
		public static int CardView_cardPreventCornerOverlap=7;
		public static int CardView_cardUseCompatPadding=6;
		public static int CardView_contentPadding=8;
		public static int CardView_contentPaddingBottom=12;
		public static int CardView_contentPaddingLeft=9;
		public static int CardView_contentPaddingRight=10;
		public static int CardView_contentPaddingTop=11;
		public static final int[] CheckBoxPreference={ 0x010101ef, 0x010101f0,
				0x010101f1, 0x7f01002a, 0x7f01002b, 0x7f01002c  };
		public static int CheckBoxPreference_android_disableDependentsState=2;
		public static int CheckBoxPreference_android_summaryOff=1;
		public static int CheckBoxPreference_android_summaryOn=0;
		public static int CheckBoxPreference_disableDependentsState=5;
        }

}
