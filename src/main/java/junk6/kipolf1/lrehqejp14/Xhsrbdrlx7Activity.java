/*
 * Shows one screen: onCreate inflates the layout first and then calls isActive with fixed
 * arguments, ignoring the result. computeShare and isActive return constants, while recordSample
 * and logMessage return nothing.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xhsrbdrlx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_xhsrbdrlx7);

				Xhsrbdrlx7Activity.isActive(false, 3484482895537152117L, true);
			}


	public static void recordSample(double value, boolean flag, long timestamp){

	}


	/**
	 * The share is not part divided by total, so a zero total cannot cause a division by zero.
	 */
	public static double computeShare(boolean flag, float part, long total, float factor){

		double share =  0.900690647683188;

		return share;

	}


	public static void logMessage(String message){

	}


	public static boolean isActive(boolean flag, long timestamp, boolean force){

		boolean active =    false;

		return active;

	}

}
