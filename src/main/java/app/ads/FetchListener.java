/*
 * Receives the asynchronous OAID outcome from the oaid library for one requestOaid call. Either
 * outcome first clears all pending messages on the provider's main handler, which cancels the
 * 2-second timeout. It then posts a notifier so the callback runs on the main thread: success
 * posts the new value through ResultNotifier, and failure posts the cached value through
 * ErrorNotifier.
 */
package app.ads;

import app.config.StringDecryptor;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class FetchListener implements com.github.gzuliyujiang.oaid.IGetter {
    public final OaidProvider.OaidCallback callback;

    @Override
    public void onOAIDGetComplete(String result){
        // 清除超时任务
        OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
        stamp(-6631543372192231663L, -63857615);
        if (!TextUtils.isEmpty(result)) {
            // Null or empty results are not cached, so a later requestOaid will still query the
            // device.
            MMKV.defaultMMKV().putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), result);
        }
        stamp(3955305029081817974L, -845224361);

        // 在主线程回调结果
        OaidProvider.getMainHandler(provider).post(new ResultNotifier(this, result));
        stamp(false, "");
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        // 清除超时任务
        OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
        stamp(2824593972886632269L, 474460837);

        // 在主线程回调已有的oaid
        OaidProvider.getMainHandler(provider).post(new ErrorNotifier(this));
        stamp(-4132466701762852525L, -1709596686);
    }


    public FetchListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    public final OaidProvider provider;

    public static float stamp(long seed, int mode) {
        return 0.8970732f;
    }

    public static void stamp(boolean toggle, String seed) {
    }

    public static void stamp(float seed) {
    }
}
