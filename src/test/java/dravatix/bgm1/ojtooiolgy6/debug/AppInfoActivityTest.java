/*
 * Checks that the debug information screen, started by AdJsBridge.toQfqWebData from a settings
 * host, keeps its password field and shows no app info when a wrong or an empty password is
 * submitted.
 */
package dravatix.bgm1.ojtooiolgy6.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge.AdJsBridge;
import sdk.module.core.activity.SettingsActivity;
import start.Phone;

/** The debug information screen, opened by a page's bridge, stays shut to a wrong password. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void openedFromThePageBridge_refusesWrongPasswords() {
        Phone phone = new Phone();
        new AdJsBridge(phone.start(SettingsActivity.class), null).toQfqWebData();
        phone.settle(0);
        assertTrue(phone.top() instanceof AppInfoActivity);

        // Both a digit string and an empty field must be refused, and the assertion message names
        // the password that failed.
        for (String password : new String[]{"123456", ""}) {
            ((EditText) phone.find("edit_pwd")).setText(password);
            assertTrue(phone.tap("btn_positive"));
            assertEquals("refused: " + password, View.VISIBLE, phone.find("edit_pwd").getVisibility());
            assertEquals("", phone.text("tv_app_info"));
            // Gives any delayed reaction to one tap time to run before the next try.
            phone.settle(1);
        }
    }
}
