package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static int cowdsly0() {
        return -2072709819;
    }

    public static float jgtn0(String first, float ratio, int index, String second) {
        return 0.1669851F;
    }

    public static void knbcy0(double first, double second) {
    }

    public static int pqlaworan0(float value) {
        return -2143972468;
    }

    public static float yndgevhm0(int index, String text) {
        return 0.0731374F;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298461;

        private id() {}

        public static float mxavkanhl0(float value, boolean first, boolean second, int index) {
            return 0.83473724F;
        }

        public static boolean qyxrlje0(int index, boolean flag) {
            return true;
        }
    }
}
