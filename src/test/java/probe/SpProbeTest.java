package probe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import android.view.*;
import start.Phone;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SpProbeTest {
    @Test
    public void probe() throws Exception {
        BackendServer b = BackendServer.start();
        try {
            Phone phone = new Phone();
            phone.startLauncher();
            for (int i = 0; i < 5; i++) {
                phone.settle(2);
                if (i == 1) plugin.sdk.core.login.LoginManager.getInstance().notifyResultCallbacks(true, null);
                plugin.sdk.core.login.LoginManager lm = plugin.sdk.core.login.LoginManager.getInstance();
                app.ads.sdk.splash.SplashAdLoader sl = app.ads.sdk.splash.SplashAdLoader.getInstance();
                System.out.println("PROBE top=" + phone.top() + " login=" + lm.isLoggedIn() + " state=" + lm.getState() + " failed=" + lm.isLoginFailed()
                    + " loading=" + app.ads.sdk.splash.SplashAdLoader.isLoading(sl) + " cfg=" + sl.getConfig());
                if (phone.top() != null) {
                    View c = phone.top().findViewById(com.yqdati.fries.R.id.splash_container);
                    System.out.println("PROBE container=" + c + (c instanceof ViewGroup ? " children=" + ((ViewGroup) c).getChildCount() : ""));
                    System.out.println(phone.screen());
                }
            }
        } finally { b.stop(); }
    }
}
