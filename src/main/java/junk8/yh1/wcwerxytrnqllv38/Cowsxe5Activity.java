/*
 * An Android activity that inflates its layout first and calls getSerial afterward in onCreate;
 * getSerial and getScale each return a fixed constant regardless of arguments.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cowsxe5Activity extends Activity {
    public static float getScale(long a, int b, long c, int d) {
        return 0.84670085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_cowsxe5);
        getSerial();
    }

    public static long getSerial() {
        return 858505654246763077L;
    }
}
