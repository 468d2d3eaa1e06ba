package app.ads.sdk.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.yqdati.fries.R;

/**
 * After ad.loader.AdLauncher has loaded the launch screen's splash ad, shows it in the screen's
 * splash container: through the fallback slot when the ad came from the reload path.
 */
public class SplashNavigator {

    public static void openSplashTarget(Activity activity, String adCode, boolean otherSplash, boolean reloaded) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup container = activity.findViewById(R.id.splash_container);
        if (container == null) {
            SplashAdLoader.getInstance().finishAd(2);
            return;
        }
        SplashAdLoader.getInstance().showSplashAdWithSlot(activity, container, adCode, otherSplash, reloaded);
    }
}
