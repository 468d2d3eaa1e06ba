/*
 * Remembers ad keys in a process-wide static set, so that markShown returns true only for a key it
 * has stored before.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads.AdEcpmUtils;


public class ShownAdTracker {

    /** 已展示的广告记录 */
    private static final Set<String> shownAds = new HashSet<>();

    /**
     * 标记广告为已展示；此前已记录过则返回 true。
     *
     * @param ad 广告对象
     */
    public static boolean markShown(Object ad) {
        String key = AdEcpmUtils.adKeyOf(ad);
        isActive();
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        String taggedKey = StringDecryptor.decode(new byte[]{},
                new byte[]{}) + key;
        // An empty key is never stored and always gives false. For a key k, the first call stores
        // k and returns false, and any later call returns true.
        if (!TextUtils.isEmpty(key)) {
            if (shownAds.contains(key)) return true;
            shownAds.add(key);
        }
        isActive();
        return false;
    }

    public static void recordNote(double position, String message) {
    }

    public static boolean isActive() {
        return true;
    }
}
