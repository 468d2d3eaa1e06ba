/*
 * Inflates its own layout in onCreate after calling isReady, which always returns true and whose
 * result is not checked. passesFilter rejects every value.
 */
package junk1.yx5.qvqsv89;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pnvfuq5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean passesFilter(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_yx5_qvqsv89_activity_pnvfuq5);
    }
}
