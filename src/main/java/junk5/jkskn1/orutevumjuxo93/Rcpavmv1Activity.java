/*
 * Calls hashLabel before setting this Activity's layout; setFlag and emitMessage have empty bodies
 * and the other helpers return constants.
 */
package junk5.jkskn1.orutevumjuxo93;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rcpavmv1Activity extends Activity {

	public static void setFlag(boolean flag) {
	}

	public static void emitMessage(double duration, String version, float weight) {
	}

	public static double scoreOf(boolean flag, double value, float factor, boolean weight) {
		return 0.7837206693787485;
	}

	/**
	 * Every tag, including null, yields the same long, because neither parameter is ever read.
	 */
	public static long hashLabel(String tag, double weight) {
		return -3040096358006454120L;
	}

	public static double trendAt(long startTime, int level, String tag) {
		return 0.25966747982712224;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("ruvmanbdu",0.24590557399096613);
		setContentView(R.layout.junk5_jkskn1_orutevumjuxo93_activity_rcpavmv1);
	}
}
