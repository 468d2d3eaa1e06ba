package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.adsdk.ResultListener;
import plugin.sdk.core.login.LoginManager;
import start.Backend;
import start.Phone;

/**
 * Job 13: the login (once the user allowed the permissions) starts the ad SDK session, whose
 * device-info request goes to the backend stand-in; its path is hidden, so the stand-in answers
 * with its error envelope and the login reports the failure with the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @ClassRule
    public static final Backend backend = new Backend();


    @Test
    public void loginRunsToTheBackendAndReportsItsAnswer() throws Exception {
        Phone phone = new Phone();
        List<Boolean> results = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        LoginManager.getInstance().addResultCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                results.add(success);
            }

            @Override
            public void onError(String message) {
                errors.add(message);
            }
        });
        shadowOf(phone.app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LoginManager.getInstance().startLogin(phone.app);
        assertTrue(Await.until(phone, () -> !results.isEmpty()));
        assertEquals(false, results.get(0));
        assertEquals("Not Found", errors.get(0)); // the stand-in's HTTP 404
        assertFalse(LoginManager.getInstance().isLoggedIn());
    }
}
