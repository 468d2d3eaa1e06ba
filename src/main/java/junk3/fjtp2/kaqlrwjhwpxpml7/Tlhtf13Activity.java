/*
 * Displays one screen: onCreate only sets the layout. The static helpers return fixed constants
 * and recordSample has an empty body, and the class has no fields, so nothing keeps state between
 * calls.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tlhtf13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_tlhtf13);
    }

    public static long baseSeed() {
        return -3774826265323141300L;
    }
	
		public static void recordSample(boolean seed, float level, long duration) {
		}

		/**
		 * The result does not depend on seed, multiplier, scale or limit.
		 */
		public static int hashLabel(String seed, long multiplier, double scale, int limit) {
				return 959914033;
		}

		public static int mixBits(int base, int delta, boolean seed, long fallback) {
				return 340107224;
		}

		public static long scaleDuration(float level, long multiplier) {
				return 6103366267084639402L;
		}
		
}
