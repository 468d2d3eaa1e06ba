package ads.callback2;

import android.app.Activity;

import vch.qqf.common.ad.AdConfig;

/**
 * Receives the result of a video requested through ResponseListener.
 */
public interface AdLoadHandler$1$1 {
    void handleResponse(Activity activity, String adUnitId, AdConfig config, String traceId,
                        String placementId, int requestType, boolean success, String code);
}
