package com.telvetra.aajkachart;

public final class R {
    public static final class anim {
        public static final int anim=0x7f040000;
        public static final int animout=0x7f040001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int about_app_background_color=0x7f020000;
        public static final int background_color=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int border_rounded_corner=0x7f020003;
        public static final int button_click_setter=0x7f020004;
        public static final int canvas=0x7f020005;
        public static final int canvaspress=0x7f020006;
        public static final int custom_progress_background=0x7f020007;
        public static final int frame1=0x7f020008;
        public static final int frame3=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int icon_bigger=0x7f02000b;
        public static final int icon_small=0x7f02000c;
        public static final int mygradient_bg=0x7f02000d;
        public static final int mygradient_bg_hover=0x7f02000e;
        public static final int mygradient_contact=0x7f02000f;
        public static final int mygradient_hover_contact=0x7f020010;
        public static final int sb=0x7f020011;
        public static final int selector_contact=0x7f020012;
        public static final int spinner_76_inner_holo=0x7f020013;
        public static final int spinner_76_outer_holo=0x7f020014;
        public static final int toggle_click_setter=0x7f020015;
    }
    public static final class id {
        public static final int aboutAppContainer=0x7f080021;
        public static final int aboutChartContainer=0x7f080024;
        public static final int about_app=0x7f080046;
        public static final int about_app_wv=0x7f080026;
        public static final int about_chart=0x7f080047;
        public static final int about_chart_wv=0x7f080023;
        public static final int actionSpinnerContainer=0x7f080008;
        public static final int action_spinner=0x7f080009;
        public static final int activity_topRel=0x7f08004d;
        public static final int appTitle=0x7f080022;
        public static final int appTitle_2=0x7f080025;
        public static final int buttonContainer=0x7f08004f;
        public static final int calcelPwdButton=0x7f080051;
        public static final int chartFrequency=0x7f08001a;
        public static final int contactus=0x7f08004c;
        public static final int dateLable=0x7f080000;
        public static final int e_lang=0x7f080043;
        public static final int every_one_hour=0x7f08001b;
        public static final int every_three_hour=0x7f08001d;
        public static final int every_two_hour=0x7f08001c;
        public static final int feedback=0x7f08003c;
        public static final int feedbackContainer=0x7f080039;
        public static final int graphView=0x7f08004b;
        public static final int h_lang=0x7f080044;
        public static final int head0=0x7f080018;
        public static final int head1=0x7f080037;
        public static final int head2=0x7f08003b;
        public static final int hl=0x7f080042;
        public static final int hline=0x7f080019;
        public static final int hline_2=0x7f080029;
        public static final int howMuchOldContainer=0x7f08000b;
        public static final int howMuchOldText=0x7f08000c;
        public static final int howMuchOldText_spinner=0x7f08000d;
        public static final int inputPwdButton=0x7f080050;
        public static final int input_pwd=0x7f08004e;
        public static final int languageHeader=0x7f080041;
        public static final int languageHolder=0x7f080040;
        public static final int lblListHeader=0x7f080011;
        public static final int lblListItem=0x7f080012;
        public static final int linearMenuContainer=0x7f08003f;
        public static final int listViewTxt=0x7f080015;
        public static final int lvExp=0x7f080034;
        public static final int marksLbl=0x7f080013;
        public static final int menuContainer=0x7f08003e;
        public static final int myProfileContainer=0x7f080027;
        public static final int n_lang=0x7f080045;
        public static final int next=0x7f080032;
        public static final int overallPogress=0x7f08004a;
        public static final int overallStatusContainer=0x7f080035;
        public static final int overallStatusListView=0x7f080038;
        public static final int placeHolderForEmptyListView=0x7f080033;
        public static final int prev=0x7f080031;
        public static final int progres=0x7f080053;
        public static final int pwdlabel=0x7f08002c;
        public static final int radioButtonContainer=0x7f080016;
        public static final int rl1=0x7f080014;
        public static final int save=0x7f08000a;
        public static final int sb_logo_1=0x7f080017;
        public static final int sb_logo_3=0x7f080028;
        public static final int sb_logo_4=0x7f08003a;
        public static final int sb_logo_44=0x7f080036;
        public static final int setChartFrequency=0x7f08001f;
        public static final int setChartType=0x7f080048;
        public static final int setProfile=0x7f08002f;
        public static final int set_button_holder=0x7f08002e;
        public static final int set_terminate_holder=0x7f08001e;
        public static final int speakSpinnerContainer=0x7f080006;
        public static final int speak_spinner=0x7f080007;
        public static final int status=0x7f080049;
        public static final int statusContainer=0x7f080030;
        public static final int terminate=0x7f080020;
        public static final int thoughtSpinnerContainer=0x7f080004;
        public static final int thoughtSpinnerLL=0x7f080003;
        public static final int thoughtSpinnerSV=0x7f080002;
        public static final int thought_speak_action=0x7f080052;
        public static final int thought_spinner=0x7f080005;
        public static final int timeIntervalLable=0x7f080001;
        public static final int toggle=0x7f08003d;
        public static final int userNamelabel=0x7f08002a;
        public static final int user_name=0x7f08002b;
        public static final int user_pwd=0x7f08002d;
        public static final int wvAction=0x7f080010;
        public static final int wvThought=0x7f08000e;
        public static final int wvWord=0x7f08000f;
    }
    public static final class layout {
        public static final int chart_template_activity=0x7f030000;
        public static final int flot_graph_layout=0x7f030001;
        public static final int list_group=0x7f030002;
        public static final int list_item=0x7f030003;
        public static final int listview_activity=0x7f030004;
        public static final int my_activity_main=0x7f030005;
        public static final int password_activity_layout=0x7f030006;
        public static final int spinner_rows=0x7f030007;
    }
    public static final class string {
        public static final int about_app=0x7f06000f;
        public static final int about_chart=0x7f06000e;
        public static final int action=0x7f06000a;
        public static final int action_settings=0x7f060002;
        public static final int appDesc=0x7f060025;
        public static final int appDesc_2=0x7f060026;
        public static final int app_name=0x7f060000;
        public static final int bk_chart_text=0x7f06001c;
        public static final int cancel=0x7f06001d;
        public static final int chartType=0x7f060010;
        public static final int chart_type_prompt=0x7f06001f;
        public static final int contactUs=0x7f060018;
        public static final int date_label=0x7f06000c;
        public static final int daysHint=0x7f060030;
        public static final int e_lang=0x7f06002c;
        public static final int feedback_desc=0x7f060024;
        public static final int graph_view=0x7f060029;
        public static final int h_lang=0x7f06002d;
        public static final int hello_world=0x7f060001;
        public static final int hint=0x7f060016;
        public static final int hintPWD=0x7f060017;
        public static final int howMuchOldText=0x7f06002f;
        public static final int language_header=0x7f06002b;
        public static final int myProfile=0x7f060011;
        public static final int n_lang=0x7f06002e;
        public static final int next=0x7f060013;
        public static final int no_entry_desc=0x7f06002a;
        public static final int ok=0x7f06001b;
        public static final int one_hr=0x7f060003;
        public static final int overall_progress=0x7f060028;
        public static final int placeholder_listview=0x7f060027;
        public static final int prev=0x7f060014;
        public static final int profile_prompt=0x7f060020;
        public static final int pwd=0x7f060019;
        public static final int pwd_prompt=0x7f06001e;
        public static final int save=0x7f06000b;
        public static final int set_hr=0x7f060006;
        public static final int set_profile_name=0x7f060015;
        public static final int set_term=0x7f060007;
        public static final int speak=0x7f060009;
        public static final int status=0x7f060012;
        public static final int tabAction=0x7f060023;
        public static final int tabSpeak=0x7f060022;
        public static final int tabThought=0x7f060021;
        public static final int thought=0x7f060008;
        public static final int three_hr=0x7f060005;
        public static final int time_interval_label=0x7f06000d;
        public static final int two_hr=0x7f060004;
        public static final int userName=0x7f06001a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
