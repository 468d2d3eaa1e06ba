/*
 * Counts messages for a literal range, limit and sender before setting the layout and discards the
 * count; each helper returns a constant no matter its inputs.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bciwecyri9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// from is greater than to here, yet countMessages still returns its fixed count.
		countMessages(7255657511898064062L,-292733805563914826L,1128110568,"cueisigp");
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_bciwecyri9);
	}
    public static int countMessages(long from, long to, int limit, String sender){return 236437889;}
    public static boolean isTyping(float delay){return false;}
    public static long computeLatency(boolean cached, float start, float end){return -1274960622530419617L;}
    /**
     * Every sender, null included, gets the same int.
     */
    public static int hashSender(String sender){return -1055029550;}
    /**
     * averageDelay(1F, 3F) returns 0.8873578F rather than 2F, since neither argument is read.
     */
    public static float averageDelay(float first, float second){return 0.8873578F;}

}
