package com.norvario.brevardcountysheriff;

public final class R {
    private R() {}
    public static final class bool {
        private bool() {}

        public static int splashLoading = 2131034122;
        public static int useSplash = 2131034123;
    }

    public static final class color {
        private color() {}

        public static int splashHex = 2131100311;
        public static int splashTextColor = 2131100312;
    }

    public static final class drawable {
        private drawable() {}

        public static int androidicon = 2131230815;
        public static int ic_launcher_background = 2131231065;
        public static int ic_launcher_foreground = 2131231066;
        public static int splashImage = 2131231386;
        public static int splashimage = 2131231388;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int appClientId = 2131886119;
        public static int appClientSecret = 2131886120;
        public static int app_id = 2131886121;
        public static int app_label = 2131886122;
        public static int app_name = 2131886123;
        public static int app_secret = 2131886124;
        public static int aws_api_key = 2131886129;
        public static int aws_id = 2131886130;
        public static int default_web_client_id = 2131886195;
        public static int firebase_database_url = 2131886275;
        public static int gcm_defaultSenderId = 2131886285;
        public static int google_api_key = 2131886288;
        public static int google_app_id = 2131886289;
        public static int google_crash_reporting_api_key = 2131886290;
        public static int google_storage_bucket = 2131886291;
        public static int identityPoolId = 2131886296;
        public static int manifestFeed = 2131886316;
        public static int project_id = 2131886461;
        public static int pushVersion = 2131886464;
        public static int splashText = 2131886510;
        public static int userPoolId = 2131886551;
    }
}
