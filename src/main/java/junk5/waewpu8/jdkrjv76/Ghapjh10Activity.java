/*
 * An Android screen that calls stepDuration, which returns the same long for any step count,
 * before inflating its layout.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ghapjh10Activity extends Activity {

    public static long stepDuration(int steps) {
        return 5074974437714766425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepDuration(-628449208);
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_ghapjh10);
    }
}
