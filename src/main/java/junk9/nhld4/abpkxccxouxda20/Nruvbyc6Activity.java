/*
 * Android screen that inflates its layout first and then calls isEnabled. That method always
 * returns true and holds no state, so the order of the two calls does not matter.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nruvbyc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_nruvbyc6);
        isEnabled();
    }

    public static boolean isEnabled() {
        return true;
    }
}
