/*
 * Calls optionName with a negative menu id and then inflates the layout. Each helper here either
 * returns a literal or does nothing.
 */
package junk2.chg1.hedfaotjeup94;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pvurrsre18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		optionName(-533163016, 0.5010869595793407);
		setContentView(R.layout.junk2_chg1_hedfaotjeup94_activity_pvurrsre18);
	}
	public static float getVolume(boolean filled, long maxVolume) {
		return 0.08160496f;
	}
	/**
	 * The menu id and size are ignored, so a negative id yields the same name as any other.
	 */
	public static String optionName(int menuId, double size)  {
		return "ygakebmdb";
	}
	/**
	 * Empty body, so the option is not persisted.
	 */
	public static void saveOption(String name, int id) {
	}

}
