/*
 * Activity that passes a local flag to isHidden, which returns false whether the flag is true or
 * false, and then inflates its layout.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sabbx4Activity extends Activity {
    public static boolean isHidden(boolean normalizeRatio){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean normalizeRatio = true;
        isHidden(normalizeRatio);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_sabbx4);
    }
}
