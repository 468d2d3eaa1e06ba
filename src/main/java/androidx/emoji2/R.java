package androidx.emoji2;

public final class R {
    private R() {}

    public static boolean cdxlglytik0() {
        return false;
    }

    public static void psssc0(float value, boolean first, int index, boolean second) {
    }
}
