package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gkyaks17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshData();
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_gkyaks17);
	}
	/**
	 * Empty body, so calling it before setContentView refreshes nothing.
	 */
	public static void refreshData() {
	}
}
