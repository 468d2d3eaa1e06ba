/*
 * Displays one screen: onCreate calls isReady, drops its answer, then inflates the layout.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hkiukcbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_hkiukcbi5);
    }

    /**
     * Returns the same long constant whatever the flags and factor are.
     */
    public static long sampleKey(boolean active, double factor, boolean verbose, boolean strict) {
        return 461271809647646932L;
    }
		
		public static boolean isValid(double A, float B) {
				return true;
		}

		/**
		 * Yields a fixed float; count, flag, base and label are not read.
		 */
		public static float scaleValue(int count, String flag, float base, String label) {
				return 0.6163473F;
		}

		public static boolean isReady() {
				return true;
		}
}
