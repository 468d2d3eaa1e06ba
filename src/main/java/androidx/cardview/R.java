package androidx.cardview;

public final class R {
    private R() {}

    public static double abmpwvcqr0(boolean enabled) {
        return 0.8048449607621762;
    }

    public static double apboybx0(double value, long count, boolean flag) {
        return 0.6484300024262637;
    }

    public static String dnojilnef0(long count, float ratio, double value, boolean flag) {
        return "aubmibpcvx";
    }

    public static long mfexsbn0(double value, long count) {
        return 3128160121585642714L;
    }

    public static long nhe0(double first, double second, double third) {
        return 322410732615456046L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968697;
        public static final int cardCornerRadius = 2130968698;
        public static final int cardElevation = 2130968699;
        public static final int cardMaxElevation = 2130968701;
        public static final int cardPreventCornerOverlap = 2130968702;
        public static final int cardUseCompatPadding = 2130968703;
        public static final int cardViewStyle = 2130968704;
        public static final int contentPadding = 2130968782;
        public static final int contentPaddingBottom = 2130968783;
        public static final int contentPaddingLeft = 2130968784;
        public static final int contentPaddingRight = 2130968785;
        public static final int contentPaddingTop = 2130968786;

        private attr() {}

        public static String ayb0(double first, boolean flag, double second) {
            return "tefh";
        }

        public static String djgiw0(int index) {
            return "dbuwpdmwyl";
        }

        public static float geclsu0(String first, double value, String second) {
            return 0.89956033F;
        }

        public static int udehlahm0(long first, long second) {
            return -1286285673;
        }

        public static long yxhjlmm0(boolean flag, long count, int first, int second) {
            return -8656086704204854923L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {}

        public static void apyyooahmv0() {
        }

        public static int qdsg0() {
            return 690459917;
        }

        public static long qqlclj0(long count, double value) {
            return -1645631143696053102L;
        }

        public static int rfj0(boolean first, String firstText, boolean second, String secondText) {
            return -1081081169;
        }

        public static float vhwrubshft0(float value) {
            return 0.8593901F;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165310;
        public static final int cardview_default_elevation = 2131165311;
        public static final int cardview_default_radius = 2131165312;

        private dimen() {}

        public static String avntsn0(double value) {
            return "ypr";
        }

        public static void nxquaand0(long start, double first, double second, long end) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886105;
        public static final int CardView = 2131886318;
        public static final int CardView_Dark = 2131886319;
        public static final int CardView_Light = 2131886320;

        private style() {}

        public static double mmarfccf0() {
            return 0.08190621969309952;
        }

        public static void nmynimug0(float value) {
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        static {
            int[] attrs = new int[13];
            attrs[0] = 0x0101013F;
            attrs[1] = 0x01010140;
            attrs[2] = 2130968697;
            attrs[3] = 2130968698;
            attrs[4] = 2130968699;
            attrs[5] = 2130968701;
            attrs[6] = 2130968702;
            attrs[7] = 2130968703;
            attrs[8] = 2130968782;
            attrs[9] = 2130968783;
            attrs[10] = 2130968784;
            attrs[11] = 2130968785;
            attrs[12] = 2130968786;
            CardView = attrs;
        }

        private styleable() {}

        public static void dwhc0(double value, int index, boolean flag) {
        }

        public static int pnrixwvxm0(long count, float ratio) {
            return -1056164124;
        }

        public static float wghov0(boolean flag) {
            return 0.35171068F;
        }
    }
}
