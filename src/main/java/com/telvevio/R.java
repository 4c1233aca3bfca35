package com.telvevio;

public final class R {
    /**
     * Private constructor: this utility class is not instantiated.
     */
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_bg = 0x7f040006;

        public static int ic_launcher_fg = 0x7f040007;

        public static int ic_launcher_mono = 0x7f040008;

        /**
         * Private constructor: this utility class is not instantiated.
         */
        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;

        /**
         * Private constructor: this utility class is not instantiated.
         */
        private mipmap() {
        }
    }

    public static final class string {
        public static int app_description = 0x7f090003;

        public static int app_name = 0x7f090004;

        public static int module_res_marker = 0x7f09005a;

        public static int settings_color_spec = 0x7f090060;

        public static int settings_color_style = 0x7f090061;

        public static int settings_theme = 0x7f090062;

        public static int settings_theme_amoled_black = 0x7f090063;

        public static int settings_theme_amoled_black_desc = 0x7f090064;

        public static int settings_theme_mode_dark = 0x7f090065;

        public static int settings_theme_mode_light = 0x7f090066;

        public static int settings_theme_mode_system = 0x7f090067;

        /**
         * Private constructor: this utility class is not instantiated.
         */
        private string() {
        }
    }

    public static final class style {
        public static int Theme_TelveVio = 0x7f0a0009;

        public static int Theme_TelveVio_Dialog = 0x7f0a000a;

        /**
         * Private constructor: this utility class is not instantiated.
         */
        private style() {
        }
    }
}
