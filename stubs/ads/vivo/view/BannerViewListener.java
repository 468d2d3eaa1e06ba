// Stand-in for the vivo ad SDK's UnifiedVivoSplashAdListener (not served), under the name the
// code gives it.
package ads.vivo.view;

import android.view.View;

import ads.vivo.request.LoadError;

public interface BannerViewListener {

    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(LoadError error);
}
