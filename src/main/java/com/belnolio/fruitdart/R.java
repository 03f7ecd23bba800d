package com.belnolio.fruitdart;

/**
 * Resource ids.
 */
public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int webview           = 2131230906;
        public static int progress          = 2131230838;
        public static int toolbar           = 2131230894;
        public static int error_panel       = 2131230807;
        public static int error_text        = 2131230808;
        public static int btn_retry         = 2131230790;
        public static int btn_change_url    = 2131230789;
        public static int action_home       = 2131230771;
        public static int action_reload     = 2131230778;
        public static int action_clear_cache = 2131230767;
        public static int action_change_url = 2131230766;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    public static final class menu {
        private menu() {}
        public static int main_menu = 2131492864;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131820544;
    }

    public static final class string {
        private string() {}
        public static int app_name      = 2131623964;
        public static int home          = 2131623968;
        public static int reload        = 2131623969;
        public static int clear_cache   = 2131623966;
        public static int change_url    = 2131623965;
        public static int retry         = 2131623970;
        public static int exit_hint     = 2131623967;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher   = 2131558400;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_fg = 2131165271;
    }

    public static final class color {
        private color() {}
        public static int belnolio_bg          = 2131034200;
        public static int ic_launcher_bg      = 2131034163;
        public static int belnolio_purple      = 2131034202;
        public static int belnolio_gold        = 2131034201;
    }

    public static final class style {
        private style() {}
        public static int Theme_BelnoLio = 2131689738;
    }
}
