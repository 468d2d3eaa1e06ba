/*
 * Shows a fixed layout after requesting a stamp with constant inputs; the helpers return constants
 * or do nothing and share no state.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class StampActivity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearBuffer()
    {
    }
    /**
     * Not read from a clock; each call returns the same negative long.
     */
    public static long nowStamp()
    {
        return -3164585863399350813L;
    }

    public static long stampFor(boolean flag, String text, double value)
    {
        return 5854155141103922195L;
    }

    /**
     * The tag does not vary with flag, value or text.
     */
    public static String tagName(boolean flag, float value, String text)
    {
        return "mqhcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampFor(false, "hjl", 0.081190988043082);
        setContentView(R.layout.junk9_decoy_screens_activity_stamp);
    }
}
