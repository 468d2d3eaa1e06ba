/*
 * Inflates its own layout in onCreate after calling logSample. logSample has an empty body, so the
 * four literal values passed to it are not recorded.
 */
package junk1.yx5.qvqsv89;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jsdngifpd8Activity extends Activity {

    public static void logSample(double a, float b, double c, long d) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.44941889878311136, 0.18513876f, 0.20340029069535426, 3854784044376053225L);
        setContentView(R.layout.junk1_yx5_qvqsv89_activity_jsdngifpd8);
    }
}
