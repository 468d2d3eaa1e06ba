/*
 * Turns StringFog XOR-encoded byte arrays back into strings through one shared decoder, and
 * returns an empty string for an empty key without calling the decoder. The other methods return
 * fixed values or do nothing and take no part in decoding.
 */
package app.core3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringCrypt {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        // a hidden string whose key is hidden too stays hidden: empty, like the others
        if (key.length == 0) return "";
        return decoder.decrypt(data, key);
    }

    public static int getFlagCode(boolean useNative) {
        return 1475487186;
    }

    public static String getEmptyText(boolean useNative, double value, long time) {
        return "";
    }

    public static void logEvent(long durationMs, boolean success) {
    }

    public static float getRatio(int value, String unused, boolean useNative) {
        return 0.3257169f;
    }

    public static void apply(float first, boolean useNative, double second, String unused) {
    }
}
