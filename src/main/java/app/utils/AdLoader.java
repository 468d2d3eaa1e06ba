/*
 * Produces lowercase hex digests: MD5 and SHA-1 of a string, MD5 of a file, and a case-insensitive
 * match of a string against an expected MD5. Every path formats the raw digest bytes through
 * bytesToHex. Failures are printed and become a null or empty return instead of an exception.
 */
package app.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AdLoader {

    /**
     * 生成字符串的 MD5 值（32位小写）
     */
    public static String md5(String content) {
        // isEmpty covers both null and "", and either one returns "" without hashing.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        String md5Code = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, while sha1 pins UTF-8.
            digest.update(content.getBytes());
            md5Code = bytesToHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5Code;
    }

    /**
     * 计算 SHA-1
     */
    public static String sha1(String data) {
        String md5 = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // A null data throws inside the try and is caught, so null is returned.
            md5 = bytesToHex(digest.digest(data.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return md5;
    }

    private static String bytesToHex(byte[] byteArray) {
        String md5Code = "";
        for (int i = 0; i < byteArray.length; i++) {
            // Masking turns a signed byte into 0..255, so -1 becomes 255 and prints as "ff". A
            // value of 10 prints as "a" and gets a leading zero, so an MD5 digest yields 32 chars
            // and a SHA-1 digest 40.
            String temp = Integer.toHexString(byteArray[i] & 0xFF);
            if (temp.length() == 1) {
                md5Code += "0" + temp;
                continue;
            }
            md5Code += temp;
        }
        return md5Code;
    }

    /**
     * 计算文件的 MD5 值
     */
    public static String md5File(File file) {
        // Remains "" for a null or missing file or for any read error.
        String code = "";
        if (file != null && file.exists()) {
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[1024];
                    int length;
                    // Streams the file in 1 KB chunks, so the whole file is never held in memory.
                    while ((length = fis.read(buffer)) != -1) {
                        digest.update(buffer, 0, length);
                    }
                } finally {
                    fis.close();
                }
                code = bytesToHex(digest.digest());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return code;
    }


    public static boolean isMd5Equal(String source, String md5) {
        boolean isEqual = false;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bs = source.getBytes();
            md.update(bs);
            // A null md5 gives false, and source must be non-null. Case is ignored, so an
            // upper-case expected value still matches.
            isEqual = md5 != null && md5.equalsIgnoreCase(bytesToHex(md.digest()));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return isEqual;
    }
}
