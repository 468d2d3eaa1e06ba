/*
 * Displays one screen: onCreate calls sumPair, discards the int, then sets the layout.
 */
package junk3.hd7.lfvxryqsugbus31;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Palbrh5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumPair(-412406483, 1394330949);
        setContentView(R.layout.junk3_hd7_lfvxryqsugbus31_activity_palbrh5);
    }

    /**
     * x and y are not added; the result is one fixed int.
     */
    public static int sumPair(int x, int y) {
        return 388690968;
    }

		public static boolean isKnownName(String tag) {
				return true;
		}

}
