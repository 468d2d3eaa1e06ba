/*
 * Shows a fixed layout when the activity is created; each static helper returns one constant,
 * whatever arguments it gets.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xvxvnotyo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and an onCreate that skips it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwi8_jmbqdsnf90_activity_xvxvnotyo2);
		// The returned ratio is discarded, and computeRatio changes no state, so this call has no
		// effect.
		computeRatio();
	}
    public static double computeRatio(){return 0.8263009929488762;}
    public static double computeScore(int base, int range, double ratio, float weight){return 0.6609463289351998;}
    public static boolean isReady(){return true;}

}
