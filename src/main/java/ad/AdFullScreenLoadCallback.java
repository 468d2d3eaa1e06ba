/*
 * Callback for a full-screen video ad load that receives either the SDK's loaded
 * TTFullScreenVideoAd or an error code and message.
 */
package ad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface AdFullScreenLoadCallback extends AdCallbackBase{
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onLoadError(int code, String msg);
}
