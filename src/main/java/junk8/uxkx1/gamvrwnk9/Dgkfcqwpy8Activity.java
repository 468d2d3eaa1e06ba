/*
 * Only sets the layout on creation; the two static helpers return constants whatever their inputs.
 */
package junk8.uxkx1.gamvrwnk9;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dgkfcqwpy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uxkx1_gamvrwnk9_activity_dgkfcqwpy8);
	}
    /**
     * Returns the same int for any dark flag and any hue, including NaN.
     */
    public static int pickColorIndex(boolean dark, float hue){return 1484346459;}
    public static float measureHeight(){return 0.3498832F;}

}
