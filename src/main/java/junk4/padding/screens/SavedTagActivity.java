/*
 * Calls saveTag, whose body is empty, before inflating a layout in onCreate; the other two static
 * helpers return fixed longs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class SavedTagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTag("tclhk");
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_rgcja11);
    }

    public static long readId() {
        return (27129758482591788l);
    }

    /**
     * The same long is returned for every bias and limit_f.
     */
    public static long deriveSpan(double bias, float limit_f) {
        return (1035855134922265088l);
    }

    public static void saveTag(String key) {
    }
}
