package com.example.wallpaperapp;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f020002;
        public static int purple_200 = 0x7f020007;
        public static int purple_500 = 0x7f020008;
        public static int purple_700 = 0x7f020009;
        public static int teal_200 = 0x7f02000a;
        public static int teal_700 = 0x7f02000b;
        public static int white = 0x7f02000e;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f040008;
        public static int ic_launcher_foreground = 0x7f040009;
        public static int img = 0x7f04000a;
        public static int img_1 = 0x7f04000b;
        public static int img_10 = 0x7f04000c;
        public static int img_11 = 0x7f04000d;
        public static int img_12 = 0x7f04000e;
        public static int img_13 = 0x7f04000f;
        public static int img_14 = 0x7f040010;
        public static int img_15 = 0x7f040011;
        public static int img_2 = 0x7f040012;
        public static int img_3 = 0x7f040013;
        public static int img_4 = 0x7f040014;
        public static int img_5 = 0x7f040015;
        public static int img_6 = 0x7f040016;
        public static int img_7 = 0x7f040017;
        public static int img_8 = 0x7f040018;
        public static int img_9 = 0x7f040019;
        public static int r7_wallp_icon = 0x7f040027;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        private string() {}
    }

    public static final class style {
        public static int Theme_WallpaperApp = 0x7f0a0008;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;
        private xml() {}
    }
}
