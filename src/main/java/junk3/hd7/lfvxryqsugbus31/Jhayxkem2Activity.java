/*
 * Displays one screen: onCreate calls selectSlot with literal arguments, drops the int, then sets
 * the layout.
 */
package junk3.hd7.lfvxryqsugbus31;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jhayxkem2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(false, -792460211, 837643180);
        setContentView(R.layout.junk3_hd7_lfvxryqsugbus31_activity_jhayxkem2);
    }

    public static int selectSlot(boolean flag, int ratio, int input) {
        return -479177998;
    }
	
		/**
		 * Empty body, so calling it has no effect.
		 */
		public static void notifyListeners(double window) {
		}

}
