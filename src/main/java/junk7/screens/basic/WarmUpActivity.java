/*
 * An activity that inflates its layout first and then calls warmUp, whose body is empty; its other
 * static helpers each return a fixed value whatever they are passed.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class WarmUpActivity extends Activity {

    public static double scoreFlag(boolean candidateWeight) {
        return 0.8104599265092735;
    }

    public static int fixedCount() {
        return 1458314807;
    }

    public static String formatTag(boolean key, double quality, long flag2) {
        return "viaeiim";
    }

    public static double weighMetric(long candidateId, String candidateLabel) {
        return 0.48815934987870724;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr8_ogahur25_activity_jntdehlh12);

        // This runs after setContentView, so any view lookup added here would find the inflated
        // layout.
        warmUp();
    }
}
