package app.reward.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import jobs.Await;
import start.Backend;
import start.Phone;
import zenvario.sdk.core.ui.teenager.TeenagerEnterActivity;

/** The ID-card check at the backend stand-in (checksum rule, GB 11643) that the real-name entry asks for. */
@RunWith(RobolectricTestRunner.class)
public class RealNameVerifierTest {
    @ClassRule
    public static final Backend backend = new Backend();


    @Test
    public void backendRefusesABadCheckDigitAndAcceptsAValidNumber() throws Exception {
        Phone phone = new Phone();
        MMKV.defaultMMKV().removeValueForKey(""); // first run: nothing stored under the gate's (hidden) keys
        RealNameVerifier screen = (RealNameVerifier) phone.start(RealNameVerifier.class);
        screen.userName = "张三";
        screen.idCard = "110105194912310021";
        screen.verifyIdCard();
        assertTrue(Await.until(phone, () -> ShadowToast.getLatestToast() != null));
        assertEquals(screen, phone.top());
        assertEquals("验证失败！", text(ShadowToast.getLatestToast().getView()));

        screen.idCard = "11010519491231002X";
        screen.verifyIdCard();
        assertTrue(Await.until(phone, () -> phone.top() instanceof TeenagerEnterActivity));
    }

    /** The text of a toast's view (blankj's ToastUtils shows its own view). */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = text(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
