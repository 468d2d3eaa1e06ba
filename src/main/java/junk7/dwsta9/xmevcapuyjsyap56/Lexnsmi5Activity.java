/*
 * Calls confirmLogout, which answers true without asking anything, then sets this screen's layout.
 */
package junk7.dwsta9.xmevcapuyjsyap56;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lexnsmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmLogout();
        setContentView(R.layout.junk7_dwsta9_xmevcapuyjsyap56_activity_lexnsmi5);
    }

    /**
     * No dialog or state is involved, so the answer never changes.
     */
    public static boolean confirmLogout() { return true; }

}
