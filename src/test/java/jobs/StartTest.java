/*
 * Checks the start of the app in two steps. Creating a Phone yields the manifest's Application,
 * which is also SdkCore's instance, with the login and splash-ad configs set and MainActivity as
 * the default class. Starting the launcher then leaves SplashActivity on top, with MainActivity
 * still recorded as current.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.info.Defaults;
import app.ads.sdk.splash.SplashAdLoader;
import app.client.main.application.AppApplication;
import app.game.feature.page.launch.SplashActivity;
import app.splash.MainActivity;
import plugin.sdk.core.login.LoginManager;
import sdk.framework.kit.SdkCore;
import start.Phone;

/** The Application sets up the app; the launcher (the main screen) opens the launch screen over itself. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationSetsUpAndTheLauncherOpensTheLaunchScreen() {
        Phone phone = new Phone();
        assertTrue(phone.app instanceof AppApplication);
        assertSame(phone.app, SdkCore.instance);
        assertNotNull(LoginManager.getInstance().getConfig());
        assertEquals(SplashActivity.class, SplashAdLoader.getInstance().getConfig().getSplashActivity());
        assertSame(MainActivity.class, Defaults.defaultClass);

        // The launcher is MainActivity, which opens SplashActivity over itself; settle(1) runs the
        // looper for a second so that Phone pushes that started activity onto its stack.
        phone.startLauncher();
        phone.settle(1);
        assertTrue(phone.top() instanceof SplashActivity);
        assertTrue(MainActivity.currentActivity instanceof MainActivity);
    }
}
