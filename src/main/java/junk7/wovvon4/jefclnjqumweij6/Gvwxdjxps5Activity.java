/*
 * Only sets a fixed layout on creation; none of its static helpers is called there, and each
 * either does nothing or returns a constant without reading its arguments.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gvwxdjxps5Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_gvwxdjxps5);
	}

	public static void padCell(float padding, double width){
	}
	/**
	 * Zero or negative width gives the same count.
	 */
	public static int columnCount(double width, long total){
		return 862183638;
	}
	public static double gutterWidth(){
		return 0.45918437769823317;
	}
	public static long cellKey(String name, boolean flag){
		return 9109487662530960435L;
	}

}
