package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lldnn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(0.7273156f, 0.3607322f);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_lldnn2);
	}
	public static void setBounds(float width, float height) {
	}
	/**
	 * Same string for any id and range, and min is not checked against max.
	 */
	public static String describeState(long id, double min, double max) {
		return "evon";
	}
}
