package com.welsanex.buspaneleditor;

/**
 * 资源引用定义
 */
public final class R {
    private R() {
    }

    // 布局资源引用
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    // 可绘制资源引用
    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070094;
        public static int ic_launcher_background = 0x7f070093;
        public static int splash = 0x7f0700e8;

        private drawable() {
        }
    }

    // 字符串资源引用
    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int title_activity_main = 0x7f0f00ab;
        public static int package_name = 0x7f0f009e;
        public static int custom_url_scheme = 0x7f0f002f;

        private string() {
        }
    }

    // 颜色资源引用
    public static final class color {
        public static int ic_launcher_background = 0x7f050062;

        private color() {
        }
    }

    // 图标资源引用
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0003;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;

        private mipmap() {
        }
    }

    // 样式资源引用
    public static final class style {
        public static int AppTheme = 0x7f10000b;
        public static int AppTheme_NoActionBar = 0x7f10000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f10000d;

        private style() {
        }
    }

    // XML资源引用
    public static final class xml {
        public static int file_paths = 0x7f120001;
        public static int config = 0x7f120000;

        private xml() {
        }
    }
}
