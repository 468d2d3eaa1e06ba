/*
 * Singleton facade that passes each CachedItem call on to the implementation ItemCache returns for
 * the given platform number, and does nothing when none is registered. setSdkInfo is the exception
 * and always targets the item stored under key 2.
 */
package alipay.auth;

import android.app.Activity;

import app.core2.ItemCache;
import app.model2.CachedItem;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthDispatcher implements CachedItem {
    /**
     * Created lazily by getInstance.
     */
    private static AuthDispatcher instance;

    private AuthDispatcher() {
    }

    /**
     * Double-checked locking keeps the common path unsynchronized after the first call.
     */
    public static AuthDispatcher getInstance() {
        if (instance == null) {
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Uses the fixed key 2 whatever platform later calls will use.
        CachedItem item = ItemCache.getItem(2);
        if (item != null) {
            item.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void resolveAppId(Activity activity, String appkey, int platform, Callback callback) {
        // If no item is registered for platform, the callback is never invoked.
        CachedItem item = ItemCache.getItem(platform);
        if (item != null) {
            item.resolveAppId(activity, appkey, platform, callback);
        }
    }

    @Override
    public void authorize(Activity activity, String uid, int platform) {
        CachedItem item = ItemCache.getItem(platform);
        if (item != null) {
            item.authorize(activity, uid, platform);
        }
    }

    @Override
    public void fastLogin(Activity activity, String uid, int platform, Callback callback) {
        CachedItem item = ItemCache.getItem(platform);
        if (item != null) {
            item.fastLogin(activity, uid, platform, callback);
        }
    }

    @Override
    public void login(Activity activity, String uid, int platform, Callback callback) {
        CachedItem item = ItemCache.getItem(platform);
        if (item != null) {
            item.login(activity, uid, platform, callback);
        }
    }
}
