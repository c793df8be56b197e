package com.velbevan.ribbonmenu;

public final class R {
    public static final class anim {
        public static final int rbm_in_from_left = 0x7f040000;
        public static final int rbm_out_to_left = 0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int rbm_menu_background = 0x7f060000;
        public static final int rbm_item_text_color = 0x7f060001;
        public static final int background1=0x7f060002;
        public static final int background2=0x7f060003;
        public static final int background3=0x7f060004;
        public static final int background4=0x7f060005;
        public static final int background5=0x7f060006;
        public static final int background6=0x7f060007;
        public static final int red = 0x7f060008;
        public static final int black = 0x7f060009;
    }
    public static final class drawable {
    	public static final int cat1 = 0x7f020003;
    	public static final int cat1_head1 = 0x7f02001d;
    	public static final int cat1_head2 = 0x7f020025;
    	public static final int cat1_head3 = 0x7f020026;
    	public static final int cat1_head4 = 0x7f020027;
    	public static final int cat1_head5 = 0x7f020028;
    	public static final int cat1_head6 = 0x7f020029;
    	public static final int cat1_head7 = 0x7f02002a;
    	public static final int cat1_head8 = 0x7f02002b;
    	public static final int cat1_head9 = 0x7f02002c;
    	public static final int cat1_head10 = 0x7f02001e;
    	public static final int cat1_head11 = 0x7f02001f;
    	public static final int cat1_head12 = 0x7f020020;
    	public static final int cat1_head13 = 0x7f020021;
    	public static final int cat1_head14 = 0x7f020022;
    	public static final int cat1_head15 = 0x7f020023;
    	public static final int cat1_head16 = 0x7f020024;
    	public static final int cat1_blink1 = 0x7f020019;
    	public static final int cat1_blink2 = 0x7f02001a;
    	public static final int cat1_blink3 = 0x7f02001b;
    	public static final int cat1_blink4 = 0x7f02001c;
    	
    	public static final int cat2 = 0x7f02002d;
    	public static final int cat2_head1 = 0x7f020032;
    	public static final int cat2_head2 = 0x7f02003b;
    	public static final int cat2_head3 = 0x7f02003c;
    	public static final int cat2_head4 = 0x7f02003d;
    	public static final int cat2_head5 = 0x7f02003e;
    	public static final int cat2_head6 = 0x7f02003f;
    	public static final int cat2_head7 = 0x7f020040;
    	public static final int cat2_head8 = 0x7f020041;
    	public static final int cat2_head9 = 0x7f020042;
    	public static final int cat2_head10 = 0x7f020033;
    	public static final int cat2_head11 = 0x7f020034;
    	public static final int cat2_head12 = 0x7f020035;
    	public static final int cat2_head13 = 0x7f020036;
    	public static final int cat2_head14 = 0x7f020037;
    	public static final int cat2_head15 = 0x7f020038;
    	public static final int cat2_head16 = 0x7f020039;
    	public static final int cat2_head17 = 0x7f02003a;
    	public static final int cat2_blink1 = 0x7f02002e;
    	public static final int cat2_blink2 = 0x7f02002f;
    	public static final int cat2_blink3 = 0x7f020030;
    	public static final int cat2_blink4 = 0x7f020031;
    	
    	public static final int cat3 = 0x7f020043;
    	public static final int cat3_head1 = 0x7f020048;
    	public static final int cat3_head2 = 0x7f020050;
    	public static final int cat3_head3 = 0x7f020051;
    	public static final int cat3_head4 = 0x7f020052;
    	public static final int cat3_head5 = 0x7f020053;
    	public static final int cat3_head6 = 0x7f020054;
    	public static final int cat3_head7 = 0x7f020055;
    	public static final int cat3_head8 = 0x7f020056;
    	public static final int cat3_head9 = 0x7f020057;
    	public static final int cat3_head10 = 0x7f020049;
    	public static final int cat3_head11 = 0x7f02004a;
    	public static final int cat3_head12 = 0x7f02004b;
    	public static final int cat3_head13 = 0x7f02004c;
    	public static final int cat3_head14 = 0x7f02004d;
    	public static final int cat3_head15 = 0x7f02004e;
    	public static final int cat3_head16 = 0x7f02004f;
    	public static final int cat3_blink1 = 0x7f020044;
    	public static final int cat3_blink2 = 0x7f020045;
    	public static final int cat3_blink3 = 0x7f020046;
    	public static final int cat3_blink4 = 0x7f020047;
    	
