/*
 * Android screen that runs a constant-returning helper while being created and then inflates its
 * own layout resource. It keeps no fields or other state.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Awikav10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode();
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_awikav10);
    }

    public static int resolveCode() {
        return 1074327472;
    }
}
