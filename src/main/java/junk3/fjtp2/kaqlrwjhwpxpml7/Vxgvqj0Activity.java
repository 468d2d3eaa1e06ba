/*
 * Displays one screen: onCreate calls adjustCount, drops the int it returns, then sets the layout.
 * The other helpers return fixed float or string values.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vxgvqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustCount(1559968258, 0.85578346F);
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_vxgvqj0);
    }

    /**
     * Returns a fixed negative int; seed and amount are not read.
     */
    public static int adjustCount(int seed, float amount) {
        return -718295647;
    }

		public static float baseScale() {
				return 0.8128897F;
		}

		public static String labelPrefix(boolean seed) {
				return "xwikdpximb";
		}

		public static String defaultLabel() {
				return "crdabdq";
		}

}