    	public static final int cat4 = 0x7f020058;
    	public static final int cat4_head1 = 0x7f02005d;
    	public static final int cat4_head2 = 0x7f020065;
    	public static final int cat4_head3 = 0x7f020066;
    	public static final int cat4_head4 = 0x7f020067;
    	public static final int cat4_head5 = 0x7f020068;
    	public static final int cat4_head6 = 0x7f020069;
    	public static final int cat4_head7 = 0x7f02006a;
    	public static final int cat4_head8 = 0x7f02006b;
    	public static final int cat4_head9 = 0x7f02006c;
    	public static final int cat4_head10 = 0x7f02005e;
    	public static final int cat4_head11 = 0x7f02005f;
    	public static final int cat4_head12 = 0x7f020060;
    	public static final int cat4_head13 = 0x7f020061;
    	public static final int cat4_head14 = 0x7f020062;
    	public static final int cat4_head15 = 0x7f020063;
    	public static final int cat4_head16 = 0x7f020064;
    	public static final int cat4_blink1 = 0x7f020059;
    	public static final int cat4_blink2 = 0x7f02005a;
    	public static final int cat4_blink3 = 0x7f02005b;
    	public static final int cat4_blink4 = 0x7f02005c;
    	
    	public static final int cat5 = 0x7f02006d;
    	public static final int cat5_head1 = 0x7f020072;
    	public static final int cat5_head2 = 0x7f02007b;
    	public static final int cat5_head3 = 0x7f02007c;
    	public static final int cat5_head4 = 0x7f02007d;
    	public static final int cat5_head5 = 0x7f02007e;
    	public static final int cat5_head6 = 0x7f02007f;
    	public static final int cat5_head7 = 0x7f020080;
    	public static final int cat5_head8 = 0x7f020081;
    	public static final int cat5_head9 = 0x7f020082;
    	
    	public static final int cat5_head10 = 0x7f020073;
    	public static final int cat5_head11 = 0x7f020074;
    	public static final int cat5_head12 = 0x7f020075;
    	public static final int cat5_head13 = 0x7f020076;
    	public static final int cat5_head14 = 0x7f020077;
    	
    	public static final int cat5_head15 = 0x7f020078;
    	public static final int cat5_head16 = 0x7f020079;
    	public static final int cat5_head17 = 0x7f02007a;
    	
    	public static final int cat5_blink1 = 0x7f02006e;
    	public static final int cat5_blink2 = 0x7f02006f;
    	public static final int cat5_blink3 = 0x7f020070;
    	public static final int cat5_blink4 = 0x7f020071;
    	
    	public static final int cat6 = 0x7f020083;
    	public static final int cat6_blink1 = 0x7f020084;
    	public static final int cat6_blink2 = 0x7f020085;
    	public static final int cat6_blink3 = 0x7f020086;
    	public static final int cat6_blink4 = 0x7f020087;
    	
    	public static final int cat6_head1=0x7f020088;
    	public static final int cat6_head2=0x7f02008e;
    	public static final int cat6_head3=0x7f02008f;
    	public static final int cat6_head4=0x7f020090;
    	public static final int cat6_head5=0x7f020091;
    	public static final int cat6_head6=0x7f020092;
    	public static final int cat6_head7=0x7f020093;
    	public static final int cat6_head8=0x7f020094;
    	public static final int cat6_head9=0x7f020095;
    	public static final int cat6_head10=0x7f020089;
    	public static final int cat6_head11=0x7f02008a;
    	public static final int cat6_head12=0x7f02008b;
    	public static final int cat6_head13=0x7f02008c;
    	public static final int cat6_head14=0x7f02008d;
    	
    	public static final int cat7 = 0x7f020096;
    	public static final int cat7_blink1 = 0x7f020097;
    	public static final int cat7_blink2 = 0x7f020098;
    	public static final int cat7_blink3 = 0x7f020099;
    	public static final int cat7_blink4 = 0x7f02009a;
    	
