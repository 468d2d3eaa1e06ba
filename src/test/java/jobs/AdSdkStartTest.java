package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdConfigFixture;
import ads.bridge.AdRewardCallback;
import ads.sdk.init.AdManager2;
import app.adsdk.ResultListener;
import app.ads.AdCacheStore;
import plugin.sdk.core.login.LoginManager;
import start.Backend;
import start.Phone;

/** The ad SDK start from the app's start, and the networks' start once the config lists them. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {
    @ClassRule
    public static final Backend backend = new Backend();


    /** A fresh app state, as a new process has: earlier tests in this JVM have started the ad layer already (it starts once). */
    @Before
    @After
    public void reset() throws Exception {
        MainScreen.close();
    }

    @Test
    public void startAsksForTheAdConfigAndStartsTheNetworksWithIt() throws Exception {
        List<String> events = new ArrayList<>();
        LoginManager.getInstance().addResultCallback(new ResultListener() {
            public void onResult(boolean success) { events.add("login " + success); }
            public void onError(String message) { if (message != null) events.add("login error"); }
        });
        events.clear(); // a login result of an earlier start in this JVM
        Phone phone = new Phone();
        phone.startLauncher();
        Await.until(phone, () -> events.contains("login true"));
        AdManager2 manager = AdManager2.getInstance();
        assertNotNull(manager.getContext());
        // The backend stand-in answers the config; it lists no ad network (the CSJ app id is read
        // under a hidden name, so a listed network could not start), so the login goes on at once.
        assertNotNull(manager.getAdConfig());
        assertNull(manager.getAdConfig().getPlatform());
        assertEquals("[login true]", events.toString());

        // A config that lists the networks (under the hidden names, as the tests give them) starts them.
        AdConfigFixture.install();
        events.clear();
        ads.bridge.AdManager2.registerInitListener(new AdRewardCallback() {
            public void onResult(int code, String msg) { events.add("failed " + code); }
            public void onClose() { events.add("started"); }
        });
        phone.settle(1);
        assertEquals("[started]", events.toString());
        assertEquals(AdConfigFixture.SLOT, AdCacheStore.findRequest(AdConfigFixture.CODE, 0).getAdId());
    }
}
