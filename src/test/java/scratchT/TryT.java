package scratchT;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import backend.BackendServer;
import start.Phone;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)

public class TryT {
    static BackendServer backend;
    static com.sun.net.httpserver.HttpServer proxy;
    @BeforeClass public static void b() throws Exception { backend = BackendServer.start();
        if (System.getProperty("try.env") != null) {
            String target = backend.getUrl();
            proxy = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
            proxy.createContext("/", ex -> {
                String url = target + ex.getRequestURI().toString();
                java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                c.setRequestMethod(ex.getRequestMethod());
                byte[] body = ex.getRequestBody().readAllBytes();
                if (body.length > 0) { c.setDoOutput(true); c.getOutputStream().write(body); }
                int code = c.getResponseCode();
                String resp = new String((code < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), "UTF-8");
                System.out.println("-- backend " + ex.getRequestMethod() + " " + ex.getRequestURI() + " body=" + new String(body, "UTF-8") + " -> " + code + " " + resp);
                com.google.gson.JsonObject o = com.google.gson.JsonParser.parseString(resp).getAsJsonObject();
                if (o.has("model")) o.add("", o.get("model"));
                byte[] out = o.toString().getBytes("UTF-8");
                ex.sendResponseHeaders(code, out.length); ex.getResponseBody().write(out); ex.close();
            });
            proxy.start();
            System.setProperty("backend.url", "http://127.0.0.1:" + proxy.getAddress().getPort());
        }
    }
    @AfterClass public static void a() { backend.stop(); if (proxy != null) proxy.stop(0); }

    public static class Host extends FragmentActivity {
        @Override protected void onCreate(Bundle b) {
            setTheme(com.yqdati.fries.R.style.AppTheme);
            super.onCreate(b);
            FrameLayout f = new FrameLayout(this); f.setId(0x7f7f0001); setContentView(f);
            try {
                Fragment fr = (Fragment) Class.forName(getIntent().getStringExtra("fragment")).getDeclaredConstructor().newInstance();
                getSupportFragmentManager().beginTransaction().add(0x7f7f0001, fr).commitNow();
            } catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    @Test public void run() throws Exception {
        Phone phone = new Phone();
        String[] steps = System.getProperty("try.steps", "").split(";");
        for (String s : steps) {
            s = s.trim(); if (s.isEmpty()) continue;
            String[] kv = s.split("=", 2);
            switch (kv[0]) {
                case "frag": phone.start(new android.content.Intent(phone.app, Host.class).putExtra("fragment", kv[1])); break;
                case "act": phone.start(new android.content.Intent().setClassName(phone.app, kv[1])); break;
                case "tap": System.out.println("== tap " + kv[1] + " " + phone.tap(kv[1])); break;
                case "type": { String[] p = kv[1].split(":", 2); ((android.widget.TextView) phone.find(p[0])).setText(p[1]); break; }
                case "tapin": { String[] p = kv[1].split(":"); androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) phone.find(p[0]);
                    android.view.View iv = rv.findViewHolderForAdapterPosition(Integer.parseInt(p[1])).itemView; android.view.View v = p[2].equals("-") ? iv : iv.findViewById(phone.app.getResources().getIdentifier(p[2], "id", phone.app.getPackageName()));
                    System.out.println("== tapin " + v.performClick()); phone.settle(0); break; }
                case "back": phone.top().onBackPressed(); break;
                case "checkin": {
                    dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.CheckinConfig c = vch.qqf.common.utils.QfqStringUtil.fromJson(kv[1], dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.CheckinConfig.class);
                    ((androidx.lifecycle.MutableLiveData) ads.checkin.UserCoinViewModel.getInstance().getUserLiveData()).setValue(c);
                    phone.start(new android.content.Intent(phone.app, app.client.module.usercenter.CheckInActivity.class).putExtra("", true)); break; }
                case "tabs": {
                    String tabs = "{\"name\":\"QFQ_MEASURE_LIFE\",\"title\":\"寿命\",\"statistics\":\"寿命\"},{\"name\":\"QFQ_EXAMINE\",\"title\":\"名言\",\"statistics\":\"名言\"},{\"name\":\"QFQ_DELICIOUS_FOOD\",\"title\":\"美食\",\"statistics\":\"美食\"},{\"name\":\"QFQ_COLLECTION_FOOD\",\"title\":\"收藏\",\"statistics\":\"收藏\"},{\"name\":\"QFQ_RED_PACKET\",\"title\":\"红包\",\"statistics\":\"红包\"}";
                    String json = "{\"status\":0,\"model\":{\"template\":{\"" + kv[1] + "\":{\"list\":[" + tabs + "]}}}}";
                    ad.loader.AdConfigFixture.install(json); break; }
                case "launch": phone.startLauncher(); break;
                case "login": plugin.sdk.core.login.LoginManager.getInstance().notifyResultCallbacks(true, null); break;
                case "tab": { android.view.ViewGroup bar = (android.view.ViewGroup) phone.find("bottom_tab_view");
                    System.out.println("bar visible=" + bar.getVisibility() + " n=" + bar.getChildCount());
                    bar.getChildAt(Integer.parseInt(kv[1])).performClick(); phone.settle(0); break; }
                case "jump": {
                    app.jsbridge.AdJsBridge bridge = new app.jsbridge.AdJsBridge(phone.top(), null);
                    bridge.jumpToTask(Integer.parseInt(kv[1])); phone.settle(0); break; }
                case "wait": phone.settle(Double.parseDouble(kv[1])); break;
                case "shot": shot(phone, kv[1]); break;
            }
            phone.settle(0.5);
            Activity top = phone.top();
            System.out.println("== after " + s + ": " + (top == null ? null : top.getClass().getName()));
            System.out.print(phone.screen());
        }
    }
    static void shot(Phone phone, String name) throws Exception {
        android.view.View decor = phone.dialog() != null ? phone.dialog().getWindow().getDecorView() : phone.top().getWindow().getDecorView();
        android.graphics.Bitmap bm = android.graphics.Bitmap.createBitmap(Math.max(decor.getWidth(),1), Math.max(decor.getHeight(),1), android.graphics.Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bm));
        try (java.io.FileOutputStream o = new java.io.FileOutputStream("/tmp/T-" + name + ".png")) { bm.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, o); }
    }
}
