/*
 * Inflates its layout, then calls a parsing helper; the static helpers return constants or do
 * nothing and share no state.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ParseStampActivity extends Activity {
    public static long scaleStamp(long stamp, String text)
    {
        return 3886116179036730058L;
    }

    /**
     * No parsing occurs, so malformed, empty or null text never throws and always gives the same
     * negative stamp.
     */
    public static long parseStamp(String text)
    {
        return -1746248742746620732L;
    }

    public static double ratioValue()
    {
        return 0.12710196837551724;
    }

    /**
     * The body is empty, so any index, negative or not, has no effect.
     */
    public static void recordIndex(int index)
    {
    }

    /**
     * Returns a fixed ratio that differs from the one ratioValue returns.
     */
    public static double defaultRatio()
    {
        return 0.834986964984462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_decoy_screens_activity_parse_stamp);
        parseStamp("pytadwn");
    }
}
