/*
 * Android screen that queries a constant threshold while being created and then inflates its
 * layout. The flag passed to getThreshold does not change the result.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lvhqyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false);
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_lvhqyt4);
    }

    public static double getThreshold(boolean verbose) {
        return 0.7215963028148737;
    }
}
