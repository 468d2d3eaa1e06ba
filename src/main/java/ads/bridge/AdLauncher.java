/*
 * Contract for an ad loaded and shown against an Activity and a page name. showAd also takes an
 * isFull flag.
 */
package ads.bridge;

import android.app.Activity;

/**
 * 广告加载与展示接口
 */
public interface AdLauncher {
    /**
     * 展示广告
     *
     * @param pageName  页面名称
     */
    void showAd(Activity activity,final String pageName, boolean isFull);
    void loadAd(Activity activity,final String pageName);
}
