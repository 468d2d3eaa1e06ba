package androidx.lifecycle.viewmodel;

public final class R {
    private R() {}

    public static void jkboovqt0(float value) {
    }

    public static boolean med0() {
        return true;
    }

    public static void olwnriifeb0(boolean flag) {
    }

    public static float rockbijh0(double value) {
        return 0.038467705F;
    }

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131298463;

        private id() {}

        public static long crpah0(long count, float ratio, int index, boolean flag) {
            return -3695798687300094319L;
        }

        public static long ibgudu0(String text, double value, float ratio) {
            return 9186434442759221411L;
        }

        public static long ocfpbqhafk0(String text, float ratio) {
            return -7148233791101088922L;
        }

        public static int rupidpncca0() {
            return -842671159;
        }

        public static long vvscjsrbs0(String text, float ratio, double first, double second) {
            return -4529479740395137172L;
        }
    }
}
