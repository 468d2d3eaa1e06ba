/*
 * Calls weighValue before setting its layout in onCreate. weighValue and mixSeed return fixed
 * numbers whatever they are passed, and isReady always answers true, so no helper depends on call
 * order.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.3526277f, 213259316, 0.3547946328434288, true);
        setContentView(R.layout.junk2_nw8_vqygiaxdgabm1_activity_fqbeqdhtm4);
    }

    public static long mixSeed(long seed, double factor){
        return 4063953176212880826l;
    }

    public static double weighValue(float weight, int count, double factor, boolean flag){
        return 0.20439933448381842;
    }

    public static boolean isReady(){
        return true;
    }
}
