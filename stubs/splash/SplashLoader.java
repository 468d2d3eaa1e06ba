// Stand-in for the vivo ad SDK's VivoAdManager (not served), under the name the code gives it:
// init succeeds for settings with a media id and fails without one, on the main looper.
package splash;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adrequest.AdRequest;
import ads.vivo.request.LoadError;

public final class SplashLoader {

    /** The error code for settings without a media id. */
    private static final int ERROR_NO_MEDIA_ID = -1;
    private static final SplashLoader INSTANCE = new SplashLoader();

    private SplashLoader() {
    }

    public static SplashLoader getInstance() {
        return INSTANCE;
    }

    public void loadSplash(Application application, AdRequest request, SplashLoadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (request == null || TextUtils.isEmpty(request.getMediaId())) {
            main.post(() -> callback.onError(new LoadError(ERROR_NO_MEDIA_ID, "empty media id")));
            return;
        }
        main.post(callback::onLoaded);
    }
}
