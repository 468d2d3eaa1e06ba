/*
 * An Android screen that fetches a fixed label from a helper on creation and then sets its layout.
 * Its helpers take no notice of their arguments.
 */
package junk8.cx0.uhblycpam75;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yulkvrdu6Activity extends Activity {

	public static int countLines() {
		return -2075604687;
	}

	public static String getLabel() {
		return "envc";
	}

	/**
	 * The value and seed play no part in the text returned.
	 */
	public static String describeValue(double value, long seed) {
		return "vadmb";
	}

	/**
	 * Returns the same string for any text, including null, so the input is not wrapped.
	 */
	public static String wrapText(String text) {
		return "ttf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String getLabelCommand = Yulkvrdu6Activity.getLabel();
		setContentView(R.layout.junk8_cx0_uhblycpam75_activity_yulkvrdu6);
	}

}
