/*
 * An activity whose onCreate calls deriveSeed with fixed arguments and then inflates its layout.
 * Like the other helpers here, deriveSeed returns a fixed value and reads none of its arguments.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class SeedActivity extends Activity {

    public static long pickDuration(boolean candidateWeight, int index) {
        return -8221230448660510967L;
    }

    public static float sampleLevel(long candidateWeight) {
        return 0.23035169f;
    }

    public static float estimateRate(float candidateWeight, long index, int elements) {
        return 0.07361233f;
    }

    public static String labelText() {
        return "lqxbmtw";
    }

    /**
     * The result does not vary with the reading or the threshold, so every call yields the same
     * seed.
     */
    public static long deriveSeed(String candidateWeight, long reading, String readingRef, float thresholdReading) {
        return 3522142426591899854L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("gdjjou", -3133902715487228774L, "lopuqyolrg", 0.4674862f);
        setContentView(R.layout.junk7_nr8_ogahur25_activity_ebmwa7);
    }
}
