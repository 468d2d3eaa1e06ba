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
        return decoder.decrypt(fogData, secretKey);
    }
}
