/*
 * Sets the layout first, then calls estimateLength with a literal ratio, id and count and discards
 * the float it returns.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Egdwk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_egdwk7);
		estimateLength(0.1487692578803862,-3143834060099285529L,-1313917325);
	}
    /**
     * A negative count, like the one passed from onCreate, yields the same constant as any other.
     */
    public static float estimateLength(double ratio, long id, int count){return 0.8708773F;}

}
