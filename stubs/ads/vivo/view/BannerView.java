// Stand-in for the vivo ad SDK's UnifiedVivoSplashAd (not served), under the name the code gives
// it: loading hands out a blank splash view, then reports shown and time over, for a request with
// a position id, or an error without one, on the main looper. Its price is 0.
package ads.vivo.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import ads.vivo.request.BannerRequest;
import ads.vivo.request.LoadError;

public class BannerView {

    /** The error code for a request without a position id. */
    private static final int ERROR_NO_POSITION_ID = -1;

    private final Activity activity;
    private final BannerViewListener listener;
    private final BannerRequest request;
    private boolean destroyed;

    public BannerView(Activity activity, BannerViewListener listener, BannerRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        Handler main = new Handler(Looper.getMainLooper());
        if (request == null || TextUtils.isEmpty(request.getPositionId())) {
            main.post(() -> listener.onError(new LoadError(ERROR_NO_POSITION_ID, "empty position id")));
            return;
        }
        main.post(() -> {
            if (!destroyed) {
                listener.onViewReady(new FrameLayout(activity));
            }
        });
        main.post(() -> {
            if (!destroyed) {
                listener.onAdShow();
            }
        });
        main.post(() -> {
            if (!destroyed) {
                listener.onAdTimeOver();
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