    	public static final int cat7_head1=0x7f02009b;
    	public static final int cat7_head2=0x7f0200a3;
    	public static final int cat7_head3=0x7f0200a4;
    	public static final int cat7_head4=0x7f0200a5;
    	public static final int cat7_head5=0x7f0200a6;
    	public static final int cat7_head6=0x7f0200a7;
    	public static final int cat7_head7=0x7f0200a8;
    	public static final int cat7_head8=0x7f0200a9;
    	public static final int cat7_head9=0x7f0200aa;
    	public static final int cat7_head10=0x7f02009c;
    	public static final int cat7_head11=0x7f02009d;
    	public static final int cat7_head12=0x7f02009e;
    	public static final int cat7_head13=0x7f02009f;
    	public static final int cat7_head14=0x7f0200a0;
    	public static final int cat7_head15=0x7f0200a1;
    	public static final int cat7_head16=0x7f0200a2;
    	
    	public static final int cat8 = 0x7f0200ab;
    	public static final int cat8_blink1 = 0x7f0200ac;
    	public static final int cat8_blink2 = 0x7f0200ad;
    	public static final int cat8_blink3 = 0x7f0200ae;
    	public static final int cat8_blink4 = 0x7f0200af;
    	
    	public static final int cat8_head1=0x7f0200b0;
    	public static final int cat8_head2=0x7f0200b8;
    	public static final int cat8_head3=0x7f0200b9;
    	public static final int cat8_head4=0x7f0200ba;
    	public static final int cat8_head5=0x7f0200bb;
    	public static final int cat8_head6=0x7f0200bc;
    	public static final int cat8_head7=0x7f0200bd;
    	public static final int cat8_head8=0x7f0200be;
    	public static final int cat8_head9=0x7f0200bf;
    	public static final int cat8_head10=0x7f0200b1;
    	public static final int cat8_head11=0x7f0200b2;
    	public static final int cat8_head12=0x7f0200b3;
    	public static final int cat8_head13=0x7f0200b4;
    	public static final int cat8_head14=0x7f0200b5;
    	public static final int cat8_head15=0x7f0200b6;
    	public static final int cat8_head16=0x7f0200b7;
    	
    	public static final int cat9 = 0x7f0200c0;
    	public static final int cat9_blink1 = 0x7f0200c1;
    	public static final int cat9_blink2 = 0x7f0200c2;
    	public static final int cat9_blink3 = 0x7f0200c3;
    	public static final int cat9_blink4 = 0x7f0200c4;
    	
    	public static final int cat9_head1=0x7f0200c5;
    	public static final int cat9_head2=0x7f0200cd;
    	public static final int cat9_head3=0x7f0200ce;
    	public static final int cat9_head4=0x7f0200cf;
    	public static final int cat9_head5=0x7f0200d0;
    	public static final int cat9_head6=0x7f0200d1;
    	public static final int cat9_head7=0x7f0200d2;
    	public static final int cat9_head8=0x7f0200d3;
    	public static final int cat9_head9=0x7f0200d4;
    	public static final int cat9_head10=0x7f0200c6;
    	public static final int cat9_head11=0x7f0200c7;
    	public static final int cat9_head12=0x7f0200c8;
    	public static final int cat9_head13=0x7f0200c9;
    	public static final int cat9_head14=0x7f0200ca;
    	public static final int cat9_head15=0x7f0200cb;
    	public static final int cat9_head16=0x7f0200cc;
    	
    	public static final int cat10 = 0x7f020004;
    	public static final int cat10_blink1 = 0x7f020005;
    	public static final int cat10_blink2 = 0x7f020006;
    	public static final int cat10_blink3 = 0x7f020007;
    	public static final int cat10_blink4 = 0x7f020008;
    	
    	public static final int cat10_head1=0x7f020009;
    	public static final int cat10_head2=0x7f020011;
    	public static final int cat10_head3=0x7f020012;
    	public static final int cat10_head4=0x7f020013;
    	public static final int cat10_head5=0x7f020014;
    	public static final int cat10_head6=0x7f020015;
    	public static final int cat10_head7=0x7f020016;
    	public static final int cat10_head8=0x7f020017;
    	public static final int cat10_head9=0x7f020018;
    	public static final int cat10_head10=0x7f02000a;
    	public static final int cat10_head11=0x7f02000b;
    	public static final int cat10_head12=0x7f02000c;
    	public static final int cat10_head13=0x7f02000d;
    	public static final int cat10_head14=0x7f02000e;
    	public static final int cat10_head15=0x7f02000f;
    	public static final int cat10_head16=0x7f020010;
    	
