/*
 * Inflates a layout in onCreate and then calls checkFlag, which returns true for every combination
 * of its four arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class BrowseActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqqcmo3_skshdqhedcy15_activity_bvhwxlbqo19);
        checkFlag(true, "induhcrpe", -1373988331, 0.7281387f);
    }

    public static boolean checkFlag(boolean enabled, String limit, int attempts, float ratio) {
        return (true);
    }
}
