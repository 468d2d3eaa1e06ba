/*
 * Calls resolveLabel, which returns one fixed string that is then discarded, and sets the
 * activity's fixed layout.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jmctftg10Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jmctftg10Activity.resolveLabel();
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_jmctftg10);
	}

	public static String resolveLabel(){
		return "etfh";
	}

}
