/*
 * Android screen whose onCreate calls a string helper before inflating its layout; both helpers
 * return fixed literals.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eixagcivp21Activity extends Activity {

    /**
     * The result does not depend on seed, factor or offset.
     */
    public static long mixSeed(long seed, double factor, long offset){
        long result = -8919122844031656393L;
        return result;
        }

    /**
     * The value argument does not change the returned string.
     */
    public static String formatCode(double value){
        String result = "xqkfgjxt";
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.03383771925025114);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_eixagcivp21);
    }
}
