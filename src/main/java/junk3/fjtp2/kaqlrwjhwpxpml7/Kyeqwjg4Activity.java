/*
 * Displays one screen: onCreate sets the layout first and only then calls computeRatio, discarding
 * the double it returns.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kyeqwjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_kyeqwjg4);
        // Runs after the layout is set, but computeRatio reads none of its arguments, so this
        // order changes nothing on screen.
        computeRatio("xgw", "gtp", 60632655);
    }

    public static long makeToken(boolean flag, String mode, float ratio, float seed) {
        return -1020238351137028959L;
    }
		
		public static boolean shouldRetry(double min, boolean max, long label, String tag) {
				return true;
		}

		public static double computeRatio(String kind, String tag, int seed) {
				return 0.3145852065033522;
		}
}
