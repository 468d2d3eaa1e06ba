/*
 * Checks which ad object the provider from ads.bridge.AdManager2 builds for each format and when
 * it builds nothing. Each test runs against the config that AdConfigFixture installs before it and
 * clears after it. The first test maps each create method to its adapter class for the fixture's
 * code, and to null for a code with no slot. The second rewrites the installed JSON to flip the
 * gates. It also holds the ad session launch on ads.sdk.init.AdManager2 open and then completes
 * it, checking that feed ads wait for that launch.
 */
package ad.loader;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import ad.cache.SplashAdParams;
import ads.bridge.AdManager2;
import ads.bridge.AdProvider;
import app.ads4.AdLoader;
import app.ads4.FeedAdAdapter;
import app.ads4.FullScreenVideoAdapter;
import app.ads4.NativeExpressBannerAd;
import app.ads4.RewardAdManager;

/** The provider ads.bridge.AdManager2 hands out: which adapter each format gets, and the gates. */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {
    /**
     * Uses the fixture's position code, which the installed config gives a CSJ slot, so every
     * create call below has a slot to build from.
     */
    private final SplashAdParams params = new SplashAdParams.Builder().adCode(AdConfigFixture.CODE).build();
    private Activity activity;
    private AdProvider provider;

    @Before
    public void setUp() {
        AdConfigFixture.install();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        provider = AdManager2.getBannerSdkHolder();
    }

    @After
    public void tearDown() {
        // The config and the session sit on the AdManager2 singleton and outlive a test, so
        // without this, later tests in the same JVM would start with this config.
        AdConfigFixture.clear();
    }

    @Test
    public void eachFormatGetsItsAdapter() {
        assertTrue(provider.createNative(params, activity) instanceof FeedAdAdapter);
        assertTrue(provider.createDrawFeed(params, activity) instanceof NativeExpressBannerAd);
        assertTrue(provider.createFullscreen(params, activity) instanceof FullScreenVideoAdapter);
        // The reward manager comes from getAdConfig with the two type names, not from a create
        // method taking params.
        assertTrue(provider.getAdConfig(activity, "reward", "fullscreen") instanceof RewardAdManager);
        assertTrue(provider.getStore(activity) instanceof AdLoader);
        // a code the config has no slot for
        SplashAdParams unknown = new SplashAdParams.Builder().adCode("no-slot").build();
        // For a code missing from the position list, each create method returns null rather than
        // an adapter.
        assertNull(provider.createNative(unknown, activity));
        assertNull(provider.createDrawFeed(unknown, activity));
        assertNull(provider.createFullscreen(unknown, activity));
    }

    @Test
    public void gatesKeepTheFactoryFromBuilding() throws ReflectiveOperationException {
        String json = AdConfigFixture.JSON;
        // The replace works only while the fixture JSON holds the exact text "adPopConfirm":1;
        // otherwise it changes nothing and the config stays open.
        AdConfigFixture.install(json.replace("\"adPopConfirm\":1", "\"adPopConfirm\":0"));
        assertNull(provider.createNative(params, activity));
        // Keeps adPopConfirm at 1 and adds "off":1, so the null here comes from the off flag
        // alone.
        AdConfigFixture.install(json.replace("\"adPopConfirm\":1", "\"adPopConfirm\":1,\"off\":1"));
        assertNull(provider.createNative(params, activity));
        assertNull(provider.createDrawFeed(params, activity));
        // With no config installed at all, the factory also returns null.
        AdConfigFixture.clear();
        assertNull(provider.createNative(params, activity));

        // once the user's ad session is asked to launch, feed ads wait until it has launched
        AdConfigFixture.install();
        // Reads the private field by name, so renaming it makes getDeclaredField throw, which the
        // method's throws clause lets fail the test.
        Field launched = ads.sdk.init.AdManager2.class.getDeclaredField("launched");
        launched.setAccessible(true);
        launched.set(ads.sdk.init.AdManager2.getInstance(), false); // an earlier sign-in in this JVM launched it
        // launch() starts the session and leaves it pending, and while it is pending createNative
        // returns null.
        ads.sdk.init.AdManager2.getInstance().launch();
        assertNull(provider.createNative(params, activity));
        // tryLaunch(true) completes the launch, after which the same params build a feed adapter
        // again.
        ads.sdk.init.AdManager2.getInstance().tryLaunch(true);
        assertTrue(provider.createNative(params, activity) instanceof FeedAdAdapter);
    }
}
