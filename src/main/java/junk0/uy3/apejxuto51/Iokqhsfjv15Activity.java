package junk0.uy3.apejxuto51;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iokqhsfjv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-7513745115820600675L, false, 0.8005557f);
		setContentView(R.layout.junk0_uy3_apejxuto51_activity_iokqhsfjv15);
	}
	public static String getLabel() {
		return "hmsahmi";
	}
	public static String buildLabel(long id, boolean upperCase, float size) {
		return "nyejv";
	}
	/**
	 * Empty, so size does not apply to any buffer in this class.
	 */
	public static void clearBuffer(int size) {
	}
}
