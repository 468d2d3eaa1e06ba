package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Btmnunbn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_btmnunbn0);
		getLimit();
	}
	public static int getLimit() {
		return 1215580535;
	}
	/**
	 * Returns true for any tag, range and pattern, null strings included, since none of them is
	 * read.
	 */
	public static boolean matchTag(String tag, int start, int end, String pattern) {
		return true;
	}
}
