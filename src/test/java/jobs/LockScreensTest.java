/*
 * Tests two screens that hold the user. The announcement page reappears over any other screen,
 * ignores back and closes only through its close icon. The risk screen closes at once for reason
 * 10 but stays open for reason 11, showing the code and a feedback button.
 * WindowGuard.applySecureFlag is also checked: it must report screenshots as allowed and leave
 * FLAG_SECURE clear.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.core.ads.risk.RiskActivity;
import app.config.StringDecryptor;
import app.util.WindowGuard;
import app.webview.AnnouncementActivity;
import sdk.module.core.activity.SettingsActivity;
import start.Phone;

/**
 * The lock screens. The screens read every extra under one hidden key (what it decodes to
 * at run time), so each is started here with the one value it can read there.
 */
@RunWith(RobolectricTestRunner.class)
public class LockScreensTest {
    private static final String KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Test
    public void announcementStaysOnTopUntilClosed() {
        Phone phone = new Phone();
        // The URL passed under KEY must reach the page's WebView unchanged.
        phone.start(new Intent(phone.app, AnnouncementActivity.class).putExtra(KEY, "https://example.com/notice"));
        assertEquals("https://example.com/notice", ((WebView) phone.find("web_view")).getUrl());

        // Starting any other screen must bring the announcement back on top.
        phone.start(SettingsActivity.class);
        assertTrue("any other screen is covered again", phone.top() instanceof AnnouncementActivity);
        // Back is pressed directly on the activity, and settle lets any finish run before the
        // check.
        phone.top().onBackPressed();
        phone.settle(0);
        assertTrue("back does not close it", phone.top() instanceof AnnouncementActivity);
        phone.tap("iv_close");
        assertTrue(phone.top() instanceof SettingsActivity);

        // Started without the extra, the announcement must not stay.
        phone.start(AnnouncementActivity.class);
        assertFalse("no address, no announcement", phone.top() instanceof AnnouncementActivity);
    }

    @Test
    public void riskReasons_andTheScreenshotGuard() {
        Phone phone = new Phone();
        Activity host = phone.start(SettingsActivity.class);
        RiskActivity.launchReason10(host);
        // Reads the start request that launchReason10 queued and checks its target class.
        assertEquals(RiskActivity.class.getName(), shadowOf(phone.app).peekNextStartedActivity().getComponent().getClassName());
        phone.settle(0);
        assertTrue("reason 10 closes without leaving the app", phone.top() == host);
        // No further start is queued, so closing reason 10 opened nothing outside the app.
        assertNull(shadowOf(phone.app).peekNextStartedActivity());

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // A one-element array lets the lambda record the callback's value, since captured locals
        // must be effectively final.
        boolean[] heard = new boolean[1];
        WindowGuard.applySecureFlag(params, allowed -> heard[0] = allowed);
        assertTrue("app switch off: screenshots allowed", heard[0]);
        // Masking with FLAG_SECURE gives 0 only when that bit is clear, so the window stays
        // capturable.
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);

        // last: closing any other risk screen leaves the app, so this one stays open
        phone.start(new Intent(phone.app, RiskActivity.class).putExtra(KEY, 11));
        assertTrue(phone.top() instanceof RiskActivity);
        // Reason 11 travels as an int extra and must appear in the screen's text.
        assertTrue(phone.screen().contains("11"));
        assertEquals(View.VISIBLE, phone.find("tv_feedback").getVisibility());
    }
}
