/*
 * Shows one screen after calling recordSample, whose body is empty, so no sample is kept anywhere.
 * clearLabel is also empty, and the class holds no fields for either method to update.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nvlljf28Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample("vxlmqcbjt", 0.52590466F, 374675267);
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_nvlljf28);
    }

    public static void clearLabel(String alpha) {
    }

    public static void recordSample(String alpha, float bravo, int charlie) {
    }
}
