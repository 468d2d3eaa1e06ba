/*
 * Sets the layout, then builds a record key that is dropped.
 */
package junk3.rijm1.essxklcyv4;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qctuq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rijm1_essxklcyv4_activity_qctuq11);

		buildRecordKey(0.6665654265840444,0.81201285F,-1175606209112967252L,1489810758);
	}

	/**
	 * The four arguments are not combined; one fixed string is returned.
	 */
	public static String buildRecordKey(double budget, float flag, long seed, int level){
		return "lwranel";
	}
}
