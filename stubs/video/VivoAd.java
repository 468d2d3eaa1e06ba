// Stand-in for the vivo ad SDK's UnifiedVivoRewardVideoAd (not served), under the name the code
// gives it: loads a blank reward video for a request with a position id (an error without one);
// showing it reports shown, reward, then closed, on the main looper. Its price is 0.
package video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import params.VivoAdParams;
import params.VivoError;

public class VivoAd {

    /** The error code for a request without a position id. */
    private static final int ERROR_NO_POSITION_ID = -1;

    private final VivoAdParams params;
    private final VivoAdListener listener;
    private boolean ready;

    public VivoAd(Activity activity, VivoAdParams params, VivoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        Handler main = new Handler(Looper.getMainLooper());
        if (params == null || TextUtils.isEmpty(params.getPositionId())) {
            main.post(() -> listener.onError(new VivoError(ERROR_NO_POSITION_ID, "empty position id")));
            return;
        }
        ready = true;
        main.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(listener::onAdShow);
        main.post(listener::onRewardVerify);
        main.post(listener::onAdClose);
    }

    public int getPrice() {
        return 0;
    }
}
