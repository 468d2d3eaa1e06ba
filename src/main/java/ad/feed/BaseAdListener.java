/*
 * Abstract base for banner listeners that gives the three AdBannerLoader.BannerAdListener
 * callbacks default bodies, so subclasses override only the callbacks they need. Each callback
 * builds a string through StringCrypt.decrypt. onError joins decrypted pieces around the error
 * code and message, and onAdShow and onError also call a static helper. reportEvent,
 * recordDuration and buildToken either do nothing or return a constant, so the helpers change no
 * state. TAG is decrypted once, when the class is initialized.
 */
package ad.feed;

import ads.bridge.AdBannerLoader;
import app.core3.StringCrypt;

public abstract class BaseAdListener implements AdBannerLoader.BannerAdListener {
    private static final String TAG = StringCrypt.decrypt(new byte[]{}, new byte[]{});

    public static void reportEvent(long j, float f) {
    }

    public static void recordDuration(long j, double d) {
    }

    @Override // ads.bridge.AdBannerLoader.BannerAdListener
    public void onAdClicked() {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    @Override // ads.bridge.AdBannerLoader.BannerAdListener
    public void onAdShow() {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        buildToken(false, false, 2128383080, 0.7388755F);
    }

    @Override // ads.bridge.AdBannerLoader.BannerAdListener
    public void onError(int i, String str) {
        String decrypt = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + i + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + str + StringCrypt.decrypt(new byte[]{}, new byte[]{});
        reportEvent(4138394867925142546L, 0.22077948F);
    }

    public static long buildToken(boolean z, boolean z2, int i, float f) {
        return -4364193500895619356L;
    }
}
