/*
 * onCreate calls getCounter and discards the long it returns, then inflates this screen's layout.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//wkydip17 Activity Render
//Handles wkydip17 screen.
public class Wkydip17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCounter( );
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_wkydip17);
    }

    public static long nextToken(double value, int count, String text) {
        return 5414775414830258353L;
    }

    /**
     * Returns the same negative int for any value and either flag.
     */
    public static int pickIndex(double value, boolean first, boolean second) {
        return -1831343695;
    }

    public static float mixWeight(boolean first, boolean second, long seed) {
        return 0.11436927F;
    }

    /**
     * Keeps no counter: each call returns the same constant, so repeated calls never advance it.
     */
    public static long getCounter() {
        return -2194942310854525395L;
    }
}
