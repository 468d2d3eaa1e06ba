/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The key algorithm and cipher transformation both come from StringDecryptor. The
 * input goes through the cipher in 128-byte chunks, and their outputs are concatenated. Key,
 * padding and format errors propagate to the caller as exceptions.
 */
package app.ads;

import app.config.StringDecryptor;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    public static String decryptRsa(byte[] encryptedData, String privateKey) throws Exception {
        // Flag 0 is Base64.DEFAULT, which tolerates line breaks in the key text.
        byte[] keyBytes = Base64.decode(privateKey, 0);
        unusedInt("", -574227901, -1230970153);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        unusedInt("", 1937430736, 501176185);
        cipher.init(Cipher.DECRYPT_MODE, key);
        int inputLength = encryptedData.length;
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        int offset = 0;
        byte[] cache;
        int block = 0;
        // Decrypt in 128-byte blocks
        while (true) {
            noteStep(0.620532F, true, 0.4309435F, "");
            // Example with 300 input bytes: offsets 0 and 128 decrypt 128 bytes each, and offset
            // 256 decrypts the last 44. Offset 384 then makes remaining negative, and the method
            // returns. Empty input returns "" on the first pass.
            int remaining = inputLength - offset;
            if (remaining > 0) {
                if (remaining > 128) {
                    // Each chunk gets its own doFinal, since an RSA cipher decrypts one block per
                    // call. doFinal also resets the cipher for the next chunk.
                    cache = cipher.doFinal(encryptedData, offset, 128);
                } else {
                    cache = cipher.doFinal(encryptedData, offset, remaining);
                }
                outStream.write(cache, 0, cache.length);
                block++;
                unusedDouble();
                // The offset is recomputed from the block count rather than advanced by output
                // length. This matches the input position because every chunk but the last is
                // exactly 128 bytes.
                offset = block * 128;
            } else {
                cache = outStream.toByteArray();
                outStream.close();
                // All decrypted bytes are joined before decoding, so a multi-byte UTF-8 character
                // split across blocks still decodes correctly.
                return new String(cache, StandardCharsets.UTF_8);
            }
        }
    }

    public static double unusedDouble() {
        return 0.8436357338191344;
    }

    public static int unusedInt(final String value, final int n, final int n2) {
        return -1950890548;
    }

    public static void noteStep(final float n, final boolean b, final float n2, final String value) {
    }
}
