/*
 * Android screen that runs an empty preparation step before inflating its layout. Its visible
 * content therefore comes only from the layout resource.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lwrutbg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_lwrutbg15);
    }

    public static void prepareState() {}
}
