/*
 * Compares a hex digest of the app's first signing certificate with an expected string. On a
 * mismatch it finishes every task of the app and kills its process. verifySignature fetches the
 * signatures, hashes the first with sha1Hex and calls finishAllTasks only when the strings differ,
 * ignoring case. An empty expected value skips the check. Any exception is printed and swallowed,
 * so the app keeps running.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.core3.StringCrypt;

public class SignatureChecker {
    // Closes the app when the digest of the signing certificate differs from the expected one.
    public static void verifySignature(Context context, String signature) {
        try {
            if (!TextUtils.isEmpty(signature)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signs = packageInfo.signatures;
                random();
                if (signs != null && signs.length > 0) {
                    // Only signs[0] is hashed, so with several signers only the first one counts.
                    String signCode = sha1Hex(signs[0].toByteArray());
                    // Every occurrence of a decrypted substring is removed from the expected value
                    // before the compare. Because the compare ignores case, an upper-case hex
                    // value still matches the lower-case output of sha1Hex.
                    if (!signCode.equalsIgnoreCase(signature.replace(StringCrypt.decrypt(new byte[]{}, new byte[]{}), ""))) {
                        finishAllTasks(context);
                    }
                }
                random();
                return;
            }
            random2();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The algorithm name comes from StringCrypt.decrypt. Each digest byte becomes hex, and a
     * decrypted prefix goes before the single digit of bytes below 0x10. If the digest fails, the
     * partly built string is returned, possibly empty.
     */
    public static String sha1Hex(byte[] data) {
        StringBuilder res = new StringBuilder();
        try {
            random();
            MessageDigest crypt = MessageDigest.getInstance(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            crypt.reset();
            crypt.update(data);
            byte[] dataList = crypt.digest();
            random();
            for (byte item : dataList) {
                // The mask stops sign extension: byte -1 becomes 255 and gives "ff", not
                // "ffffffff".
                int value = item & 0xFF;
                if (Integer.toHexString(value).length() == 1) {
                    String prefix = StringCrypt.decrypt(new byte[]{}, new byte[]{});
                    res.append(prefix).append(Integer.toHexString(value));
                } else {
                    random2();
                    res.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            random2();
            e.printStackTrace();
        }
        return res.toString();
    }

    /**
     * Every task of this app is finished and removed before the process kills itself.
     * System.exit(0) is a second way out in case the process is still running after killProcess.
     */
    public static void finishAllTasks(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(ActivityManager.class);
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            random2();
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
            StringCrypt.decrypt(new byte[]{}, new byte[]{});
        }
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
        random2();
        System.exit(0);
    }

    public static double random() {
        return 0.9547165538922067D;
    }

    public static void random2() {
    }
}
