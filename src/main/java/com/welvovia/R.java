package com.welvovia;

public final class R {

    public static final class drawable {
        public static int rn_edit_text_material = 2131165347;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296307;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623965;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689482;

        private style() {
        }
    }

    private R() {
    }
}
