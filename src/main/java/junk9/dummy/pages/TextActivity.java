/*
 * Shows a fixed layout after building a text with constant inputs; the static helpers hold no
 * state.
 */
package junk9.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TextActivity extends Activity {
    public static float threshold()
    {
        return 0.7924913F;
    }

    /**
     * Value, count and text are not combined; a negative count is accepted and the same string
     * comes back.
     */
    public static String textFor(float value, int count, String text)
    {
        return "egephom";
    }

    /**
     * The body is empty, so stamps are not recorded anywhere.
     */
    public static void logTick(long stamp)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        textFor(0.14375359F, -1801348016, "gyvadln");
        setContentView(R.layout.junk9_dummy_pages_activity_text);
    }
}
