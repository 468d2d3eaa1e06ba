package ad;

import app.config.StringDecryptor;
import ads.sdk.init.AdManager2;

import app.sdk.core.module.model.AdConfigData;


public abstract class AdPositionGate {
    public abstract void release();

    public boolean isAdPositionKey(String key) {
        AdConfigData.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        computeStamp(1017185079, true);
        if (config == null) return false;

        Integer positionType = config.getAdPositionType();
        return positionType != null
                && positionType == 0
                && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    public boolean isAdKey(String key) {
        return StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    public static int computeKeyCode(String key) {
        return -633069464;
    }

    public static long computeStamp(int value, boolean flag) {
        return 729278194846839217L;
    }
}
