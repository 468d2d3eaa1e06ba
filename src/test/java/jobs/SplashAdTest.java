package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdConfigFixture;
import app.ads.sdk.splash.SplashAdLoader;
import app.splash.MainActivity;
import callback.SplashListener;
import start.Backend;
import start.Phone;

/**
 * The main screen opens the launch screen (SplashAdLoader.preload); past the login at the
 * backend stand-in and the gate, the launch screen asks ad.loader.AdLauncher for its splash ad,
 * though the config (given here once the login has loaded the stand-in's) gives its code a slot:
 * the ad layer builds none (AdFactory routes splash slots by hidden channel names), the
 * reload path neither, so the screen ends the splash with "no ad" (2) and closes, and the main
 * screen is left.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    /** The ad config with a splash slot for the launch screen's code (hidden: ""). */
    public static final String CONFIG = AdConfigFixture.JSON.replace("\"position\":[", "\"position\":[{\"code\":\"\",\"csj_un\":\"301\",\"csj_unEnable\":1},");
    @ClassRule
    public static final Backend backend = new Backend();

    @After
    public void reset() throws Exception {
        MainScreen.close();
    }

    @Test
    public void launchScreenGetsNoSplashAdThenLeavesTheMainScreen() throws Exception {
        Phone phone = new Phone();
        List<String> events = new ArrayList<>();
        SplashAdLoader.getInstance().addListener(new SplashListener() {
            @Override
            public void onEvent(String adCode, String slot, String price) {
                events.add("shown");
            }

            @Override
            public void onFinished(int code) {
                events.add("finished " + code);
            }
        });
        MainScreen.gate(phone);
        AdConfigFixture.install(CONFIG);
        phone.tap("iv_close");
        phone.tap("tv_know");
        assertTrue(Await.until(phone, () -> phone.top() instanceof MainActivity));
        assertEquals("[finished 2]", events.toString());
    }
}
