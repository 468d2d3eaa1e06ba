package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.ui.widget.ModulePagerView;
import app.splash.MainActivity;
import plugin.sdk.core.login.LoginManager;
import sdk.framework.core.page.SplashExemptPage;
import start.Backend;
import start.Phone;
import vch.qqf.common.module.IQfqModule;

/**
 * Job 4: once the login has succeeded (its answers come from hidden server paths, so the test
 * reports the success as LoginManager does), the launch screen shows its splash and closes, and
 * the main screen shows its module pager; the privacy result has started the plugins. The tabs
 * come from the server's config (a hidden path), so the tab bar stays hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @ClassRule
    public static final Backend backend = new Backend();


    @Test
    public void afterTheLoginTheMainScreenShowsItsPager() throws Exception {
        Phone phone = new Phone();
        phone.startLauncher();
        phone.settle(1);
        assertFalse(phone.top() instanceof MainActivity);

        LoginManager.getInstance().notifyResultCallbacks(true, null);
        assertTrue(Await.until(phone, () -> phone.top() instanceof MainActivity));
        MainActivity main = (MainActivity) phone.top();
        assertTrue(main.viewPager instanceof ModulePagerView);
        assertTrue(main.viewPager.isShown());
        assertEquals(View.GONE, phone.find("bottom_tab_view").getVisibility());
        assertFalse(main.openDeepLink("no such tab"));
        assertTrue(IQfqModule.splashWhiteList.contains(SplashExemptPage.class.getName()));
    }
}
