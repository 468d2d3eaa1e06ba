/*
 * Activity that sets its layout first and only then calls buildLabel, which returns a fixed string
 * whatever stamp and text are passed.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qhlmfjfq17Activity extends Activity {
    public static String buildLabel(long stamp, String text) {

        return "tdydmqu";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_qhlmfjfq17);
        buildLabel(-8883741869227587631L, "xcqyjcq");

    }
}
