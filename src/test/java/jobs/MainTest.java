package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.ui.widget.ModulePagerView;
import app.splash.MainActivity;
import sdk.framework.core.page.SplashExemptPage;
import start.Backend;
import start.Phone;
import vch.qqf.common.module.IQfqModule;

/**
 * From the start, past the login at the backend stand-in and the gate, the launch screen
 * closes and the main screen shows its module pager with the stand-in's tabs in the tab bar; the
 * privacy result has started the plugins.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @ClassRule
    public static final Backend backend = new Backend();

    @After
    public void closeMain() throws Exception {
        MainScreen.close();
    }

    @Test
    public void afterTheLoginAndTheGateTheMainScreenShowsItsTabs() throws Exception {
        Phone phone = new Phone();
        MainActivity main = MainScreen.open(phone);
        assertTrue(main.viewPager instanceof ModulePagerView);
        ViewGroup bar = (ViewGroup) phone.find("bottom_tab_view");
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(7, bar.getChildCount());
        assertFalse(main.openDeepLink("no such tab"));
        assertTrue(IQfqModule.splashWhiteList.contains(SplashExemptPage.class.getName()));
    }
}
