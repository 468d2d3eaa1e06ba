/*
 * Android screen whose onCreate calls a helper that returns a constant, before inflating its
 * layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bxjtvoopn23Activity extends Activity {

    public static float measureWidth(String first, String second, String third, int count){
        float result = 0.12848556F;
        return result;
        }

    /**
     * Returns 0.19262373F for any input, including the 0.07995802F passed from onCreate.
     */
    public static float scaleFactor(float value){
        float result = 0.19262373F;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.07995802F);
        // Inflates the layout resource that belongs to this screen.
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_bxjtvoopn23);
    }
}
