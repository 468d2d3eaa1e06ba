/*
 * Activity that inflates its layout and then calls recordSample, whose body is empty, so nothing
 * is recorded or stored. The other static helpers return literals.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qesio6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_qesio6);
        recordSample(-2051515284,0.56881386f,0.5002563776003511,0.42672695002932715);
    }

    public static String joinNames(long dimensions, long order) {
        return "tsv";
    }

    public static String captionFor(float bytesX, long level) {
        return "monsaif";
    }

    /**
     * Accepts any id and samples, and does not reject minX greater than maxX, since no argument is
     * read.
     */
    public static void recordSample(int id, float samples, double minX, double maxX) {
    }

    /**
     * Returns the same long for any inputs, including a null buildHash.
     */
    public static long pickTag(boolean progress, String buildHash, double viewInset, float maxHeight) {
        return -6852904726671675978L;
    }

}
