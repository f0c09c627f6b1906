package jaltarix.im;

/** 
* R is a class that solely contains various IDs. It's used to 
* access resources (colors, images, strings, styles, etc.) in code.
*/
public final class R {
    private R () {}

    public static final class color {
        /**
        * Connected-to value for @color/colorAccent
        */
        public static int colorAccent = 0x7f020002;

        /**
        * Connected-to value for @color/colorPrimary
        */
        public static int colorPrimary = 0x7f020003;

        /**
        * Connected-to value for @color/colorPrimaryDark
        */
        public static int colorPrimaryDark = 0x7f020004;

        private color() {}
    }

    public static final class mipmap {
        /**
        * Connected-to value for @mipmap/icon
        */
        public static int icon = 0x7f080000;

        /**
        * Connected-to value for @mipmap/icon_background
        */
        public static int icon_background = 0x7f080001;

        /**
        * Connected-to value for @mipmap/icon_foreground
        */
        public static int icon_foreground = 0x7f080002;

        private mipmap() {}
    }

    public static final class string {
        /**
        * Connected-to value for @string/appName
        */
        public static int appName = 0x7f090001;

        /**
        * Connected-to value for @string/app_name
        */
        public static int app_name = 0x7f090002;

        /**
        * Connected-to value for @string/iconName
        */
        public static int iconName = 0x7f090004;

        /**
        * Connected-to value for @string/private_version
        */
        public static int private_version = 0x7f090005;

        private string() {}
    }

    public static final class style {
        /**
        * Connected-to values for AppTheme
        */
        public static int AppTheme = 0x7f0a0000;

        private style() {}
    }

    public static final class xml {
        /**
        * Connected-to value for @xml/backup
        */
        public static int backup = 0x7f0c0000;

        private xml() {}
    }
}
