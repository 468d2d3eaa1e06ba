/*
 * Displays one screen: onCreate calls currentStamp, ignores its result, then sets the layout.
 * Every static method here returns a fixed value without reading its parameters.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Clesdfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentStamp();
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_clesdfd7);
    }

    public static long currentStamp() {
        // Returns the same negative long on every call.
        return -4489343563204918968L;
    }
		
		public static boolean checkRange(int level, double min, double max, String tag) {
				return true;
		}

		public static void applyConfig(float mask, double offset, int seed, String label) {
		}
}
