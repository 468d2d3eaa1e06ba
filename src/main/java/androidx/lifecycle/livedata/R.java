package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static long hyhfnw0(String text, double value) {
        return 4141646706014607481L;
    }
}
