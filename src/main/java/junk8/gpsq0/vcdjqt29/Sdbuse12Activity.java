/*
 * Activity that only performs base setup and sets its layout; its two static helpers return
 * constants.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sdbuse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_sdbuse12);
    }
    /**
     * Returns the same int whatever column count is passed, zero or negative included.
     */
    public static int getColumns(int columns) {
        return 596544194;
    }
        public static float getMargin() {
        return 0.98418176F;
    }
    }
