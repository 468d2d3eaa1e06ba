/*
 * Forwards a login outcome to the splash screen it was built with. Error messages go to
 * ResultDispatcher, with this listener passed as the source.
 */
package auth;

import app.adsdk.ResultDispatcher;
import app.adsdk.ResultListener;

import dravatix.bgm1.ojtooiolgy6.faevrtgi1.splash.SplashActivity;

/**
 * Passes the login result on to the launch screen.
 */
public final class LoginResultListener implements ResultListener {
    public final SplashActivity target;

    /**
     * The activity is held strongly for as long as this listener is referenced.
     */
    public LoginResultListener(SplashActivity activity) {
        this.target = activity;
    }

    @Override
    public final void onResult(boolean success) {
        this.target.onLoginResult(success);
    }

    @Override
    public void onError(String message) {
        ResultDispatcher.dispatchError(this, message);
    }
}
