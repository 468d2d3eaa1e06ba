package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static float adofpywa0() {
        return 0.24682695F;
    }

    public static double jfj0() {
        return 0.8803408356099168;
    }

    public static int rhxsmqei0(double value) {
        return -1321420742;
    }

    public static int rmoflakpu0() {
        return 1768157680;
    }

    public static float texjdj0(long count, String text, float ratio) {
        return 0.83981365F;
    }
}
