/*
 * Calls isImageLoaded with fixed arguments and then inflates the layout. Its answer is not used.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tbvuyj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isImageLoaded(29695479, 0.9854532f, 2499221752706513041L);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_tbvuyj12);
	}
	/**
	 * Returns true whatever pixel, alpha or blur are passed.
	 */
	public static boolean isImageLoaded(int pixel, float alpha, long blur) {
		return true;
	}

}
