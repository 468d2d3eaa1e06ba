/*
 * Calls chunkSize and drops its result, then sets a fixed layout; startTransfer has an empty body,
 * and every other helper returns a constant without reading its arguments.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dluey23Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dluey23Activity.chunkSize(0.75581f, false);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_dluey23);
	}

	public static String describeSource(){
		return "wrvyopbdg";
	}
	public static void startTransfer(boolean first, long size, boolean second){
	}
	/**
	 * The same long comes back even when start is greater than end.
	 */
	public static long mixRange(long start, long end){
		return -7750834953527882514L;
	}
	public static float progressRatio(long done){
		return 0.43580687f;
	}
	public static long chunkSize(float ratio, boolean flag){
		return -1289280243990729508L;
	}

}
