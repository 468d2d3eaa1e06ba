/*
 * Calls labelPair and discards its string before setting a fixed layout; toggleDraft does nothing,
 * and the other helpers return constants whatever they are passed.
 */
package junk7.wovvon4.jefclnjqumweij6;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Eklkmkh25Activity extends Activity {

	@SuppressWarnings({ "unused", "deprecation" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eklkmkh25Activity.labelPair(false, false);
		setContentView(R.layout.junk7_wovvon4_jefclnjqumweij6_activity_eklkmkh25);
	}

	public static String labelPair(boolean first, boolean second){
		return "aiohi";
	}
	public static void toggleDraft(boolean enabled){
	}
	/**
	 * Neither source nor patch is read, so nulls are accepted.
	 */
	public static String applyPatch(String source, String patch, float ratio, boolean flag){
		return "oha";
	}

}
