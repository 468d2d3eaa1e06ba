/*
 * Adapts AssetReader callbacks to a single pending ad request. The constructor captures the
 * request's activity, unit id, config, trace id, placement id and type, and onResponse hands all
 * of them, plus the result flag and code, to AdLoadHandler$1$1.handleResponse. onVideoSkip instead
 * passes this listener to AdSessionHelper.attachListener.
 */
package ads.callback2;

import android.app.Activity;

import ad.feed.AssetReader;
import ad.feed.AdSessionHelper;

import vch.qqf.common.ad.AdConfig;

public final class ResponseListener implements AssetReader {

    public final AdLoadHandler$1$1 owner;
    public final AdConfig config;
    public final String traceId;
    public final String adUnitId;
    public final String placementId;
    public final Activity activity;
    public final int requestType;

    public ResponseListener(AdLoadHandler$1$1 owner,
                            Activity activity, String adUnitId, AdConfig config,
                            String traceId, String placementId, int requestType) {
        this.owner = owner;
        this.config = config;
        this.traceId = traceId;
        this.adUnitId = adUnitId;
        this.placementId = placementId;
        this.activity = activity;
        this.requestType = requestType;
    }

    @Override
    public final void onResponse(boolean success, String code) {
        // All fields are final, so every response reports the same request context captured at
        // construction.
        owner.handleResponse(activity, adUnitId, config, traceId, placementId, requestType, success, code);
    }

    @Override
    public void onVideoSkip() {
        AdSessionHelper.attachListener(this);
    }
}
