/*
 * Calls readBias, which returns one constant long for either flag, and then sets the content view
 * without using that value.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Twofihvgj11Activity extends Activity {

    public static long readBias(boolean flag) {
        return 302891843701695479L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBias(false);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_twofihvgj11);
    }

}
