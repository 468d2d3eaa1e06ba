/*
 * Shows one fixed layout after calling logEvent, which returns without writing anything.
 */
package junk1.gku8.pfetjalvwykrd28;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gljpnxsxp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(8293500101785298240L, 0.77813786F, 0.6718336642232516);
		setContentView(R.layout.junk1_gku8_pfetjalvwykrd28_activity_gljpnxsxp8);
	}
	/**
	 * Returns the same int for every label and factor, a null label included.
	 */
	public static int hashLabel(String label, float factor){
		return -1319821631;
	}
	public static void logEvent(long time, float factor, double value){
		return;
	}
	/**
	 * Returns a constant weight that nothing can change.
	 */
	public static float getWeight(){
		return 0.6382117F;
	}
	/**
	 * Returns at once; no dialog is looked up by the tag.
	 */
	public static void dismissDialog(String tag){
		return;
	}
}
