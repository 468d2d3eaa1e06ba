/*
 * Displays one screen: onCreate calls labelFor with literal flags, text and a long, ignores the
 * string, then inflates the layout.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qvlqlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(true, false, "kycm", 9192891143251078386L);
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_qvlqlq3);
    }

    public static String labelFor(boolean seed, boolean name, String metric, long multiplier) {
        return "avvjxlcfi";
    }
		
		/**
		 * Returns one fixed string regardless of mask, callback or group.
		 */
		public static String describeState(double mask, String callback, int group) {
				return "uppjidnxg";
		}
	
}
