package ad.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdConfigFixture;
import app.ad.core.loader.AdLoaderHelper;
import start.Phone;

/**
 * The interstitial screen, opened as the user centre's ad card opens it
 * (AdLoaderHelper.showInteractionAd with isExpressView): it stays open while the interstitial of
 * the ad code shows (the stand-in shows it and closes it at once) and closes with it; without an
 * ad for the code it closes in onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDialogActivityTest {
    private final Phone phone = new Phone();
    private final List<String> seen = new ArrayList<>();

    @After
    public void tearDown() {
        AdConfigFixture.clear();
    }

    @Test
    public void interstitialScreenShowsTheAdAndClosesWithIt() {
        AdConfigFixture.install(AdConfigFixture.JSON.replace(AdConfigFixture.SLOT, "5105")); // a slot of its own: ad queues outlive a test
        Activity caller = phone.start(FragmentActivity.class);
        phone.app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity a) {
                if (a instanceof AdDialogActivity) {
                    seen.add(a.isFinishing() ? "opened, closing" : "opened, showing the ad");
                }
            }

            public void onActivityDestroyed(Activity a) {
                if (a instanceof AdDialogActivity) {
                    seen.add("closed");
                }
            }

            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });

        AdLoaderHelper.showInteractionAd(caller, 2, "no-slot", true, null);
        phone.settle(1);
        AdLoaderHelper.showInteractionAd(caller, 2, AdConfigFixture.CODE, true, null);
        phone.settle(1);
        assertEquals("[opened, closing, closed, opened, showing the ad, closed]", seen.toString());
        assertEquals(caller, phone.top());
    }
}
