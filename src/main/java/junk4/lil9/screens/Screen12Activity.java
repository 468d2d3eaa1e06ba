/*
 * Before showing its layout, onCreate calls calculateOffset and ignores the value; both static
 * helpers return a fixed int that no argument changes.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateOffset(0.9564977f, 0.5035044482663652, 0.5160638249179623, 1136666211);
        setContentView(R.layout.junk4_lil9_screens_activity_screen12);


    }

    public static int getLimit() {
        return 1551853276;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int calculateOffset(float value, double first, double second, int index) {
        return -787761458;
    }
}
