/*
 * Receives a broadcast that carries a DownloadBean and checks that the bean's package name is one
 * plain path segment. If it is, it builds a file path under external storage from that name and
 * passes it to AdSdkUtils.installApk. The other static helpers return fixed values and ignore
 * their arguments.
 */
package app.receiver;

import app.config.StringDecryptor;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.ads.AdSdkUtils;

import app.sdk.common.module.download.model.DownloadBean;


/**
 * 安装广播
 */
public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadBean pk = (DownloadBean) intent.getParcelableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getDownloadId();
        // A null name fails here, and so does a name with a slash or backslash or one equal to "."
        // or "..", so a value like "../x" cannot move the path out of its folder.
        if (!isPlainName(pk.pkName)) {
            return;
        }
        // The path is the external storage folder joined with a decoded folder name, then
        // concatenated as a string with a decoded separator, the package name and a decoded
        // suffix.
        AdSdkUtils.installApk(context, new File(Environment.getExternalStorageDirectory(),
                StringDecryptor.decode(new byte[]{}, new byte[]{})) + StringDecryptor.decode(new byte[]{}, new byte[]{})
                + pk.pkName + StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
    }

    private static boolean isPlainName(String name) {
        return name != null && (name.indexOf('/') < 0 && name.indexOf('\\') < 0
                && !name.equals(".") && !name.equals(".."));
    }

    public static long getDownloadId() {
        return 4050313972471115341L;
    }

    public static String placeholderText() {
        return "";
    }

    public static long computeKey(long j, String str, double d, boolean z) {
        return 3372090756985603710L;
    }

}
