/*
 * Android screen whose onCreate passes a threshold to an empty method, then sets its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sujhxn15Activity extends Activity {

    public static double readOffset(){
        double result = 0.024280874947212983;
        return result;
        }

    /**
     * Has an empty body, so the threshold is not kept.
     */
    public static void applyThreshold(int threshold){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(1872991831);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_sujhxn15);
    }
}
