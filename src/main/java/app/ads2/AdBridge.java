/*
 * Contract for an ad provider. It is initialised with a context, loads and shows ads by ad unit
 * id, answers whether an ad is loaded, showing or ready, reports results and releases resources.
 * Load progress reaches callers through AdStateListener as integer states: idle 0, loaded 1 and
 * error 2.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

public interface AdBridge {
    void init2(Context context, AdBridge.AdStateListener listener);

    void loadAd(Activity activity, String adUnitId, AdBridge.AdStateListener listener);

    void showAd(Activity activity, String adUnitId);

    boolean hasAd();

    boolean checkAllowed(boolean forceShow);

    boolean isShowing();

    boolean isReady();

    void preload(Activity activity, String adUnitId, boolean immersive);

    void reportResult(boolean success, String errorMessage, String extra);

    void release();

    /**
     * 广告状态监听器接口
     */
    interface AdStateListener {
        public static final int STATE_IDLE = 0;
        public static final int STATE_LOADED = 1;
        public static final int STATE_ERROR = 2;
        
        /**
         * 广告状态变化回调
         * @param state 当前状态
         */
        void onStateChanged(int state);
    }
}
