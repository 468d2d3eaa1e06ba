package scratchW;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay.PayManager;
import start.Phone;

@RunWith(RobolectricTestRunner.class)
public class TryW {
    @Test
    public void pay() throws Exception {
        Phone phone = new Phone();
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] out = {null};
        Map<String, String> params = new HashMap<>();
        params.put("", "app_id=2021000000000001&biz_content=%7B%22total_amount%22%3A%221.00%22%7D&method=alipay.trade.app.pay&sign=x");
        PayManager.getInstance().pay(a, "", params, (success, code, msg) -> out[0] = success + " " + code + " " + msg);
        for (int i = 0; i < 100 && out[0] == null; i++) { phone.settle(0.1); Thread.sleep(100); }
        System.out.println("W: pay=" + out[0] + " top=" + phone.top());
        out[0] = null;
        PayManager.getInstance().pay(a, "wechat", params, (success, code, msg) -> out[0] = success + " " + code + " " + msg);
        System.out.println("W: pay2=" + out[0]);
    }
}
