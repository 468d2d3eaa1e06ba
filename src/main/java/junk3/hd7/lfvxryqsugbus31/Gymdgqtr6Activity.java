/*
 * Displays one screen: onCreate calls sampleRate and ignores its result before setting the layout.
 * flushBuffer and resetCounter have empty bodies, and the class holds no fields for them to
 * change.
 */
package junk3.hd7.lfvxryqsugbus31;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gymdgqtr6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(0.05123427947397452);
        setContentView(R.layout.junk3_hd7_lfvxryqsugbus31_activity_gymdgqtr6);
    }

    public static long sampleRate(double weight) {
        return 3867993582916784801L;
    }

		public static void flushBuffer(float value, boolean flag, double amount) {
		}

    /**
     * Returns one fixed string for any total, weight or mass.
     */
    public static String formatStatus(int total, long weight, float mass) {
        return "xifjesmacb";
    }
			
		public static void resetCounter(long input, double sample) {
		}

}
