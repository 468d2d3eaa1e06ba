/*
 * Android screen that calls findOffset with a negative length and a literal label before inflating
 * its layout. The method returns a constant regardless of those arguments.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sqtjdl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(-1338534693, "gydoqwhrku");
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_sqtjdl8);
    }

    public static int findOffset(int length, String label) {
        return 1374571530;
    }
}
