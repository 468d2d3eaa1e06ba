/*
 * Callbacks for success or failure by type, cancellation, ad view info and finish.
 */
package app.core;

import ads.info.AdViewInfo;

public interface AdCallback {
    void onSuccess(String type);

    void onFailure(String type);

    void onCancel();

    void onAdInfo(AdViewInfo adViewInfo);

    void onFinish();
}
