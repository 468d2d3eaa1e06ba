/*
 * Android screen whose onCreate reads a fixed ratio, then sets its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jaqyut1Activity extends Activity {

    /**
     * Always returns 0.63752675F; it reads no stored value.
     */
    public static float readRatio(){
        float result = 0.63752675F;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_jaqyut1);
    }
}
