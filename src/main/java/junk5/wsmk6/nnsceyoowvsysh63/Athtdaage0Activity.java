/*
 * Shows a fixed layout when created. The four static helpers each return a constant and ignore
 * every argument, and onCreate calls only computeCode, dropping its result before inflating the
 * view.
 */
package junk5.wsmk6.nnsceyoowvsysh63;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Athtdaage0Activity extends Activity {

    public static long parseStamp(String text, int count) {
        return -7098592699120281033L;
    }

    public static int readOffset(float factor, long stamp) {
        return 1023357575;
    }

    public static int scaleWidth(double value, double other, long stamp) {
        return 1045775942;
    }

    public static int computeCode(int count) {
        return -824890353;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is not stored, so the call leaves no state behind and the screen is set
        // purely by the layout below.
        computeCode(824711610);
        setContentView(R.layout.junk5_wsmk6_nnsceyoowvsysh63_activity_athtdaage0);
    }

}
