/*
 * Exercises RequestQueue, which keeps ads per key of a string, a type number and a slot id.
 * enqueueValue gives the target a cached ad when one is held and fresh, else a fetched one, and
 * then fetches a refill to cache. The test fetcher numbers its fetches with the shared counter, so
 * each label shows which fetch produced the ad. deliver and fail write their labels into the got
 * list.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The per-slot ad queue: a cached ad is handed out next and refilled; stale and duplicate ads are not. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {
    private final List<String> got = new ArrayList<>();
    private int fetches;

    /**
     * The IntFunction maps the fetch number, counted from 1, to the ad returned through onResult
     * with a null first argument.
     */
    private <T> RequestQueue.Fetcher<T, List<String>> fetcher(java.util.function.IntFunction<T> ads) {
        return new RequestQueue.Fetcher<T, List<String>>() {
            public void fetch(RequestQueue.Callback2<T> callback) {
                callback.onResult(null, ads.apply(++fetches));
            }
            public void fail(int code, String message, List<String> target) {
                target.add("fail " + code);
            }
            public void deliver(T ad, List<String> target) {
                // ValueHolder ads are labelled "feed ad" so the second test's list stays readable.
                target.add(String.valueOf(ad instanceof ValueHolder ? "feed ad" : ad));
            }
        };
    }

    @Test
    @Config(instrumentedPackages = "app.ads4")
    public void cachedAdIsHandedOutNextUntilItIsStale() {
        // Same string and slot id but types 0 and 7, so the two queues do not share a cache.
        RequestQueue<String, List<String>> feed = new RequestQueue<>("", 0, "r1");
        RequestQueue<String, List<String>> fullScreen = new RequestQueue<>("", 7, "r1");
        feed.enqueueValue(fetcher(n -> "feed " + n), got);
        assertTrue(RequestQueue.isCached("", 0, "r1"));
        // another type on the same slot id has a queue of its own
        fullScreen.enqueueValue(fetcher(n -> "full screen " + n), got);
        feed.enqueueValue(fetcher(n -> "feed " + n), got);
        // Feed fetch 1 is delivered and fetch 2 cached. Full-screen fetch 3 is delivered and 4
        // cached. The second feed call hands out cached "feed 2" and caches fetch 5.
        assertEquals("[feed 1, full screen 3, feed 2]", got.toString());

        // the refilled "feed 5" is dropped after 50 minutes
        ShadowSystemClock.advanceBy(Duration.ofMinutes(51));
        // Fifty-one minutes is past the fifty-minute limit, so the cached "feed 5" no longer
        // counts.
        assertFalse(RequestQueue.isCached("", 0, "r1"));
        feed.enqueueValue(fetcher(n -> "feed " + n), got);
        assertEquals("[feed 1, full screen 3, feed 2, feed 6]", got.toString());
    }

    @Test
    public void anAdAlreadyHandedOutIsRefused() {
        // The feed ad comes from TTAdSdk's loader; its listener runs on the main looper.
        TTAdNative nativeLoader = TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication());
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        nativeLoader.loadFeedAd(new AdSlot.Builder().setCodeId("r2").build(), new TTAdNative.FeedAdListener() {
            public void onError(int code, String message) {
            }
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                holder.setValue(ads.get(0));
            }
        });
        // The holder has its ad only after the looper runs the load's delivery.
        shadowOf(Looper.getMainLooper()).idle();

        RequestQueue<ValueHolder<TTFeedAd>, List<String>> queue = new RequestQueue<>("", 0, "r2");
        // The fetcher returns the same holder every time, so the refill after this delivery is the
        // ad just handed out.
        queue.enqueueValue(fetcher(n -> holder), got);
        // the refill brought the same ad back: it is not cached
        assertFalse(RequestQueue.isCached("", 0, "r2"));
        queue.enqueueValue(fetcher(n -> holder), got);
        // With nothing cached, the second call fetches that same ad again, which is refused and
        // reported as fail -1.
        assertEquals("[feed ad, fail -1]", got.toString());
    }
}
