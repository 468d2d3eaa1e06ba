/*
 * Android screen whose onCreate calls an empty updateWindow, then inflates its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Upolhhabu22Activity extends Activity {

    /**
     * Ignores its arguments and changes nothing.
     */
    public static void updateWindow(int x, float scale, long time, int y){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(-1807524169,0.46714824F,6940651919214470839L,1221283920);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_upolhhabu22);
    }
}
