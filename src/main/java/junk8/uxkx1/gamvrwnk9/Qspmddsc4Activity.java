/*
 * Sets the layout, then calls lookupTopic and discards its constant result; showHint has an empty
 * body.
 */
package junk8.uxkx1.gamvrwnk9;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qspmddsc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uxkx1_gamvrwnk9_activity_qspmddsc4);
		lookupTopic();
	}
    public static double lookupTopic(){return 0.2097971120361083;}
    /**
     * alpha is not range-checked, so a value outside 0 to 1 is accepted and still has no effect.
     */
    public static void showHint(boolean visible, float alpha){}

}
