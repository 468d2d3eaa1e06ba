/*
 * Checks whether the app holds a runtime permission through ContextCompat.checkSelfPermission.
 * hasPermission and hasPermission_33 each decode their permission name with StringDecryptor and
 * return true only for PERMISSION_GRANTED. The remaining methods return fixed values or do
 * nothing.
 */
package app.ads;

import app.config.StringDecryptor;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限判断工具
 */
public class PermissionUtils {

    public static boolean hasPermission(Context context) {
        boolean result = ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        return result;
    }

    public static boolean hasPermission_33(Context context) {
        boolean result = ContextCompat.checkSelfPermission(context, StringDecryptor.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        return result;
    }

    public static int codeFor(int seed, double factor, boolean flag, float weight) {
        return 1487891453;
    }

    public static void tick(long value) {
    }

    public static boolean isDisabled(long value, String tag, float weight) {
        return false;
    }
}
