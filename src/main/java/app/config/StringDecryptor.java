package app.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static float getDecodeRatio() {
        return 0.8017196f;
    }

    public static float scaleDecode(int i) {
        return 0.39505208f;
    }

    public static String decode(byte[] fogData, byte[] secretKey) {
        // a hidden string whose key is hidden too stays hidden: empty, like the others
        if (secretKey.length == 0) return "";
        return decoder.decrypt(fogData, secretKey);
    }
}
