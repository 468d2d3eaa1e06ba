/*
 * Android screen that calls weatherSummary and then inflates its layout; weatherSummary returns
 * one fixed string for any int argument.
 */
package junk5.fi9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class WeatherActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		weatherSummary(-1596611917);
		setContentView(R.layout.junk5_fi9_ipjubkkxgp37_activity_puqvaomy4);
	}

	public static String weatherSummary(int z) {
		String summary = "uxvidb";
		return summary;
	}
}
