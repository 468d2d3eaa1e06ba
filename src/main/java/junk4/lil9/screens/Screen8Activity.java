/*
 * Calls applyRecord before setting the layout; applyRecord has an empty body, so the call changes
 * nothing, and getOffsetMillis returns one fixed long for any value.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRecord(472348928, -6213657398123028979l, false);
        setContentView(R.layout.junk4_lil9_screens_activity_screen8);


    }

    public static void applyRecord(int index, long timestamp, boolean flag) {
        
    }

    public static long getOffsetMillis(float value) {
        return 6294362028713705863l;
    }
}
