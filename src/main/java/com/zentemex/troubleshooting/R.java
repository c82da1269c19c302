package com.zentemex.troubleshooting;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ababg_2f9b374641=0x7f020000;
        public static final int abaelec_469011aa97=0x7f020001;
        public static final int abamec_9ce18462c6=0x7f020002;
        public static final int appicon=0x7f020003;
        public static final int arrowtop_0cb99bb24e=0x7f020004;
        public static final int background=0x7f020005;
        public static final int botfechar_f5ee0c9a35=0x7f020006;
        public static final int boxbgbig_2555934a5f=0x7f020007;
        public static final int boxbgmed_4bc7f6ebef=0x7f020008;
        public static final int boxbgpeq_265635a356=0x7f020009;
        public static final int default_backup_7adb588f82=0x7f02000a;
        public static final int diskseg1_04ef5a8692=0x7f02000b;
        public static final int diskseg2_3bdab8af0f=0x7f02000c;
        public static final int diskseg3_6282aa190c=0x7f02000d;
        public static final int diskseg4_ee7dd7aed9=0x7f02000e;
        public static final int diskseg5_9ed69c8e82=0x7f02000f;
        public static final int icoinfo_964eb465c7=0x7f020010;
        public static final int listarrow_63afc15e99=0x7f020011;
        public static final int listborder_89312c41d8=0x7f020012;
        public static final int logotroubleshoot_914324c619=0x7f020013;
        public static final int logotroubleshoot_backup_af734fe1f0=0x7f020014;
        public static final int topbg_a2e3be732f=0x7f020015;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
        public static final class style {
                public static final int Theme_Titanium = 0x7f050000;
    }
}
