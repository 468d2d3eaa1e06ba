/*
 * Drives AdLoaderHelper's static entry points for each ad format inside a Robolectric
 * FragmentActivity whose content view is one FrameLayout container. Every callback appends a short
 * label to the shared events list, so a test checks the order of show, click, close and error
 * reports by comparing the list's string form. Loads complete on the main looper, which idle()
 * advances before the checks. The fixture config is installed before each test and removed after
 * it, so a code absent from it ("no-slot") drives each format into its error branch.
 */
package app.ad.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.baidu.mobads.sdk.api.CpuAdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.dialog.VideoDialogActivity;
import ad.dialog.VideoRewardDialog;
import ad.feed.AdConfigBuilder;
import ad.feed.AssetReader;
import ad.feed.BaseAdListener;
import ad.feed.NativeFeedCallback;
import ad.loader.AdConfigFixture;
import ads.bridge.InterstitialAd;
import ads.bridge.InterstitialAdLoader;
import app.popup2.PackBreathePopup;
import app.reward.RewardDialogInfo;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/** Each ad format through the app's facade, over the ad network stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {
    /**
     * The fixture's code has a CSJ slot, which the success-path tests depend on.
     */
    private static final String CODE = AdConfigFixture.CODE;
    /**
     * JUnit builds a new test instance per method, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private FragmentActivity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        AdConfigFixture.install();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        // Making the container the content view attaches it to the activity, so ads bound into it
        // are in the activity's view tree.
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        AdConfigFixture.clear();
    }

    private void idle() {
        // Runs every main-looper task due within the next five seconds; a report posted later than
        // that would miss the following asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void feedAdIsBoundIntoItsContainer() {
        AdLoaderHelper.loadFeedAdSimple(activity, 1, container, true, CODE, feedCallback());
        idle();
        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
        // a tap on the ad's button reports the click, and the ad goes (removed once clicked)
        String buttonTag = activity.getString(com.yqdati.fries.R.string.qfq_tag_gm_native_callToAction);
        // performClick returns true only when a click listener is set, so this also proves the
        // button is wired.
        assertTrue(container.findViewWithTag(buttonTag).performClick());
        assertEquals("[show, click]", events.toString());
        assertEquals(0, container.getChildCount());

        // a caller may pass no callback: the ad shows all the same
        AdLoaderHelper.loadFeedAdSimple(activity, 1, container, true, CODE, null);
        idle();
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void bannerShowsInItsContainer() {
        AdLoaderHelper.loadBannerAd(activity, CODE, container, bannerLoaderListener());
        idle();
        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void fullScreenInterstitialShowsAndCloses() {
        AdLoaderHelper.loadFullScreenInteractionAd(activity, new AdConfigBuilder().setAdTag(CODE), interactionCallback());
        idle();
        // After showing, the ad reports its close through onResponse with success true and the
        // slot id "102" as the extra, all within the idle.
        assertEquals("[show, closed true " + AdConfigFixture.SLOT + "]", events.toString());
    }

    @Test
    public void baiduContentViewFillsTheContainer() {
        // A non-empty id is passed here; the error-branch test passes "" and gets onAdError
        // instead.
        AdLoaderHelper.loadCpuAd(activity, container, "app-sid", new QfqAdLoader.QfqCpuAdCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int code, String message) { events.add("error"); }
        });
        idle();
        assertEquals("[show]", events.toString());
        // The content view is added as the container's first child.
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }

    /** Dialog ads open the app's own ad screens: the video dialogs, and a cached dialog's pop-up. */
    @Test
    public void dialogAdsOpenTheirScreens() {
        AdLoaderHelper.showDialogWithText(activity, 100, "sub", "ok", "cancel", reader("dialog"));
        AdLoaderHelper.showDialogWithSecondary(activity, 100, "sub", "ok", 1, "more", reader("dialog"));
        AdLoaderHelper.loadAdWithCallback(activity, CODE, new RewardDialogInfo().setType(2), message -> events.add(message));
        List<String> started = new ArrayList<>();
        // Each call removes and returns the most recently started intent, so inserting at index 0
        // rebuilds the list in start order.
        for (android.content.Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(0, next.getComponent().getShortClassName());
        }
        // The two video dialogs open first, then the pop-up for a reward dialog of type 2.
        assertEquals(java.util.Arrays.asList(VideoDialogActivity.class.getName(), VideoRewardDialog.class.getName(),
                PackBreathePopup.class.getName()), started);
    }

    /** A request for a code the config has no slot for takes each format's error branch. */
    @Test
    public void requestsWithoutASlotTakeTheErrorBranch() {
        String code = "no-slot";
        // Every call below uses the same missing code, and each reports its failure through its
        // own callback kind.
        AdLoaderHelper.loadRewardVideoByCode(activity, code, reader("reward"));
        AdLoaderHelper.loadFullScreenVideo(activity, code, reader("fullscreen"));
        AdLoaderHelper.loadInteractionAd(activity, 1, new AdConfigBuilder().setAdTag(code), interstitialListener());
        AdLoaderHelper.loadExpressAdToGroup(activity, container, code, bannerListener("express"));
        AdLoaderHelper.loadSplashAd(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String source, String adCode) { events.add("splash show"); }
            public void onClick() { events.add("splash click"); }
            public void onClose() { events.add("splash close"); }
            public void onError() { events.add("splash error"); }
        });
        AdLoaderHelper.loadFeedAdSimple(activity, 1, container, true, code, feedCallback());
        AdLoaderHelper.loadBannerAd(activity, code, container, bannerLoaderListener());
        AdLoaderHelper.loadFullScreenInteractionAd(activity, new AdConfigBuilder().setAdTag(code), interactionCallback());
        AdLoaderHelper.loadCpuAd(activity, container, "", new QfqAdLoader.QfqCpuAdCallback() {
            public void onAdShow() { events.add("cpu show"); }
            public void onAdError(int code, String message) { events.add("cpu error"); }
        });
        idle();
        // The labels come in call order. Listener-based formats report code 404, the asset readers
        // report false, the full-screen interstitial reports closed with success false and a null
        // extra, and the content view with an empty id reports its error.
        assertEquals("[reward false, fullscreen false, interstitial error 404, express error 404, splash error,"
                + " feed error 404, banner error 404, closed false null, cpu error]", events.toString());
    }

    /** A template feed that fails retries once on the type's default slot, then reports the error. */
    @Test
    public void failedTemplateFeedRetriesOnceOnTheDefaultSlot() {
        // No idle comes between this call and the assert, so the failure, its one retry on the
        // default slot and the error report all happen before loadExpressAd returns.
        AdLoaderHelper.loadExpressAd(activity, new AdConfigBuilder().setContainer(container).setAdTag(CODE)
                .setRewarded(true), bannerListener("express"));
        // Only one error label arrives: the first failure goes to the retry, not to the listener.
        assertEquals("[express error 404]", events.toString());
    }

    private QfqAdLoader.QfqFeedCallback feedCallback() {
        return new NativeFeedCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int code, String message) { events.add("feed error " + code); }
            public void onAdClicked() { events.add("click"); }
        };
    }

    /**
     * The interface is the interstitial loader's, but the labels say "banner" because loadBannerAd
     * takes this listener type.
     */
    private InterstitialAdLoader.InterstitialListener bannerLoaderListener() {
        return new InterstitialAdLoader.InterstitialListener() {
            public void onError(int code, String message) { events.add("banner error " + code); }
            public void onAdShow() { events.add("show"); }
            public void onAdClose() { events.add("banner close"); }
            public void onAdClicked() { events.add("banner click"); }
            public void onAdDismissed() { events.add("banner dismissed"); }
        };
    }

    /**
     * onResponse writes success and extra into one label, which is how the close outcome and slot
     * id are compared.
     */
    private IAdCallback.IInteractionAdCallback interactionCallback() {
        return new IAdCallback.IInteractionAdCallback() {
            public void onResponse(boolean success, String extra) { events.add("closed " + success + " " + extra); }
            public void onAdShow(String extra) { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onSkip() { events.add("skip"); }
        };
    }

    private InterstitialAd.InterstitialListener interstitialListener() {
        return new InterstitialAd.InterstitialListener() {
            public void onError(int code, String message) { events.add("interstitial error " + code); }
            public void onAdShow() { events.add("interstitial show"); }
            public void onAdClicked() { events.add("interstitial click"); }
            public void onDismiss() { events.add("interstitial dismiss"); }
        };
    }

    /**
     * The name prefix tells apart the express and other BaseAdListener users in one shared list.
     */
    private BaseAdListener bannerListener(String name) {
        return new BaseAdListener() {
            public void onAdShow() { events.add(name + " show"); }
            public void onError(int code, String message) { events.add(name + " error " + code); }
        };
    }

    /**
     * onResponse records name plus the ok flag, as in "reward false".
     */
    private AssetReader reader(String name) {
        return new AssetReader() {
            public void onResponse(boolean ok, String extra) { events.add(name + " " + ok); }
            public void onVideoSkip() { events.add(name + " skip"); }
        };
    }
}
