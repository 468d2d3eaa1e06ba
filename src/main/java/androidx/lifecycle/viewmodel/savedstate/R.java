package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float hsvwqdanb0() {
        return 0.16060722F;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298462;
        public static final int view_tree_view_model_store_owner = 2131298463;

        private id() {}

        public static void agobneycic0(String text, long count, float ratio) {
        }

        public static long hkknm0() {
            return -6444518799666533161L;
        }

        public static boolean ppal0(double value, String text, int index, float ratio) {
            return true;
        }

        public static boolean rrilltdea0(float ratio, double value, int index) {
            return true;
        }

        public static String utohjveuwl0(String text, boolean flag, long count) {
            return "owiuo";
        }
    }
}
