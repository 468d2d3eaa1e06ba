/*
 * Calls isExpired with literal bounds and a literal grace value, ignores the answer, then sets the
 * layout.
 */
package junk8.uxkx1.gamvrwnk9;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mlaatx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-2585219354236176298L,-4640152428125137963L,-1116885855);
		setContentView(R.layout.junk8_uxkx1_gamvrwnk9_activity_mlaatx0);
	}
    /**
     * Returns false for every input, including the onCreate call, whose end is lower than its
     * start.
     */
    public static boolean isExpired(long start, long end, int grace){return false;}

}
