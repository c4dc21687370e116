package com.android.gallery3d.Magpie;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int accent = 0x7f02000a;
        public static final int album_background = 0x7f020005;
        public static final int album_placeholder = 0x7f020012;
        public static final int albumset_background = 0x7f02000f;
        public static final int albumset_label_background = 0x7f020011;
        public static final int albumset_placeholder = 0x7f020010;
        public static final int background_main_toolbar = 0x7f02000e;
        public static final int background_screen = 0x7f020002;
        public static final int background_toolbar = 0x7f02000d;
        public static final int bitmap_screennail_placeholder = 0x7f020013;
        public static final int cache_background = 0x7f020014;
        public static final int cache_placeholder = 0x7f020015;
        public static final int default_background = 0x7f020000;
        public static final int fab = 0x7f02000b;
        public static final int filtershow_background = 0x7f020003;
        public static final int filtershow_categoryview_background = 0x7f020004;
        public static final int floating_action_button_touch_tint = 0x7f02000c;
        public static final int material_blue_grey_950 = 0x7f020001;
        public static final int photo_background = 0x7f020006;
        public static final int photo_placeholder = 0x7f020016;
        public static final int primary = 0x7f020008;
        public static final int primary_dark = 0x7f020009;
        public static final int slideshow_background = 0x7f020007;
    }
}
