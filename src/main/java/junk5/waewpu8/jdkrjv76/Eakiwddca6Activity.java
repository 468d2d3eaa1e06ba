/*
 * An Android screen that inflates its layout and then calls applyEdits, whose body is empty, so
 * the filter, adjustment and keep flag have no effect.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eakiwddca6Activity extends Activity {

    public static void applyEdits(long filter, long adjustment, boolean keep) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_eakiwddca6);
        applyEdits(-2277599490529813234L, 2475109902445153781L, false);
    }
}
