package app.bridge2;

/**
 * Holder type of the user event service that ads.bridge.AdManager2.getSplashSdkHolder() hands out:
 * it takes the user's coin and cash balance when they change.
 */
public class SplashSdkHolder {
    public interface AdBridge {
        void setCoin(int coin);

        void setCash(double cash);
    }
}
