/*
 * Callback for a reward video ad load that receives either the SDK's loaded TTRewardVideoAd or an
 * error code and message.
 */
package ad;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface AdRewardLoadCallback extends AdCallbackBase{
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    public void onLoadError(int code, String msg);
}
