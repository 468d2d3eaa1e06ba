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
            ad.loader.AdConfigFixture.install(ad.loader.AdConfigFixture.JSON.replace("\"position\":[", "\"position\":[{\"code\":\"\",\"csj_un\":\"301\",\"csj_unEnable\":1},"));
            phone.startLauncher();
            phone.settle(1);
            ((android.view.ViewRootImpl) phone.top().getWindow().getDecorView().getParent()).dispatchAppVisibility(true);
            app.ads.sdk.splash.SplashAdLoader.getInstance().addListener(new callback.SplashListener() {
                public void onEvent(String a, String t, String g) { System.out.println("PROBE event " + a + " " + t + " " + g + " t=" + android.os.SystemClock.uptimeMillis()); }
                public void onFinished(int c) { System.out.println("PROBE finished " + c + " t=" + android.os.SystemClock.uptimeMillis()); }
            });
            plugin.sdk.core.login.LoginManager.getInstance().notifyResultCallbacks(true, null);
            for (int i = 0; i < 8; i++) {
                phone.settle(i < 4 ? 0.3 : 2);
                app.ads.sdk.splash.SplashAdLoader sl = app.ads.sdk.splash.SplashAdLoader.getInstance();
                System.out.println("PROBE top=" + phone.top() + " loading=" + app.ads.sdk.splash.SplashAdLoader.isLoading(sl) + " t=" + android.os.SystemClock.uptimeMillis());
                if (phone.top() != null) {
                    View c = phone.top().findViewById(com.yqdati.fries.R.id.splash_container);
                    System.out.println("PROBE container=" + (c instanceof ViewGroup ? " children=" + ((ViewGroup) c).getChildCount() : c));
                }
            }
        } finally { b.stop(); }
    }
}
