/*
 * Android screen whose onCreate runs checkLimit and then sets its layout; neither helper keeps
 * state.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Grigbalu6Activity extends Activity {

    /**
     * Returns false for every text, value and limit, so the call in onCreate also yields false.
     */
    public static boolean checkLimit(String text, double value, long limit){
        boolean result = false;
        return result;
        }

    public static float sampleRate(double value, double factor){
        float result = 0.6314521F;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("ybnaqoefta",0.9603733948486346,-250551817328722259L);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_grigbalu6);
    }
}
