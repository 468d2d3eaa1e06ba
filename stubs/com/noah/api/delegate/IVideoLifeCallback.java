// Stand-in for the Noah ad SDK's IVideoLifeCallback (not served): video events of a native ad.
package com.noah.api.delegate;

public interface IVideoLifeCallback {

    void onVideoStart();

    void onVideoEnd();

    void onVideoError();

    void onVideoPause();

    void onVideoResume();

    void onProgress(long current, long total);
}
