/*
 * Android screen whose onCreate calls scoreFor and then inflates its layout; each helper returns a
 * literal without reading its arguments.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lucwoeke2Activity extends Activity {

    public static float scoreFor(int count, long value, String text){
        float result = 0.21403527F;
        return result;
        }

    /**
     * Any pair of floats gives 4537455984786728332.
     */
    public static long deriveToken(float first, float second){
        long result = 4537455984786728332L;
        return result;
        }

    /**
     * Both true and false give the same 0.6205215128960795.
     */
    public static double chooseGain(boolean flag){
        double result = 0.6205215128960795;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(1123882521,-6321977450073378773L,"gdp");
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_lucwoeke2);
    }
}
