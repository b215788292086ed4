package pro.selrania.stereoprana;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_notif_forward = 0x7f070081;
        public static int ic_notif_pause = 0x7f070082;
        public static int ic_notif_play = 0x7f070083;
        public static int ic_notif_rewind = 0x7f070084;
        public static int ic_notif_stop = 0x7f070085;
        public static int launch_background = 0x7f070089;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f0e0047;
        public static int google_api_key = 0x7f0e0048;
        public static int google_app_id = 0x7f0e0049;
        public static int google_crash_reporting_api_key = 0x7f0e004a;
        public static int google_storage_bucket = 0x7f0e004b;
        public static int project_id = 0x7f0e004e;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f110002;

        private xml() {}
    }
}
