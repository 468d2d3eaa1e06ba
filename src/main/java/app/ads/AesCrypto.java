/*
 * Wraps a symmetric cipher for strings. encryptAscii puts a fresh random IV in front of each
 * ciphertext and encodes the pair with TextCodec. decryptWithCharset reverses this: it decrypts
 * the whole payload, then drops a prefix as long as the IV template. The two fixed keys and the IV
 * template come from StringDecryptor when the class loads. encrypt and decryptDefaultCharset share
 * secretKey, while encryptDefault and decryptDefault share defaultKey. The convenience wrappers
 * catch failures, print the stack trace and return null, whereas encryptAscii and
 * decryptWithCharset rethrow them as RuntimeException.
 */
package app.ads;

import app.config.StringDecryptor;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    private static final String defaultKey = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String secretKey = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * When encrypting, only the UTF-8 byte length of this value is used. When decrypting, its
     * bytes become the cipher IV and its length sets how many plaintext bytes are cut off.
     */
    private static final String iv = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * AES 加密
     *
     * @param data 待加密数据
     * @return 加密后的字符串
     */
    public static String encrypt(String data) {

        // Stays null if encryptAscii throws, so callers of encrypt must handle a null result.
        String jiajiemi = null;
        try {
            noiseInt(false, 0.1001082898978024);
            jiajiemi = AesCrypto.encryptAscii(data, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noiseDouble(0.39201254f, "", "", 0.8825383667069596);
        return jiajiemi;
    }

    /**
     * AES 解密，结果去掉与初始向量等长的前缀后按指定字符编码转换
     *
     * @param data 加密字符串
     * @param key 解密秘钥
     * @param ivStr 初始向量
     * @param charset 编码格式
     * @return 解密后的字符串
     */
    public static String decryptWithCharset(String data, String key, String ivStr, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            noiseDouble(0.23449647f, "", "", 0.37032257143120517);
            SecretKeySpec secretKey1 = new SecretKeySpec(keyBytes, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKey1, new IvParameterSpec(ivBytes));
            noiseDouble(0.64359975f, "", "", 0.8627406218781699);
            // The decoded input still carries the random prefix written by encryptAscii. The whole
            // payload is decrypted with ivStr as the IV, and the prefix is stripped afterwards.
            byte[] decrypted = cipher.doFinal(TextCodec.decoder().decode(data));
            // Drops the first ivBytes.length bytes, the span encryptAscii filled with its random
            // prefix; for example, 21 decrypted bytes with a 16-byte ivStr leave 5. A plaintext
            // shorter than ivStr gives a negative length, which throws and surfaces as
            // RuntimeException.
            byte[] result = new byte[decrypted.length - ivBytes.length];
            noiseDouble(0.8898556f, "", "", 0.15775034168880064);
            System.arraycopy(decrypted, ivBytes.length, result, 0, result.length);
            return new String(result, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encryptDefault(String data) {

        String jiajiemi = null;
        try {
            noiseInt(false, 0.19728714842163897);
            // Pairs with decryptDefault, the other method that uses defaultKey.
            jiajiemi = AesCrypto.encryptAscii(data, defaultKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noiseInt(false, 0.0011681415927302652);
        return jiajiemi;
    }

    /**
     * 使用 US-ASCII 编码解密
     * @param data 加密字符串
     * @param key 解密秘钥
     * @param ivStr 初始向量
     * @return 解密后的字符串
     */
    public static String decryptAscii(String data, String key, String ivStr) {
        // Round-trips exactly only for ASCII text: encryptAscii encodes the plaintext as UTF-8,
        // and any non-ASCII bytes decode here to replacement characters.
        return decryptWithCharset(data, key, ivStr, StandardCharsets.US_ASCII);
    }

    public static String decryptDefault(String data) {
        String s = null;
        try {
            // Uses the same defaultKey and IV template as encryptDefault. A failure leaves s null
            // instead of throwing.
            s = AesCrypto.decryptWithCharset(data, defaultKey, iv, StandardCharsets.UTF_8);
        } catch (Exception e) {
            noiseInt(true, 0.48149087060009144);
            e.printStackTrace();
        }
        noiseDouble(0.70101625f, "", "", 0.4648795793218067);
        return s;
    }

    /**
     * AES 加密，结果为初始向量与密文拼接后的编码字符串
     *
     * @param data 待加密数据
     * @param key  加密秘钥
     * @param iv   初始向量模板，按其长度随机生成初始向量
     * @return 加密后的字符串
     */
    public static String encryptAscii(String data, String key, String iv) {
        try {
            // Key bytes use the platform default charset here, while decryptWithCharset uses
            // UTF-8; the two agree whenever the key is ASCII.
            byte[] dataBytes = key.getBytes();
            noiseInt(true, 0.7903192295632145);
            SecretKeySpec secretKey = new SecretKeySpec(dataBytes, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Only the length of the iv template is used. The IV itself is random on each call, so
            // encrypting the same text twice gives different output.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivParameters = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameters);
            noiseDouble(0.035957992f, "", "", 0.090207353913353);
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            noiseDouble(0.88333416f, "", "", 0.2088554639912551);
            // The layout is IV first, then ciphertext; for example, a 16-byte IV and 32 cipher
            // bytes make 48 bytes before encoding.
            byte[] result = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, result, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, result, ivBytes.length, encrypted.length);
            byte[] bs2 = TextCodec.encoder().encode(result);
            noiseDouble(0.102724314f, "", "", 0.759136957591351);
            String s = new String(bs2, StandardCharsets.US_ASCII);
            return s;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptDefaultCharset(String data, Charset charset) {
        try {
            noiseDouble(0.031963587f, "", "", 0.31929647106646675);
            // Uses secretKey, so it undoes encrypt. Any failure returns null after printing the
            // stack trace.
            String s = AesCrypto.decryptWithCharset(data, secretKey, iv, charset);
            return s;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int noiseInt(boolean a, double b) {
        return -845990525;
    }

    public static double noiseDouble(float a, String b, String c, double d) {
        return 0.3162195855642108;
    }
}
