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
 * starts the manifest's launcher activity (or the one given) on a {@link Phone}, fills and taps the
 * shown views by id name in the order given, and after each tap prints what is on screen and saves a screenshot under target/start/.
 * The backend stand-in (stubs/backend) runs on 127.0.0.1 meanwhile; backend.url points the app at it.
 * Arguments (system property start.args): activity=CLASS extra=KEY:VALUE ... text=ID:TEXT ... tap=ID,ID ... wait=SECONDS
 * (text= and tap= run in the order given; text= before the first tap fills the first screen)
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
        double wait = 2;
        Intent intent = new Intent();
        java.util.List<String> steps = new java.util.ArrayList<>();
        for (String arg : System.getProperty("start.args", "").trim().split("\\s+")) {
            int eq = arg.indexOf('=');
            if (eq < 0) continue;
            String key = arg.substring(0, eq), value = arg.substring(eq + 1);
            if (key.equals("activity")) activity = value;
            else if (key.equals("wait")) wait = Double.parseDouble(value);
            else if (key.equals("tap") || key.equals("text")) steps.add(arg);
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
        boolean printed = false;
        for (String arg : steps) {
            String value = arg.substring(arg.indexOf('=') + 1);
            if (arg.startsWith("text=")) {
                View field = phone.shown(value.substring(0, value.indexOf(':')));
                System.out.println("== text " + value + (field instanceof android.widget.TextView ? "" : ": no such field on screen"));
                if (field instanceof android.widget.TextView) ((android.widget.TextView) field).setText(value.substring(value.indexOf(':') + 1));
                continue;
            }
            if (!printed) print();
            printed = true;
            for (String tap : value.split(",")) {
                System.out.println("== tap " + tap + (phone.tap(tap) ? "" : ": no such view on screen"));
                phone.settle(wait);
                print();
            }
        }
        if (!printed) print();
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
