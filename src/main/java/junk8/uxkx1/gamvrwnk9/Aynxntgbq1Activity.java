/*
 * Calls parseKey with a literal key, discards the result, then sets the layout; both helpers
 * return constants.
 */
package junk8.uxkx1.gamvrwnk9;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aynxntgbq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseKey("ldilmf");
		setContentView(R.layout.junk8_uxkx1_gamvrwnk9_activity_aynxntgbq1);
	}
    /**
     * Returns the same double for any key, null included, since the argument is never read.
     */
    public static double parseKey(String key){return 0.25872260755847054;}
    public static float measureWidth(){return 0.48739672F;}

}
