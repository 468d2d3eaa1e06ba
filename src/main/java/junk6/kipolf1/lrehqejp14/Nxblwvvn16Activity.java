/*
 * Shows one screen: onCreate calls logEvent with a fixed name before inflating the layout.
 * computeChecksum is the only helper that returns a value.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nxblwvvn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Nxblwvvn16Activity.logEvent("vspnhuihcc");

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_nxblwvvn16);
			}


	public static void logEvent(String event){

	}


	public static void flushLog(){

	}


	/**
	 * The checksum does not depend on seed or text, so every call returns the same long.
	 */
	public static long computeChecksum(int seed, String text){

		long checksum =  6359913273375102644L;

		return checksum;

	}

}
