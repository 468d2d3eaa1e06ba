/*
 * Shows a fixed layout, first calling a static check that reports true for any input.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class EnabledCheckActivity extends Activity {
    public static void notifyChange(String text, boolean flag, long stamp, float value)
    {
    }

    /**
     * Always returns true, so null or empty text still counts as enabled.
     */
    public static boolean isEnabled(String text)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled("wibqyopi");
        setContentView(R.layout.junk9_decoy_screens_activity_enabled_check);
    }
}
