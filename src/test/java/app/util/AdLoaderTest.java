/*
 * Tests that showing an ad for a code with nothing cached loads one into the cache, with its eCPM
 * result. It then shows a full-screen interaction ad for the same code and records its callbacks.
 * The cache still holds an ad afterwards. The fixture config is installed with its slot renamed,
 * and it is cleared after each test.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.cache.AdEcpmResult;
import ad.feed.AdConfigBuilder;
import ad.loader.AdConfigFixture;
import ads.bridge.AdManager2;
import app.ad.core.loader.AdLoaderHelper;
import vch.qqf.common.ad.listen.IAdCallback;

/** Preloading: an ad loaded ahead is cached with its eCPM, and the next show takes it from the cache. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    /**
     * Clearing the installed config keeps it from carrying over into later tests.
     */
    @After
    public void tearDown() {
        AdConfigFixture.clear();
    }

    @Test
    public void preloadedAdIsCachedAndShownFromTheCache() {
        String code = AdConfigFixture.CODE;
        // The slot name is replaced so this test's ad queue is its own and not shared with other
        // tests.
        AdConfigFixture.install(AdConfigFixture.JSON.replace(AdConfigFixture.SLOT, "preload-slot"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Before the first show, nothing is cached for the code.
        assertFalse(AdLoader.isAdAvailable(activity, code));

        AdLoader.showAd(activity, code, 0);
        // Running the main looper one second ahead lets the posted load finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(AdLoader.isAdAvailable(activity, code));
        // The stored entry for the code must report a successful load.
        AdEcpmResult cached = AdManager2.getBannerSdkHolder().getStore(activity).getEntry(7, code);
        assertTrue(cached.isSuccess());

        // The callbacks are recorded in order. The expected list "[show, closed true]" means the
        // ad showed and then closed with success, with no click and no skip.
        List<String> events = new ArrayList<>();
        AdLoaderHelper.loadFullScreenInteractionAd(activity, new AdConfigBuilder().setAdTag(code),
                new IAdCallback.IInteractionAdCallback() {
                    public void onResponse(boolean success, String extra) { events.add("closed " + success); }
                    public void onAdShow(String extra) { events.add("show"); }
                    public void onAdClicked() { events.add("click"); }
                    public void onSkip() { events.add("skip"); }
                });
        // One more second on the main looper runs the show and the close callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("[show, closed true]", events.toString());
        // the queue loaded the next one in its place
        assertTrue(AdLoader.isAdAvailable(activity, code));
    }
}
