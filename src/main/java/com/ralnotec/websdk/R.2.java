package com.ralnotec.websdk;

/** @noinspection ALL*/
public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f060033;
        public static final int nuColorAccent50 = 0x7f0604c7;
        public static final int nuColorAccent85 = 0x7f0604c8;
        public static final int purple_200 = 0x7f06056f;
        public static final int purple_500 = 0x7f060570;
        public static final int purple_700 = 0x7f060571;
        public static final int teal_200 = 0x7f0605f7;
        public static final int teal_700 = 0x7f0605f8;
        public static final int white = 0x7f06061d;
        private color() {
        }
    }

    public static final class drawable {
        public static final int circular_loader = 0x7f0801a6;
        public static final int cta_rounded_border_button_selector = 0x7f0801d4;
        public static final int cta_rounded_button_selector = 0x7f0801d5;
        public static final int cta_text_selector = 0x7f0801d6;
        public static final int ic_back = 0x7f0802a8;
        public static final int ic_error = 0x7f08036e;
        public static final int ic_launcher_background = 0x7f0803fc;
        public static final int ic_launcher_foreground = 0x7f0803fd;
        public static final int ic_no_internet = 0x7f08044c;
        public static final int ic_something_went_wrong = 0x7f0804e2;
        private drawable() {
        }
    }

    public static final class id {
        public static final int closeCTA = 0x7f0a0418;
        public static final int dotLoader = 0x7f0a05f6;
        public static final int errorImage = 0x7f0a06c2;
        public static final int errorTV = 0x7f0a06c4;
        public static final int errorView = 0x7f0a06c9;
        public static final int loadingTV = 0x7f0a0d10;
        public static final int loadingView = 0x7f0a0d11;
        public static final int offlineContainer = 0x7f0a0e82;
        public static final int parent_layout = 0x7f0a0ec5;
        public static final int progressLoader = 0x7f0a0f46;
        public static final int retryCTA = 0x7f0a1019;
        public static final int toolbar = 0x7f0a1319;
        public static final int webview = 0x7f0a1cff;
        private id() {
        }
    }

    public static final class layout {
        public static final int activity_web_sdkactivity = 0x7f0d0084;
        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;
        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f13053f;
        public static final int close_text = 0x7f13085d;
        public static final int loader_initial_text = 0x7f13163d;
        public static final int no_internet = 0x7f131aa3;
        public static final int retry_text = 0x7f13248d;
        public static final int something_went_wrong_text = 0x7f1326c9;
        private string() {
        }
    }

    public static final class style {
        public static final int CTAButton_Large_Rounded = 0x7f140139;
        public static final int Theme_Webandroidsdk = 0x7f140437;
        private style() {
        }
    }

}
