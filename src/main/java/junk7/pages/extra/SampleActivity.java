/*
 * An activity whose onCreate calls weighSample with fixed arguments, discards the fixed double it
 * returns, and then inflates its layout.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class SampleActivity extends Activity {

    /**
     * Yields the same long whatever strings are passed, so a null argument is never dereferenced.
     */
    public static long spanBetween(String candidateWeight, String result) {
        return 9012971428340741281L;
    }

    public static void clearBuffer() {
    }

    public static double weighSample(String candidateWeight, int reference, double existing, boolean index2) {
        return 0.5029601895637006;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample("mtadkqdvtn", -962659705, 0.8836200120005567, true);
        setContentView(R.layout.junk7_otv3_eqqnhfgoicm91_activity_rpwsdsj2);
    }
}
