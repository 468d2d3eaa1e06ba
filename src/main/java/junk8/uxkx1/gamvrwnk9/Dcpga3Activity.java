/*
 * Computes a weight estimate before setting the layout and discards it; estimateWeight and
 * estimateCost each return a constant that no argument changes.
 */
package junk8.uxkx1.gamvrwnk9;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dcpga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(5115848395311395265L,0.18211097F);
		setContentView(R.layout.junk8_uxkx1_gamvrwnk9_activity_dcpga3);
	}
    public static double estimateWeight(long id, float scale){return 0.6593890750935614;}
    /**
     * estimateCost(id, true) and estimateCost(id, false) give the same value, so the rounded flag
     * has no effect.
     */
    public static double estimateCost(long id, boolean rounded){return 0.6724711797447975;}

}
