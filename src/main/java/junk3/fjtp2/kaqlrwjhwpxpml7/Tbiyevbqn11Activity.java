/*
 * Displays one screen: onCreate only sets the layout, and the two static checks answer with fixed
 * booleans.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tbiyevbqn11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_tbiyevbqn11);
    }

    public static boolean isEnabled() {
        return true;
    }

		/**
		 * Returns false for any rule and bucket.
		 */
		public static boolean matchesPattern(String rule, double bucket) {
				return false;
		}
		
}
