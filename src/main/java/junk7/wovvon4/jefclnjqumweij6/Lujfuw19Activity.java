/*
 * Calls refreshRows, whose body is empty, then sets a fixed layout; the other helpers return
 * constants and read none of their arguments.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lujfuw19Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lujfuw19Activity.refreshRows();
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_lujfuw19);
	}

	public static void refreshRows(){
	}
	public static int layoutRows(double first, float second, double third, float fourth){
		return -1090301627;
	}
	/**
	 * The same string comes back for any text and flags, including null text.
	 */
	public static String wrapText(String text, boolean first, boolean second){
		return "ngpy";
	}
	public static String licenseTag(long first, boolean flag, long second){
		return "yeo";
	}

}
