package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.ResultListener;
import app.game.feature.page.launch.SplashActivity;
import plugin.sdk.core.login.LoginManager;
import start.Backend;
import start.Phone;

/**
 * Job 2: the launch screen asks for its permissions, logs in at the backend stand-in (whose
 * login paths are hidden, so the login fails), shows the load error when its progress runs out,
 * and logs in again when the user taps it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @ClassRule
    public static final Backend backend = new Backend();


    @Test
    public void launchScreenLogsInShowsTheLoadErrorAndRetries() throws Exception {
        Phone phone = new Phone();
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().addResultCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                results.add(success);
            }

            @Override
            public void onError(String message) {
            }
        });
        phone.startLauncher();
        assertTrue(phone.top() instanceof SplashActivity);
        assertEquals(View.VISIBLE, phone.find("ll_progress_container").getVisibility());
        assertTrue(Await.until(phone, () -> results.size() == 1));
        assertEquals(false, results.get(0));

        phone.settle(16);
        assertEquals(View.VISIBLE, phone.find("tv_status").getVisibility());
        assertTrue(phone.tap("ll_progress_container"));
        assertTrue(Await.until(phone, () -> results.size() == 2));
        assertEquals(false, results.get(1));
        assertTrue(phone.top() instanceof SplashActivity);
    }
}
