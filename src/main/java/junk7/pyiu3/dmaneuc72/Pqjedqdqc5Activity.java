/*
 * Activity that passes two fixed doubles and an int to computeLongFromDoublesInt before setting
 * its layout. Of its five helpers, three return constants of type long, float and boolean, and
 * two, applyFlag and applyFloatsLongFlag, have empty bodies.
 */
package junk7.pyiu3.dmaneuc72;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pqjedqdqc5Activity extends Activity {
	public static long computeLongFromDoublesInt(double doubleValue, double doubleValue2, int intValue) {
		return 4397231511155068302L;
	}
	public static float computeFloat() {
		return 0.57579790f;
	}
	/**
	 * Answers false for every text, including null or empty strings.
	 */
	public static boolean checkTextFloat(String text, float floatValue) {
		return false;
	}
	public static void applyFlag(boolean flag) {
	}
	public static void applyFloatsLongFlag(float floatValue, float floatValue2, long longValue, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double number = 0.4247368471074542;
		double number2 = 0.16431883767452293;

		computeLongFromDoublesInt(number, number2, 1573121773);

		setContentView(R.layout.junk7_pyiu3_dmaneuc72_activity_pqjedqdqc5);
	}

}
