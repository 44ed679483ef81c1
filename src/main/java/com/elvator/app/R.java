package com.elvator.app;

public final class R {

    private R() {}

    public static final class color {
        public static int bg_dark = 2131034145;
        public static int bg_light = 2131034146;
        public static int black = 2131034147;
        public static int brand_peach = 2131034148;
        public static int brand_peach_light = 2131034149;
        public static int brand_pink = 2131034150;
        public static int brand_pink_dark = 2131034151;
        public static int divider = 2131034223;
        public static int error = 2131034224;
        public static int gold_dark = 2131034229;
        public static int gold_light = 2131034230;
        public static int gold_primary = 2131034231;
        public static int gray_text = 2131034232;
        public static int ic_launcher_background = 2131034235;
        public static int success = 2131034876;
        public static int surface_dark = 2131034877;
        public static int surface_light = 2131034878;
        public static int white = 2131034887;

        private color() {}
    }

    public static final class drawable {
        public static int gold_divider_left = 2131165338;
        public static int gold_divider_right = 2131165339;
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int ic_stat_onesignal_default = 2131165363;
        public static int ic_verified = 2131165364;
        public static int logo = 2131165365;
        public static int logo_circle_border = 2131165366;
        public static int splash_bg = 2131165439;
        public static int splash_bg_gradient = 2131165440;
        public static int splash_bottom_waves = 2131165441;
        public static int splash_glow_1 = 2131165442;
        public static int splash_glow_2 = 2131165443;
        public static int splash_glow_3 = 2131165444;
        public static int splash_logo = 2131165445;
        public static int splash_logo_halo_inner = 2131165446;
        public static int splash_logo_halo_outer = 2131165447;
        public static int splash_logo_wide = 2131165448;
        public static int splash_particles_pattern = 2131165449;
        public static int splash_pill_decor = 2131165450;
        public static int splash_top_blob = 2131165451;
        public static int splash_white_circle = 2131165452;
        public static int splash_white_circle_border = 2131165453;
        public static int splash_yellow_circle = 2131165454;

        private drawable() {}
    }

    public static final class id {
        public static int btnRetry = 2131230825;
        public static int main = 2131230970;
        public static int noInternetIcon = 2131231040;
        public static int noInternetLayout = 2131231041;
        public static int pbSplashLoading = 2131231084;
        public static int splashLayout = 2131231144;
        public static int splashLogoImage = 2131231145;
        public static int tvSplashStatus = 2131231213;
        public static int tvSplashTitle = 2131231214;
        public static int webView = 2131231229;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_ElvaTor = 2131820633;
        public static int Theme_ElvaTor = 2131821091;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;

        private xml() {}
    }

}
