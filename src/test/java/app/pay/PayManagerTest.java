/*
 * Calls PayManager.pay three ways and records each result as "success code". The helper waits
 * until a result arrives, and the test removes it, so each call is checked on its own. A
 * well-formed order string, an empty parameter map, and an unknown channel with null params all
 * report failure.
 */
package app.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.StringDecryptor;
import jobs.Await;
import start.Phone;

/** Payment through the Alipay SDK (served): nothing here pays, so every order stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    private final Phone phone = new Phone();
    private final List<String> results = new ArrayList<>();

    private void pay(Activity activity, String channel, java.util.Map<String, String> params) throws InterruptedException {
        // The callback turns each result into "success code", for example "false null" when no
        // code comes back.
        PayManager.getInstance().pay(activity, channel, params, (success, code, msg) -> results.add(success + " " + code));
        Await.until(phone, () -> !results.isEmpty());
    }

    @Test
    public void ordersStayUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The Alipay channel's and the order string's names are hidden strings.
        String hidden = StringDecryptor.decode(new byte[]{}, new byte[]{});

        pay(activity, hidden, Collections.singletonMap(hidden, "app_id=2021000000000001&method=alipay.trade.app.pay&sign=x"));
        // The order reaches the SDK but is not paid, so success is false and the code is null.
        assertEquals("false null", results.remove(0));

        pay(activity, hidden, Collections.emptyMap());
        assertEquals("false " + hidden, results.remove(0));

        // An unknown channel with null params fails with the same code as the empty map.
        pay(activity, "unknown", null);
        assertEquals("false " + hidden, results.remove(0));
    }
}
