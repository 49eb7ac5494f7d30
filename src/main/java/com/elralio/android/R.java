package com.elralio.android;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int delay_types=0x7f070000;
        public static final int delay_vals=0x7f070001;
        public static final int time_units=0x7f070002;
        public static final int time_unit_vals=0x7f070003;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int active_text=0x7f050000;
        public static final int bg_black=0x7f050004;
        public static final int bg_dark=0x7f050003;
        public static final int bg_light=0x7f050002;
        public static final int button_icon=0x7f050007;
        public static final int highlight=0x7f050005;
        public static final int inactive_text=0x7f050001;
        public static final int timesup=0x7f050006;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int menu_button=0x7f020001;
        public static final int pause=0x7f020002;
        public static final int pause_button=0x7f020003;
        public static final int reset=0x7f020004;
        public static final int reset_button=0x7f020005;
        public static final int settings=0x7f020006;
    }
    public static final class id {
        public static final int Menu=0x7f080008;
        public static final int Pause=0x7f080009;
        public static final int Player1=0x7f080002;
        public static final int Player2=0x7f080005;
        public static final int l_Player1=0x7f080004;
        public static final int l_Player2=0x7f080007;
        public static final int layout_root=0x7f080000;
        public static final int t_Player1=0x7f080003;
        public static final int t_Player2=0x7f080006;
        public static final int text=0x7f080001;
    }
    public static final class layout {
        public static final int about_dialog=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int dialog_button_no=0x7f060001;
        public static final int dialog_button_yes=0x7f060002;
        public static final int dialog_message_about=0x7f060003;
        public static final int dialog_message_reset=0x7f060004;
        public static final int pref_category_about=0x7f060005;
        public static final int pref_category_other=0x7f060006;
        public static final int pref_category_time=0x7f060007;
        public static final int pref_dialog_title_delay_type=0x7f060009;
        public static final int pref_dialog_title_enter_time=0x7f060008;
        public static final int pref_dialog_title_time_units=0x7f06000a;
        public static final int pref_summary_alert_ringtone=0x7f06000b;
        public static final int pref_summary_black_background=0x7f060010;
        public static final int pref_summary_delay_length=0x7f06000c;
        public static final int pref_summary_delay_length_units=0x7f06000e;
        public static final int pref_summary_delay_type=0x7f06000d;
        public static final int pref_summary_different_starting_time=0x7f060015;
        public static final int pref_summary_haptic_feedback=0x7f06000f;
        public static final int pref_summary_show_deciseconds=0x7f060011;
        public static final int pref_summary_starting_time=0x7f060012;
        public static final int pref_summary_starting_time_2=0x7f060013;
        public static final int pref_summary_starting_time_units=0x7f060014;
        public static final int pref_title_about=0x7f060016;
        public static final int pref_title_alert_ringtone=0x7f060017;
        public static final int pref_title_black_background=0x7f06001c;
        public static final int pref_title_delay_length=0x7f060018;
        public static final int pref_title_delay_length_units=0x7f06001a;
        public static final int pref_title_delay_type=0x7f060019;
        public static final int pref_title_different_starting_time=0x7f060021;
        public static final int pref_title_haptic_feedback=0x7f06001b;
        public static final int pref_title_show_deciseconds=0x7f06001d;
        public static final int pref_title_starting_time=0x7f06001e;
        public static final int pref_title_starting_time_2=0x7f06001f;
        public static final int pref_title_starting_time_units=0x7f060020;
        public static final int delay_none=0x7f060022;
        public static final int delay_fischer=0x7f060023;
        public static final int delay_capped_fischer=0x7f060024;
        public static final int delay_bronstein=0x7f060025;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
