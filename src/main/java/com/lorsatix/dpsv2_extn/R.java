package com.lorsatix.dpsv2_extn;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int app_name = 2131952975;

        private string() {
        }
    }

    public static final class id {
        public static final int btn_ok = 2131362376;
        public static final int message = 2131365487;

        private id() {

        }
    }


    public static final class layout {

        public static final int activity_empty = 2131558474;
        public static final int activity_library = 2131558483;


        private layout() {

        }
    }
}
