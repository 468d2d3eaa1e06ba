package ad.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdConfigFixture;
import app.ad.core.loader.AdLoaderHelper;
import app.lifecycle.ActivityLifecycleAdapter;
import start.Phone;

/**
 * The interstitial screen, opened as the user centre's ad card opens it
 * (AdLoaderHelper.showInteractionAd with isExpressView): the ad layer builds no interstitial for
 * the code, though it has a slot (AdFactory routes interstitial slots by hidden channel names,
 * hidden.md), so the screen closes in onCreate and the caller is back on top.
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
    public void interstitialScreenClosesAtOnceWithoutAnAd() {
        AdConfigFixture.install();
        Activity caller = phone.start(FragmentActivity.class);
        phone.app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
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
        });

        AdLoaderHelper.showInteractionAd(caller, 2, AdConfigFixture.CODE, true, null);
        phone.settle(1);
        assertEquals("[opened, closing, closed]", seen.toString());
        assertEquals(caller, phone.top());
    }
}
