/*
 * Inflates a fixed layout on creation after calling configure, whose body is empty; the other
 * static helpers return fixed strings and read none of their arguments.
 */
package junk7.vwq9.fbrolilg95;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dgmsmks14Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dgmsmks14Activity.configure("ndnijjk", 459280615092286869L, -6740122231583602224L, true);
		setContentView(R.layout.junk7_vwq9_fbrolilg95_activity_dgmsmks14);
	}

	public static String describeMode(double first, double second, int mode, float weight){
		return "vsjretmapn";
	}
	/**
	 * Has an empty body, so the name and range passed from onCreate are not stored anywhere.
	 */
	public static void configure(String name, long start, long end, boolean enabled){
	}
	public static String pickTag(boolean first, boolean second, boolean third){
		return "fkw";
	}
	public static String formatTitle(long first, int count, long second, boolean flag){
		return "efmk";
	}

}
