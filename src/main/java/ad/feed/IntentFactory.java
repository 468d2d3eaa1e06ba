/*
 * Wraps a BaseAdListener and forwards each banner callback to it, so the wrapper can be handed to
 * AdBannerLoader in the wrapped listener's place. The delegate is fixed at construction and may be
 * null. Each callback checks it first, so with a null delegate no callback is forwarded. The
 * surrounding static helpers return constants or do nothing.
 */
package ad.feed;

import ads.bridge.AdBannerLoader;

public class IntentFactory implements AdBannerLoader.BannerAdListener {
    private final BaseAdListener delegate;

    public IntentFactory(BaseAdListener baseAdListener) {
        computeChecksum("", -1800894258);
        this.delegate = baseAdListener;
    }

    public static int computeChecksum(String str, int i) {
        return -711896554;
    }

    public static void recordTimestamp(long j) {
    }

    public static String buildMessage(boolean z, boolean z2, String str) {
        return "";
    }

    @Override // ads.bridge.AdBannerLoader.BannerAdListener
    public void onAdClicked() {
        BaseAdListener baseAdListener = this.delegate;
        if (baseAdListener != null) {
            baseAdListener.onAdClicked();
        }
        recordTimestamp(4242872293160959045L);
    }

    @Override // ads.bridge.AdBannerLoader.BannerAdListener
    public void onAdShow() {
        BaseAdListener baseAdListener = this.delegate;
        if (baseAdListener != null) {
            baseAdListener.onAdShow();
        }
        buildMessage(false, true, "");
    }

    @Override // ads.bridge.AdBannerLoader.BannerAdListener
    public void onError(int i, String str) {
        // Unlike the other two callbacks, the helper call here sits inside the null check, so it
        // runs only when a delegate exists, and it runs before the forward.
        if (this.delegate != null) {
            recordTimestamp(3243107808086267691L);
            this.delegate.onError(i, str);
        }
    }
}
