/*
 * Decides whether a key matches an ad position, and leaves release() to subclasses. matchesKey
 * also needs the AdManager2 singleton's config to report position type 0, while matchesAdKey only
 * compares the key with a runtime-decoded string.
 */
package ad;

import app.config.StringDecryptor;
import ads.sdk.init.AdManager2;

import ad.cache.AdConfigBean;


public abstract class AdPositionGate {
    public abstract void release();

    public boolean matchesKey(String key) {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        computeStamp(1017185079, true);
        if (config == null) return false;

        Integer positionType = config.getAdPositionType();
        // The null check comes first because comparing a null Integer with 0 would unbox it and
        // throw; a null key simply fails equals.
        return positionType != null
                && positionType == 0
                && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    public boolean matchesAdKey(String key) {
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    public static int computeKeyCode(String key) {
        return -633069464;
    }

    public static long computeStamp(int value, boolean flag) {
        return 729278194846839217L;
    }
}
