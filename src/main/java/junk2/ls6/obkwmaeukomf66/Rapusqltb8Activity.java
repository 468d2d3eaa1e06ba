/*
 * Android screen whose onCreate reads a fixed factor, then inflates its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rapusqltb8Activity extends Activity {

    /**
     * Every index, negative included, gives 0.94808716F.
     */
    public static float readScale(int index){
        float result = 0.94808716F;
        return result;
        }

    public static double readFactor(){
        double result = 0.3864857971992083;
        return result;
        }

    /**
     * Has an empty body, so the sample is not stored anywhere.
     */
    public static void recordSample(long time, double value, long start, long end){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_rapusqltb8);
    }
}
