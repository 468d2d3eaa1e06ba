package app.ads;

import android.util.Base64;

/**
 * Base64 with java.util.Base64's encoder()/decoder() shape (AesCrypto), on android.util.Base64 so
 * that it runs below API 26 too.
 */
public class TextCodec {

    public static Encoder encoder() {
        return new Encoder();
    }

    public static Decoder decoder() {
        return new Decoder();
    }

    public static class Encoder {
        public byte[] encode(byte[] src) {
            return Base64.encode(src, Base64.NO_WRAP);
        }
    }

    public static class Decoder {
        public byte[] decode(String src) {
            return Base64.decode(src, Base64.DEFAULT);
        }
    }
}
