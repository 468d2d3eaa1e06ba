package app.core.runtime.hook.activity;

import android.app.Activity;

import app.adsdk.RequestSession;
import app.util.SignatureChecker;
import plugin.sdk.core.login.LoginManager;

/**
 * Runs when any activity of the app is created (app.lifecycle.ActivityTracker).
 */
public class ActivityHook {

    /**
     * The tamper guard: the app's signing certificate must be the one the session names, else the
     * app closes (SignatureChecker).
     */
    public static void onCreate(Activity activity) {
        RequestSession session = LoginManager.getInstance().getConfig();
        if (session != null) {
            SignatureChecker.verifySignature(activity, session.getSignature());
        }
    }
}
