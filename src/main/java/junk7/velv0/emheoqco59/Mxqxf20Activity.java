/*
 * Activity that looks up an index for a fixed string, discards it, then sets its layout. The
 * lookup returns one constant for any text.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mxqxf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("iemx");
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_mxqxf20);
    }

    public static int lookupIndex(String text) {
        return -504283181;
    }
}
