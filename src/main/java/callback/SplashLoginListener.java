package callback;

import android.app.Application;

import app.adsdk.ResultListener;
import app.ads.sdk.splash.SplashAdLoader;

/**
 * Login result listener of the splash loader: once the user is logged in, the splash loader starts
 * watching the app's returns from the background.
 */
public class SplashLoginListener implements ResultListener {
    private final SplashAdLoader splashAdLoader;
    private final Application application;

    public SplashLoginListener(SplashAdLoader splashAdLoader, Application application) {
        this.splashAdLoader = splashAdLoader;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        splashAdLoader.init(application, success);
    }

    @Override
    public void onError(String message) {
    }
}
