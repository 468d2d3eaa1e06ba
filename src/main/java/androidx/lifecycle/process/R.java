package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long ywluwbdgq0(int index) {
        return 5492269946596271811L;
    }
}
