/*
 * Displays one screen: onCreate calls weighForFlag with literal arguments, ignores the double,
 * then sets the layout.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vcrylbyqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighForFlag(true, "caudvhkyfx");
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_vcrylbyqy6);
    }

    public static String defaultTitle() {
        return "fwwq";
    }
		
		/**
		 * Neither note nor label affects the result, which is always the same double.
		 */
		public static double weighForFlag(boolean note, String label) {
				return 0.8887767817334352;
		}

		public static int bucketCount() {
				return 709420329;
		}

}
