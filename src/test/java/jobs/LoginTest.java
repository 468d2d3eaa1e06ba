/*
 * Runs LoginManager's login against the test backend with two runtime permissions granted, then
 * checks what the login left behind. It expects a success result with no error callback, the
 * logged-in flag, channel "0", seven bottom navigation entries in the bridge config, and a user
 * whose id is the device id and who is marked new. A second requestLogin must keep that id and
 * clear the new-member flag. MainScreen.close resets the shared singletons before and after the
 * test.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.checkin.UserCoinViewModel;
import ads.checkin.UserInfo;
import ads.sdk.init.AdManager2;
import app.adsdk.ResultListener;
import app.bridge2.BridgeRegistry;
import plugin.sdk.core.login.LoginManager;
import start.Backend;
import start.Phone;

/**
 * The login (once the user allowed the permissions) starts the ad SDK session, uploads the
 * device info, whose answer is the ad configuration with the tab template, and signs the device's
 * user in at the backend stand-in; a second login signs in the same user, no longer new.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @ClassRule
    public static final Backend backend = new Backend();

    @Before
    @After
    public void reset() throws Exception {
        MainScreen.close();
    }

    @Test
    public void loginGetsTheConfigAndSignsTheDevicesUserIn() throws Exception {
        Phone phone = new Phone();
        // Registered before the login starts, so the first result is recorded.
        List<Boolean> results = MainScreen.loginResults();
        List<String> errors = new ArrayList<>();
        LoginManager.getInstance().addResultCallback(new ResultListener() {
            public void onResult(boolean success) { }
            public void onError(String message) { errors.add(message); }
        });
        // The login runs on the assumption that the user has already allowed these two
        // permissions.
        shadowOf(phone.app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LoginManager.getInstance().startLogin(phone.app);
        // Polls for up to 250 rounds; if no result has arrived by then, the wait returns false and
        // the assertion fails.
        assertTrue(Await.until(phone, () -> !results.isEmpty()));
        assertEquals(true, results.get(0));
        assertEquals("a sign-in that succeeds reports no error", 0, errors.size());
        assertTrue(LoginManager.getInstance().isLoggedIn());
        assertEquals("0", AdManager2.getInstance().getChannel());
        // 7 is the number of bottom navigation entries in the configuration the test backend
        // returns for the device-info upload.
        assertEquals(7, BridgeRegistry.getBridge().loadConfig().getVerifyBottomNavigationList().getList().size());
        UserInfo user = UserCoinViewModel.getInstance().getProvider();
        assertEquals(AdManager2.getInstance().getDeviceId(), user.userId);
        assertTrue(user.newMember);

        LoginManager.getInstance().requestLogin(phone.app, null);
        // Waits until the second sign-in replaces the provider with a user no longer marked new;
        // the user id must not change.
        assertTrue(Await.until(phone, () -> !UserCoinViewModel.getInstance().getProvider().newMember));
        assertEquals(user.userId, UserCoinViewModel.getInstance().getProvider().userId);
    }
}
