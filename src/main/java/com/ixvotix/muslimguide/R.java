package com.ixvotix.muslimguide;

public final class R {
    public static final class attr {
        public static final int customTypeface=0x7f010000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060002;
        public static final int activity_vertical_margin=0x7f060003;
        public static final int large_text_size=0x7f060001;
        public static final int text_size=0x7f060000;
    }
    public static final class drawable {
        public static final int ab_background_textured_muslim=0x7f020000;
        public static final int ab_bottom_solid_muslim=0x7f020001;
        public static final int ab_solid_muslim=0x7f020002;
        public static final int ab_stacked_solid_muslim=0x7f020003;
        public static final int ab_texture_tile_muslim=0x7f020004;
        public static final int ab_transparent_muslim=0x7f020005;
        public static final int back=0x7f020006;
        public static final int bar=0x7f020007;
        public static final int bg=0x7f020008;
        public static final int bg_about=0x7f020009;
        public static final int btn=0x7f02000a;
        public static final int btn_cab_done_default_muslim=0x7f02000b;
        public static final int btn_cab_done_focused_muslim=0x7f02000c;
        public static final int btn_cab_done_muslim=0x7f02000d;
        public static final int btn_cab_done_pressed_muslim=0x7f02000e;
        public static final int btn_del_fav=0x7f02000f;
        public static final int btn_fav_small=0x7f020010;
        public static final int building_ico10=0x7f020011;
        public static final int building_ico10_big=0x7f020012;
        public static final int building_ico10_effect=0x7f020013;
        public static final int building_ico10_small1=0x7f020014;
        public static final int building_ico10_small2=0x7f020015;
        public static final int cab_background_bottom_muslim=0x7f020016;
        public static final int cab_background_top_muslim=0x7f020017;
        public static final int etiquettes_ico12=0x7f020018;
        public static final int etiquettes_ico12_big=0x7f020019;
        public static final int etiquettes_ico12_effect=0x7f02001a;
        public static final int etiquettes_ico12_small1=0x7f02001b;
        public static final int etiquettes_ico12_small2=0x7f02001c;
        public static final int fasting_ico7=0x7f02001d;
        public static final int fasting_ico7_big=0x7f02001e;
        public static final int fasting_ico7_effect=0x7f02001f;
        public static final int fasting_ico7_small1=0x7f020020;
        public static final int fasting_ico7_small2=0x7f020021;
        public static final int fav_bg=0x7f020022;
        public static final int favourite=0x7f020023;
        public static final int financial_ico11=0x7f020024;
        public static final int financial_ico11_big=0x7f020025;
        public static final int financial_ico11_effect=0x7f020026;
        public static final int financial_ico11_small1=0x7f020027;
        public static final int financial_ico11_small2=0x7f020028;
        public static final int find=0x7f020029;
        public static final int fleche=0x7f02002a;
        public static final int funerals_ico5=0x7f02002b;
        public static final int funerals_ico5_big=0x7f02002c;
        public static final int funerals_ico5_effect=0x7f02002d;
        public static final int funerals_ico5_small1=0x7f02002e;
        public static final int funerals_ico5_small2=0x7f02002f;
        public static final int hajj_ico8=0x7f020030;
        public static final int hajj_ico8_big=0x7f020031;
        public static final int hajj_ico8_effect=0x7f020032;
        public static final int hajj_ico8_small1=0x7f020033;
        public static final int hajj_ico8_small2=0x7f020034;
        public static final int ic_launcher=0x7f020035;
        public static final int ico_mos=0x7f020036;
        public static final int image_ico=0x7f020037;
        public static final int islam_ico1=0x7f020038;
        public static final int islam_ico1_big=0x7f020039;
        public static final int islam_ico1_effect=0x7f02003a;
        public static final int islam_ico1_small1=0x7f02003b;
        public static final int islam_ico1_small2=0x7f02003c;
        public static final int line=0x7f02003d;
        public static final int line_flech=0x7f02003e;
        public static final int line_flech1=0x7f02003f;
        public static final int line_flech2=0x7f020040;
        public static final int line_search_l1=0x7f020041;
        public static final int line_search_l2=0x7f020042;
        public static final int list_focused_muslim=0x7f020043;
        public static final int list_pressed_muslim=0x7f020044;
        public static final int logo_zad=0x7f020045;
        public static final int mainbg=0x7f020046;
        public static final int menu=0x7f020047;
        public static final int menu_dropdown_panel_muslim=0x7f020048;
        public static final int more_prog=0x7f020049;
        public static final int pillars_ico2=0x7f02004a;
        public static final int pillars_ico2_big=0x7f02004b;
        public static final int pillars_ico2_effect=0x7f02004c;
        public static final int pillars_ico2_small1=0x7f02004d;
        public static final int pillars_ico2_small2=0x7f02004e;
        public static final int plus=0x7f02004f;
        public static final int poor_ico6=0x7f020050;
        public static final int poor_ico6_big=0x7f020051;
        public static final int poor_ico6_effect=0x7f020052;
        public static final int poor_ico6_small1=0x7f020053;
        public static final int poor_ico6_small2=0x7f020054;
        public static final int prayer_ico4=0x7f020055;
        public static final int prayer_ico4_big=0x7f020056;
        public static final int prayer_ico4_effect=0x7f020057;
        public static final int prayer_ico4_small1=0x7f020058;
        public static final int prayer_ico4_small2=0x7f020059;
        public static final int progress_bg_muslim=0x7f02005a;
        public static final int progress_horizontal_muslim=0x7f02005b;
        public static final int progress_primary_muslim=0x7f02005c;
        public static final int progress_secondary_muslim=0x7f02005d;
        public static final int purity_ico3=0x7f02005e;
        public static final int purity_ico3_big=0x7f02005f;
        public static final int purity_ico3_effect=0x7f020060;
        public static final int purity_ico3_small1=0x7f020061;
        public static final int purity_ico3_small2=0x7f020062;
        public static final int search_bg=0x7f020063;
        public static final int search_small=0x7f020064;
        public static final int selectable_background_muslim=0x7f020065;
        public static final int spinner_ab_default_muslim=0x7f020066;
        public static final int spinner_ab_disabled_muslim=0x7f020067;
        public static final int spinner_ab_focused_muslim=0x7f020068;
        public static final int spinner_ab_pressed_muslim=0x7f020069;
        public static final int spinner_background_ab_muslim=0x7f02006a;
        public static final int splash=0x7f02006b;
        public static final int tab_indicator_ab_muslim=0x7f02006c;
        public static final int tab_selected_focused_muslim=0x7f02006d;
        public static final int tab_selected_muslim=0x7f02006e;
        public static final int tab_selected_pressed_muslim=0x7f02006f;
        public static final int tab_unselected_focused_muslim=0x7f020070;
        public static final int tab_unselected_muslim=0x7f020071;
        public static final int tab_unselected_pressed_muslim=0x7f020072;
        public static final int text_ar=0x7f020073;
        public static final int text_eng=0x7f020074;
        public static final int women_ico9=0x7f020075;
        public static final int women_ico9_big=0x7f020076;
        public static final int women_ico9_effect=0x7f020077;
        public static final int women_ico9_small1=0x7f020078;
        public static final int women_ico9_small2=0x7f020079;
    }
    public static final class id {
        public static final int Content=0x7f090008;
        public static final int Search=0x7f090014;
        public static final int action_settings=0x7f090013;
        public static final int add_fav=0x7f090011;
        public static final int header=0x7f090006;
        public static final int header_title=0x7f090007;
        public static final int imageButton1=0x7f09000a;
        public static final int imageButton2=0x7f090001;
        public static final int imageDown=0x7f090010;
        public static final int imageView1=0x7f090004;
        public static final int imageView2=0x7f090005;
        public static final int imageView3=0x7f09000b;
        public static final int imagetop=0x7f09000f;
        public static final int line_flech=0x7f09000d;
        public static final int line_flech2=0x7f09000e;
        public static final int listView1=0x7f090009;
        public static final int logos=0x7f090002;
        public static final int main_list=0x7f09000c;
        public static final int scrollView1=0x7f090000;
        public static final int share=0x7f090012;
        public static final int textView1=0x7f090003;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int content=0x7f030001;
        public static final int home=0x7f030002;
        public static final int home2=0x7f030003;
        public static final int item_fav=0x7f030004;
        public static final int item_main=0x7f030005;
        public static final int item_main2=0x7f030006;
        public static final int item_main3=0x7f030007;
        public static final int menu1=0x7f030008;
        public static final int menu2=0x7f030009;
        public static final int splash=0x7f03000a;
    }
    public static final class menu {
        public static final int content=0x7f080000;
        public static final int home=0x7f080001;
    }
    public static final class string {
        public static final int about=0x7f050005;
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int favs=0x7f050004;
        public static final int hello_world=0x7f050001;
        public static final int searchlabel=0x7f050003;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Muslim=0x7f070008;
        public static final int ActionBar_Solid_Muslim=0x7f070004;
        public static final int ActionBar_Transparent_Muslim=0x7f070005;
        public static final int ActionButton_CloseMode_Muslim=0x7f07000b;
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int DropDownListView_Muslim=0x7f070007;
        public static final int DropDownNav_Muslim=0x7f070009;
        public static final int PopupMenu=0x7f070002;
        public static final int PopupMenu_Muslim=0x7f070006;
        public static final int ProgressBar_Muslim=0x7f07000a;
        public static final int Theme_Muslim=0x7f070003;
        public static final int Theme_Muslim_Widget=0x7f07000c;
    }
    public static final class styleable {
        public static final int[] TypefaceTextView={0x7f010000};
        public static final int TypefaceTextView_customTypeface=0;
    }
    public static final class xml {
        public static final int searchable=0x7f040000;
    }
}
