package app.ads.sdk.splash;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The runtime permissions the app asks for at start (device info and storage, explained by the
 * SplashConfig tips). Request code 70 is the one the launch screen and the permission page handle.
 */
public class PermissionHelper {
    public static final int REQUEST_CODE = 70;

    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Whether every permission the app asks for has been granted.
     */
    public static boolean hasPermissions(Context context) {
        return missingPermissions(context).isEmpty();
    }

    /**
     * True when the permissions are granted; otherwise asks for the missing ones (request 70) and
     * returns false.
     */
    public static boolean hasRequiredPermissions(Activity activity) {
        List<String> missing = missingPermissions(activity);
        if (missing.isEmpty()) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        return false;
    }

    /**
     * Opens the app's settings page, where the user grants the permissions (request 70).
     */
    public static void requestPermissions(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Tells the user, with the splash config's explanation, which permissions are still missing.
     */
    public static void checkPermissions(Activity activity) {
        List<String> missing = missingPermissions(activity);
        if (missing.isEmpty()) {
            return;
        }
        SplashConfig config = SplashAdLoader.getInstance().getConfig();
        if (config == null) {
            return;
        }
        String tips = missing.contains(Manifest.permission.READ_PHONE_STATE)
                ? config.getPhonePermissionTips() : config.getStoragePermissionTips();
        if (!TextUtils.isEmpty(tips)) {
            Toast.makeText(activity.getApplicationContext(), tips, Toast.LENGTH_LONG).show();
        }
    }

    private static List<String> missingPermissions(Context context) {
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }
}
