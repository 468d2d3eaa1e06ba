/*
 * Calls measureSpan and drops its float before setting a fixed layout; each of the five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aieodl11Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aieodl11Activity.measureSpan(0.62669307f, 0.23850868407085013);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_aieodl11);
	}

	public static int countBeats(boolean first, boolean second, float tempo){
		return -79852037;
	}
	public static float gainLevel(long time, int level){
		return 0.18863142f;
	}
	public static float measureSpan(float start, double length){
		return 0.38985097f;
	}
	public static String tagTrack(double position, String name, int index, boolean flag){
		return "bxuhwjtsg";
	}
	/**
	 * Any text, including null, yields the same float, since text is never parsed.
	 */
	public static float parseTempo(String text){
		return 0.68478894f;
	}

}
