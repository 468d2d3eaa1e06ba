/*
 * Starts PopAdActivity to show an ad page for a given URL. Both entry points build a Bundle that
 * carries the URL under a decoded key, attach it to an explicit Intent and start the activity from
 * the caller's Activity. showAd also sets a boolean extra to true, which loadAd leaves out.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ads.bridge.AdLauncher;
import app.webview.PopAdActivity;


/**
 * 广告 Activity 配置器
 * 负责启动广告展示所需的 Activity
 */
public class AdActivityLauncher implements AdLauncher {
    @Override
    public void showAd(Activity activity, String url, boolean isAuto) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        nextStamp();
        // This boolean extra is the only one that sets a showAd launch apart from a loadAd launch.
        bundle.putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        recordNote();
    }

    @Override
    public void loadAd(Activity activity, String url) {
        Intent intent = new Intent();
        recordNote();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);

        isActive("", 373934184, false);
        activity.startActivity(intent);
    }

    public static long nextStamp() {
        return 2959790529981980919L;
    }

    public static double recordNote() {
        return 0.5832702614163188;
    }

    public static boolean isActive(String tag, int code, boolean flag) {
        return true;
    }
}
