package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static void nph0(boolean flag) {
    }
}
