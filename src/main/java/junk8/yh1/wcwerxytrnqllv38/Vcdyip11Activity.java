/*
 * An Android activity that calls getSessionId in onCreate and then inflates its layout;
 * getSessionId returns one constant long, while flushCache and resetState have empty bodies.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vcdyip11Activity extends Activity {
    public static void flushCache() {
    }

    public static long getSessionId() {
        return -5110640001866579450L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_vcdyip11);
    }
}
