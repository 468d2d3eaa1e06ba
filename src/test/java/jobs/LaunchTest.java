package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.game.feature.page.launch.SplashActivity;
import app.reward.result.RealNameVerifier;
import backend.BackendServer;
import start.Backend;
import start.Phone;

/**
 * The launch screen asks for its permissions and logs in; with the server out of reach the
 * login fails and the screen shows the load error when its progress runs out; a tap logs in again,
 * now at the backend stand-in, and the screen goes on to the anti-addiction gate.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @ClassRule
    public static final Backend backend = new Backend();

    @Before
    @After
    public void reset() throws Exception {
        MainScreen.close();
    }

    @Test
    public void launchScreenShowsTheLoadErrorRetriesAndGoesOnToTheGate() throws Exception {
        Phone phone = new Phone();
        List<Boolean> results = MainScreen.loginResults();
        System.setProperty(BackendServer.PROPERTY, "http://127.0.0.1:1");
        try {
            phone.startLauncher();
            assertTrue(phone.top() instanceof SplashActivity);
            assertEquals(View.VISIBLE, phone.find("ll_progress_container").getVisibility());
            assertTrue(Await.until(phone, () -> results.size() == 1));
            assertEquals(false, results.get(0));
            phone.settle(16);
            assertEquals(View.VISIBLE, phone.find("tv_status").getVisibility());
        } finally {
            System.setProperty(BackendServer.PROPERTY, backend.getUrl());
        }

        assertTrue(phone.tap("ll_progress_container"));
        assertTrue(Await.until(phone, () -> results.size() == 2));
        assertEquals(true, results.get(1));
        assertTrue(Await.until(phone, () -> phone.top() instanceof RealNameVerifier));
    }
}
