package androidx.exifinterface;

public final class R {
    private R() {}

    public static double ontbkrw0(int index, String text, boolean flag, long count) {
        return 0.7281939883957571;
    }

    public static double pnwgvjv0(float value) {
        return 0.8565134612362411;
    }
}
