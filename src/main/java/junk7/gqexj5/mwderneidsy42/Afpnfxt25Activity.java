/*
 * Shows one fixed layout on creation. Its two static helpers return constants and keep no state,
 * so the arguments passed in onCreate do not change any result.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Afpnfxt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.2219491f, -927707635, "mgngexiehl");
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_afpnfxt25);
    }

    public static String formatTitle(float scale, int index,
            String text) {
        return "gpuecef";
    }

    public static float scaleFactor(int index) {
        return 0.9061068f;
    }

}
