/*
 * Calls recordStamp, whose body is empty, before inflating a layout in onCreate; readGain returns
 * one fixed float.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class StampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(8808718445968997073l);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_duvgvrkca16);
    }

    /**
     * No value of input is stored.
     */
    public static void recordStamp(long input) {
    }

    public static float readGain() {
        return 0.9552644f;
    }
}
