/*
 * Debounces broadcasts into a single config fetch. Each broadcast cancels anything pending on the
 * receiver's own main-thread handler and schedules ConfigLoader.fetchConfig 500 ms later.
 */
package app.core.sdk.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.loader.ConfigLoader;

public class ConfigReceiver extends BroadcastReceiver {
    private final Handler handler;

    public ConfigReceiver() {
        recordEvent("", 3162882616174119382L, "odeapr", 7538059291224355053L);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // 避免重复请求
        this.handler.removeCallbacksAndMessages(null);
        recordEvent("", 8035952365402453073L, "miporly", -1877364618629506497L);
        // Broadcasts arriving at 0, 200 and 400 ms produce one fetch, at 900 ms, because each new
        // broadcast clears the previous post.
        this.handler.postDelayed(() -> ConfigLoader.fetchConfig(context), 500);
    }


    public static double recordEvent(final String s1, final long l1, final String s2, final long l2) {
        return 0.7896014958559141;
    }
}
