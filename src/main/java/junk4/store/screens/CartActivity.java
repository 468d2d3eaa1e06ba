/*
 * Android screen that inflates its layout in onCreate and then calls updateCartTotals; the static
 * cart helpers ignore their parameters and return constant strings or numbers, so they share no
 * state.
 */
package junk4.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wdojk6_gelijskviasg99_activity_cljxcpahe2);
		// Runs after setContentView, but updateCartTotals is empty, so neither the order nor the
		// amounts passed have any visible effect.
		updateCartTotals(0.4533149637723134, 0.01755583576868658, true);
	}

	public static void updateCartTotals(double subtotal, double tax, boolean refresh) {
	}

	public static String cartLabel(long id, long count) {
		String source = "htyhs";
		return source;
	}

	public static String cartTitle(float duke, float width, boolean q, String prefix) {
		String x = "vhfkketexr";
		return x;
	}

	public static int cartCount(float price, String item) {
		return 2112078631;
	}
}
