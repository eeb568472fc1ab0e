package com.mivovia.v2509.ai_video_2509;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background;
        public static int logo;
        public static int progress;

        static {
            launch_background = 2131230947;
            logo = 2131230948;
            progress = 2131230972;
        }

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        static {
            ic_launcher = 2131623936;
        }

        private mipmap() {
        }
    }

    public static final class string {
        public static int facebook_app_id;
        public static int facebook_client_token;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        static {
            facebook_app_id = 2131820679;
            facebook_client_token = 2131820680;
            gcm_defaultSenderId = 2131820692;
            project_id = 2131820700;
            google_api_key = 2131820693;
            google_app_id = 2131820694;
            google_crash_reporting_api_key = 2131820695;
            google_storage_bucket = 2131820696;
        }

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        static {
            LaunchTheme = 2131886278;
            NormalTheme = 2131886293;
        }

        private style() {
        }
    }
}
