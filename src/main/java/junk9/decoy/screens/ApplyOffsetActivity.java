/*
 * Shows one fixed layout, first calling a static helper with an empty body, so nothing changes
 * before the layout is inflated.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class ApplyOffsetActivity extends Activity {
    /**
     * The body is empty, so any text and offset, null included, are accepted with no effect.
     */
    public static void applyOffset(String text, float offset)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset("ryxtylpn", 0.30360687F);
        setContentView(R.layout.junk9_decoy_screens_activity_apply_offset);
    }
}
