// Stand-in for the Noah ad SDK's IAdInteractionListener (not served): events of a native ad.
package com.noah.api;

public interface IAdInteractionListener {

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
