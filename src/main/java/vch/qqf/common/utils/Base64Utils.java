package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 text helpers: resources keep some texts Base64-encoded.
 */
public class Base64Utils {

    /** Decodes Base64 text into a UTF-8 string. */
    public static String decodeStr(String str) {
        return new String(Base64.decode(str, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /** Encodes bytes as Base64 on one line (no line breaks). */
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
