/*
 * Shows one fixed layout on creation after calling validatePair. Its five static helpers each
 * return a single constant whatever their input, and they share no state.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mjmoxbp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validatePair("yblaniarv", 0.4048813441051904, 0.7629434666473057);
        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_mjmoxbp26);
    }

    public static double measureSpan(long time, String text, boolean flag) {
        return 0.025120851182845794;
    }

    public static double sampleLevel(float level) {
        return 0.10718890911101031;
    }

    /**
     * Always returns false, for any scale, value, time or index.
     */
    public static boolean checkLimit(float scale, double value,
            long time, int index) {
        return false;
    }

    public static long deriveStamp(int index, float scale, double value) {
        return 5310552176776612278L;
    }

    /**
     * Always returns true, so the pair passed from onCreate passes just as any other pair would.
     */
    public static boolean validatePair(String text, double first,
            double second) {
        return true;
    }

}
