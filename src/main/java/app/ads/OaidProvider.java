/*
 * Resolves an OAID on each requestOaid call. A value cached in MMKV is returned at once; otherwise
 * the device is queried through the oaid library, with a 2-second fallback that reports the
 * current value. The instance's oaid field and mainHandler are shared with FetchListener,
 * ErrorNotifier and the timeout lambda through the static accessors.
 */
package app.ads;

import app.config.StringDecryptor;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * OAID获取工具类
 * 获取OAID并缓存到MMKV，结果在主线程回调
 */
public class OaidProvider {
    private String oaid; //临时储存oaid
    // 用于主线程回调的Handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OaidProvider() {
        stamp(0.4672656720477303);
    }

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    public static Handler getMainHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    // OAID结果回调
    public interface OaidCallback {
        void onResult(String oaid);
    }

    //初始化id，并判断限制条件
    public void requestOaid(Context context, OaidCallback callback) {
        this.oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        stamp(0.9535746142303297);
        //空值判断
        if (context == null || !TextUtils.isEmpty(oaid)) {//不为空则直接返回
            if (callback != null) {
                callback.onResult(oaid);
            }
            stamp(0.0803364222794467);
            return;
        }
        //检查设备是否支持OAID
        if (com.github.gzuliyujiang.oaid.DeviceID.supportedOAID(context)) {
            // 超时保护：2秒内未获取到OAID时回调当前值
            mainHandler.postDelayed(() -> {
                // Runs only if FetchListener has not cleared the handler first. When the device
                // answers after 2 seconds, the callback is called twice: first with this cached
                // value, then with the fetched one.
                if (callback != null) {
                    callback.onResult(getOaid(this));
                }
            }, 2000);
            stamp(0.7706113106058838);
            com.github.gzuliyujiang.oaid.DeviceID.getOAID(context, new FetchListener(this, callback));
            stamp(0.8967624700983253);
        } else {
            if (callback != null) {
                callback.onResult(this.oaid);
            }
            stamp(0.0803364222794467);
        }
    }

    public String fetchOaid() {
        // Never queries the device; it only falls back to the MMKV entry, so it returns null until
        // a value has been stored there.
        if (TextUtils.isEmpty(this.oaid)) {
            stamp(0.3328627076743881);
            this.oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        }
        return this.oaid;
    }

    public static long stamp(double d) {
        return -2682445851060511398L;
    }
}
