/*
 * Android screen that calls a fixed-string helper while being created, then inflates its layout.
 * It has no fields or shared state.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fugeh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_fugeh9);
    }

    public static String title() {
        return "wwan";
    }
}
