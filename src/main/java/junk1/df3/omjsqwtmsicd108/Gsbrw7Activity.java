/*
 * Shows one fixed layout. onCreate first calls getCaption and discards the returned string.
 */
package junk1.df3.omjsqwtmsicd108;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gsbrw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk1_df3_omjsqwtmsicd108_activity_gsbrw7);
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String getCaption(){
		return "ytdwn";
	}
}
