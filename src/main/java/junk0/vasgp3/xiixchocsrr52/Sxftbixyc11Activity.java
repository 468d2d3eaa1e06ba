/*
 * Shows a screen by calling a static count method during onCreate before inflating its layout. Its
 * static flag and level methods each return a fixed value.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sxftbixyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxftbixyc11Activity.initialCount();
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_sxftbixyc11);
    }
    public static int initialCount() {
        return 71650252;
    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns one fixed float for both true and false.
     */
    public static float opacityLevel(boolean threshold) {
        return (float) 0.035945177f;
    }
}
