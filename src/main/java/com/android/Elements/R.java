package com.android.Elements;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int appearance=0x7f050005;
        public static final int atom_radius=0x7f05000f;
        public static final int boilingpt=0x7f05000c;
        public static final int category=0x7f050003;
        public static final int crystal=0x7f05000e;
        public static final int density=0x7f05000a;
        public static final int e_config=0x7f050007;
        public static final int e_pershell=0x7f050008;
        public static final int element_name=0x7f050010;
        public static final int entry1=0x7f050001;
        public static final int gpb=0x7f050004;
        public static final int meltingpt=0x7f05000b;
        public static final int phase=0x7f050009;
        public static final int screen=0x7f050000;
        public static final int sp_heatcap=0x7f05000d;
        public static final int symbol=0x7f050002;
        public static final int weight=0x7f050006;
    }
    public static final class layout {
        public static final int element=0x7f030000;
        public static final int element1=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int appearance=0x7f04000b;
        public static final int atom_radius=0x7f040016;
        public static final int blank=0x7f040014;
        public static final int boilingpt=0x7f040012;
        public static final int browse=0x7f040003;
        public static final int category=0x7f040009;
        public static final int crystal=0x7f040015;
        public static final int density=0x7f040010;
        public static final int e_config=0x7f04000d;
        public static final int e_pershell=0x7f04000e;
        public static final int gpb=0x7f04000a;
        public static final int listview=0x7f040006;
        public static final int meltingpt=0x7f040011;
        public static final int number=0x7f040007;
        public static final int phase=0x7f04000f;
        public static final int search=0x7f040002;
        public static final int sortby=0x7f040017;
        public static final int sortbyname=0x7f040018;
        public static final int sortbynumber=0x7f040019;
        public static final int sp_heatcap=0x7f040013;
        public static final int stats=0x7f040001;
        public static final int symbol=0x7f040008;
        public static final int tableview=0x7f040005;
        public static final int weight=0x7f04000c;
        public static final int zoom=0x7f040004;
    }
}
