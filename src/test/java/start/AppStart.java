package start;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command: Robolectric creates the Application that the manifest names; this class
 * starts the manifest's launcher activity (or the one given) on a {@link Phone}, taps views by id
 * name, and after each step prints what is on screen and saves a screenshot under target/start/.
 * The backend stand-in (stubs/backend) runs on 127.0.0.1 meanwhile; backend.url points the app at it.
 * Arguments (system property start.args): activity=CLASS extra=KEY:VALUE ... text=ID:TEXT ... tap=ID,ID wait=SECONDS
 * (text= fills a field of the first screen before the taps)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();
    private int step;

    @Test
    public void start() throws Exception {
        System.out.println("== backend stand-in at " + backend.getUrl());
        String activity = null;
        String[] taps = {};
        double wait = 2;
        Intent intent = new Intent();
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (String arg : System.getProperty("start.args", "").trim().split("\\s+")) {
            int eq = arg.indexOf('=');
            if (eq < 0) continue;
            String key = arg.substring(0, eq), value = arg.substring(eq + 1);
            if (key.equals("activity")) activity = value;
            else if (key.equals("tap")) taps = value.split(",");
            else if (key.equals("wait")) wait = Double.parseDouble(value);
            else if (key.equals("text")) texts.add(value);
            else if (key.equals("extra")) intent.putExtra(value.substring(0, value.indexOf(':')), value.substring(value.indexOf(':') + 1));
        }
        if (activity == null) {
            if (phone.startLauncher() == null) {
                System.out.println("The manifest names no launcher activity.");
                return;
            }
        } else {
            phone.start(intent.setComponent(new ComponentName(phone.app, activity)));
        }
        phone.settle(wait);
        for (String text : texts) {
            View field = phone.find(text.substring(0, text.indexOf(':')));
            System.out.println("== text " + text + (field instanceof android.widget.TextView ? "" : ": no such field on screen"));
            if (field instanceof android.widget.TextView) ((android.widget.TextView) field).setText(text.substring(text.indexOf(':') + 1));
        }
        print();
        for (String tap : taps) {
            System.out.println("== tap " + tap + (phone.tap(tap) ? "" : ": no such view on screen"));
            phone.settle(wait);
            print();
        }
    }

    private void print() throws Exception {
        step++;
        Activity top = phone.top();
        System.out.println("== step " + step + ": " + (top == null ? "no activity" : top.getClass().getName()));
        if (top == null) return;
        System.out.print(phone.screen().replaceAll("(?m)^", "   "));
        View decor = top.getWindow().getDecorView();
        File file = new File("target/start/step-" + step + ".png");
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file.getAbsolutePath());
    }
}
