package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String amjl0() {
        return "muf";
    }

    public static int bhg0(long count) {
        return 1369715107;
    }

    public static long mtxqbqu0(long first, long second) {
        return 5392571444121736476L;
    }

    public static float nljf0(boolean first, double value, boolean second, int index) {
        return 0.063284874F;
    }

    public static boolean unrtleej0() {
        return false;
    }
}
