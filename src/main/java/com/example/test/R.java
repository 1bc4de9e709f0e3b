package com.example.test;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int bottom_navigation_background = 2131034146;
        public static final int purple_200 = 2131034684;
        public static final int purple_500 = 2131034685;
        public static final int purple_700 = 2131034686;
        public static final int teal_200 = 2131034700;
        public static final int teal_700 = 2131034701;
        public static final int white = 2131034707;

        private color() {
        }
    }

    public static final class drawable {
        public static final int favicon = 2131165285;
        public static final int ic_launcher_background = 2131165288;
        public static final int ic_launcher_foreground = 2131165289;
        public static final int logo = 2131165297;

        private drawable() {
        }
    }

    public static final class id {
        public static final int fab = 2131230901;
        public static final int webview1 = 2131231188;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int MyActionBar = 2131755304;
        public static final int Theme_Test = 2131755582;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
