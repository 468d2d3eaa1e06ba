package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static long acv0(int first, int second, long count) {
        return 1118676750257845261L;
    }

    public static long benjkfvls0(String first, double value, String second, long count) {
        return 4643616634060456877L;
    }

    public static void sonu0(int first, int second) {
    }

    public static double tlpspa0(long first, float ratio, long second) {
        return 0.9756646727050594;
    }

    public static String xybrx0(float ratio, boolean flag) {
        return "fcdoxq";
    }
}
