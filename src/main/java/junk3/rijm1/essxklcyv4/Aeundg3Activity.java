/*
 * Calls selectSlot with constant arguments before setting the layout; the returned int is ignored.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aeundg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(-966448925309833374L,504451085);

		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_aeundg3);
	}

	/**
	 * Same int for every id and seed, so it never varies between slots.
	 */
	public static int selectSlot(long id, int seed){
		return -1809246615;
	}

	public static double measureSpan(int delta){
		return 0.2230225807628945;
	}

	/**
	 * Does nothing.
	 */
	public static void refreshView(){
		return;
	}

	/**
	 * The level is ignored.
	 */
	public static void applyPriority(int level){
		return;
	}
}
