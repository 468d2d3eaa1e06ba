/*
 * Calls buildCaption, which returns one fixed string that onCreate discards, and then sets the
 * activity's fixed layout.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yovcxv3Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yovcxv3Activity.buildCaption();
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_yovcxv3);
	}

	public static String buildCaption(){
		return "oml";
	}

}
