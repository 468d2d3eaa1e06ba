/*
 * Drives the settings tab and its two sub-screens on a simulated Phone, then calls the
 * AdReportLauncher menu actions directly. The first test shows the SettingModule fragment, counts
 * its menu rows and reads the version text. It then opens PermissionActivity with MainActivity's
 * permission list, taps the first row and checks that the started intent opens this app's details
 * page. Pressing back on either sub-screen must bring back the same host activity. The second test
 * reads each launched intent from Robolectric's application shadow, in the order the calls started
 * them.
 */
package app.client.module.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.yqdati.fries.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.SettingModule;
import app.splash.MainActivity;
import app.util.AdReportLauncher;
import app.webview.BrowserActivity;
import app.webview.WebBrowserActivity;
import sdk.module.core.activity.PermissionActivity;
import sdk.module.core.activity.SettingsActivity;
import start.Phone;

/** The settings tab (the QFQ_SETTING module), its permission and settings screens, and the menu actions. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Test
    public void settingsTabShowsTheMenu_permissionListOpensAppSettings() {
        Phone phone = new Phone();
        phone.show(new SettingModule().createFragment());
        Activity host = phone.top();
        RecyclerView menu = host.findViewById(R.id.recyclerView);
        assertEquals("app switch off: seven entries", 7, menu.getAdapter().getItemCount());
        assertTrue("the version entry", phone.screen().contains("[moreTv] 1.0"));

        // The permission list is handed over through a static setter before the screen is started;
        // the first row clicked below is the first of these items.
        PermissionActivity.setPermissionItems(new MainActivity().getPermissionItems());
        phone.start(PermissionActivity.class);
        assertTrue(phone.screen().contains("手机电话权限"));
        ((RecyclerView) phone.find("rv_list")).getChildAt(0).performClick();
        // getNextStartedActivity takes the oldest intent not yet read from the application, so
        // this is the one the row click launched.
        Intent settings = shadowOf(phone.app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data is "package:" plus this app's own package name, so the system settings open on
        // this app's page.
        assertEquals("package:" + phone.app.getPackageName(), settings.getDataString());
        phone.tap("iv_back");
        assertSame(host, phone.top());

        phone.start(SettingsActivity.class);
        phone.tap("iv_back");
        assertSame(host, phone.top());
    }

    @Test
    public void menuActionsOpenTheirPages() {
        Phone phone = new Phone();
        Activity activity = phone.start(SettingsActivity.class);

        // Each launcher call is followed by exactly one read of the next started intent, so the
        // reads pair with the calls in order; an intent left unread would shift the later check.
        AdReportLauncher.reportSdkInfo(activity);
        Intent info = shadowOf(phone.app).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), info.getComponent().getClassName());
        // The version is searched for in the text of the whole extras bundle, so the check passes
        // whatever key carries it.
        assertTrue("the page gets the ad SDK's version", info.getExtras().toString().contains(TTAdSdk.getAdManager().getSDKVersion()));

        AdReportLauncher.reportBrowseEvent(activity);
        assertEquals(BrowserActivity.class.getName(), shadowOf(phone.app).getNextStartedActivity().getComponent().getClassName());

        AdReportLauncher.openAdPage(activity); // its address is hidden (null): it must not throw
    }
}
