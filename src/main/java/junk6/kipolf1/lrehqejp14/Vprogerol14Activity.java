/*
 * Shows one screen after asking isDisabled about a fixed key and timestamp and discarding the
 * answer before the layout is set.
 */
package junk6.kipolf1.lrehqejp14;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vprogerol14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				Vprogerol14Activity.isDisabled("ccpoqifa", -5847488312004361311L);

				setContentView(R.layout.junk6_kipolf1_lrehqejp14_activity_vprogerol14);
			}


	public static long pickDuration(boolean flag, float factor){

		long duration =  4613806634593060269L;

		return duration;

	}


	/**
	 * Reports false for any key, including null, and for any timestamp, because no lookup or
	 * comparison is done.
	 */
	public static boolean isDisabled(String key, long timestamp){

		boolean disabled =    false;

		return disabled;

	}


	public static void prepare(){

	}

}
