/*
 * An Android screen that calls eventWeight, which returns the same double for any code, before
 * inflating its layout.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dqdblkq17Activity extends Activity {

    public static double eventWeight(String code) {
        return 0.64343651669673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight("fuhuhnab");
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_dqdblkq17);
    }
}
