/*
 * onCreate calls isInRange with two fixed floats before inflating this screen's layout. The
 * boolean it returns is dropped.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//nhlpve9 Activity Render
//Handles nhlpve9 screen.
public class Nhlpve9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isInRange( 0.66828406F,  0.4097783F);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_nhlpve9);
    }

    public static double computeAverage(int count, double total) {
        return 0.07895797520029046;
    }

    public static String labelText() {
        return "nbny";
    }

    /**
     * Always false: value and limit are never compared, so no pair of floats counts as in range.
     */
    public static boolean isInRange(float value, float limit) {
        return false;
    }
}
