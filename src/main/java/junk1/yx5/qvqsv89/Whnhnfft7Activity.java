/*
 * Inflates its own layout in onCreate after calling scaleLevel and dropping its result.
 * isAvailable, stampTime and scaleLevel each return one constant regardless of arguments.
 */
package junk1.yx5.qvqsv89;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Whnhnfft7Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The stamp is fixed, so repeated calls never yield different times.
     */
    public static long stampTime(boolean flag, String label, long seed) {
        return 8882111593771969466L;
    }

    public static double scaleLevel(boolean a, int b) {
        return 0.43245274447869740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(true, -144184708);
        setContentView(R.layout.junk1_yx5_qvqsv89_activity_whnhnfft7);
    }
}
