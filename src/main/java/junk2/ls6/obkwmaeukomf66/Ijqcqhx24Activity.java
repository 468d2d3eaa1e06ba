/*
 * Android screen whose onCreate inflates its layout first and calls blendLevel afterwards.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ijqcqhx24Activity extends Activity {

    /**
     * Returns 0.1975373F whatever the two floats and the count are.
     */
    public static float blendLevel(float first, float second, int count){
        float result = 0.1975373F;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_ijqcqhx24);
        blendLevel(0.11214405F,0.33193177F,-548011502);
    }
}
