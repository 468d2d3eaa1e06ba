/*
 * Inflates its layout, then runs an activity check with constant inputs.
 */
package junk9.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dummy_pages_activity_active_check);
        isActive(6139294274206068770L, 0.96643656F, 0.6857679664236811);
    }

    /**
     * Returns false for any stamp, value and ratio, so this check never reports active.
     */
    public static boolean isActive(long stamp, float value, double ratio)
    {
        return false;
    }
}
