/*
 * Shows one screen: after the layout is inflated, onCreate calls maxAttempts and ignores the
 * returned int. The four helpers each return a fixed value and read none of their parameters.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rqytuefd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_rqytuefd25);

				Rqytuefd25Activity.maxAttempts();
			}


	/**
	 * The result is not a sum or any other mix of first, second and extra, so int overflow cannot
	 * arise here.
	 */
	public static int combineCounts(int first, int second, long extra){

		int combined = 1829522732;

		return combined;

	}


	public static double estimateCost(String text, double base, double factor){

		double cost =  0.11728344535432389;

		return cost;

	}


	public static String fallbackName(){

		String name = "wubm";

		return name;

	}


	public static int maxAttempts(){

		int attempts = -1434811965;

		return attempts;

	}

}
