/*
 * Activity that only runs the base onCreate and sets its layout. Its two static helpers return a
 * fixed label and true whatever their arguments are.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qjobhvuba9Activity extends Activity {
    public static String labelForIndex(int limit) {
        return "gfxtbtwk";
    }

    public static boolean isWithinBounds(float ceiling, float weight, String tag, long code) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_go1_kpypk81_activity_qjobhvuba9);
    }
}