    	public static final int about = 0x7f020000;
    	public static final int best = 0x7f020001;
    	public static final int midi = 0x7f0200d7;
    	public static final int mts = 0x7f0200d8;
    	public static final int rec = 0x7f0200db;
    	public static final int play = 0x7f0200da;
    	public static final int pause = 0x7f0200d9;
    	public static final int ic_launcher = 0x7f0200d5;
    	public static final int button_rec1 = 0x7f020002;
    	public static final int listview_all = 0x7f0200d6;
    	public static final int step = 0x7f0200dc;
    }
    public static final class id {
    	
    	public static final int rbm_item_icon = 0x7f0a001b;
    	public static final int rbm_item_text = 0x7f0a001c;
    	public static final int rbm_listview = 0x7f0a001d;
    	public static final int rbm_outside_view = 0x7f0a001e;
    	public static final int but1=0x7f0a001f;
    	public static final int but2=0x7f0a0020;
    	public static final int imageView1=0x7f0a0000;
    	public static final int myTextView1=0x7f0a0002;
    	public static final int myTextView2=0x7f0a0001;
    	public static final int midi=0x7f0a0003;
    	public static final int logo=0x7f0a0004;
    	public static final int step=0x7f0a0005;
    	public static final int cat6=0x7f0a0006;
    	public static final int cat6Head1=0x7f0a0007;
    	public static final int cat7=0x7f0a0008;
    	public static final int cat7Head1=0x7f0a0009;
    	public static final int cat8=0x7f0a000a;
    	public static final int cat8Head1=0x7f0a000b;
    	public static final int cat9=0x7f0a000c;
    	public static final int cat9Head1=0x7f0a000d;
    	public static final int cat10=0x7f0a000e;
    	public static final int cat10Head1=0x7f0a000f;
    	public static final int cat1=0x7f0a0010;
    	public static final int cat1Head1=0x7f0a0011;
    	public static final int cat2=0x7f0a0012;
    	public static final int cat2Head1=0x7f0a0013;
    	public static final int cat3=0x7f0a0014;
    	public static final int cat3Head1=0x7f0a0015;
    	public static final int cat4=0x7f0a0016;
    	public static final int cat4Head1=0x7f0a0017;
    	public static final int cat5=0x7f0a0018;
    	public static final int cat5Head1=0x7f0a0019;
    	public static final int ribbonMenuView1=0x7f0a001a;
    	public static final int ribbon_menu_home=0x7f0a0021;
    	public static final int ribbon_menu_home2=0x7f0a0022;
    	public static final int ribbon_menu_home3=0x7f0a0023;
    	public static final int ribbon_menu_home4=0x7f0a0024;
    	public static final int ribbon_menu_home5=0x7f0a0025;
    }
    public static final class layout {
        public static final int rbm_item = 0x7f030003;
        public static final int rbm_menu = 0x7f030004;
        public static final int main=0x7f030001;
        public static final int null_loyout=0x7f030002;
        public static final int about=0x7f030000;
    }
    public static final class menu {
        public static final int ribbon_menu = 0x7f090001;
        public static final int context_menu=0x7f090000;
    }
    public static final class raw {
        public static final int sound1=0x7f050000;
        public static final int sound2=0x7f050002;
        public static final int sound3=0x7f050003;
        public static final int sound4=0x7f050004;
        public static final int sound5=0x7f050005;
        public static final int sound6=0x7f050006;
        public static final int sound7=0x7f050007;
        public static final int sound8=0x7f050008;
        public static final int sound9=0x7f050009;
        public static final int sound10=0x7f050001;
    }
    public static final class dimen {
        public static final int rbm_menu_width = 0x7f070000;
        public static final int rbm_item_padding_topbottom = 0x7f070001;
        public static final int rbm_item_padding_leftright = 0x7f070002;
        public static final int rbm_item_image_height = 0x7f070003;
        public static final int rbm_item_image_width = 0x7f070004;
        public static final int rbm_item_text_size = 0x7f070005;
        public static final int rbm_item_text_padding_left = 0x7f070006;
    }
    public static final class string {
    	public static final int app_name=0x7f080000;
    	public static final int pause=0x7f080001;
    	public static final int aboutMain=0x7f080002;
    	public static final int about=0x7f080003;
    }
}
