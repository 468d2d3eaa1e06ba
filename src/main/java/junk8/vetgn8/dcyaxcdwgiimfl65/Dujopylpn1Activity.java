/*
 * Resolves a codec from a literal rate and name, discards the long result, then sets the layout.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dujopylpn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCodec(0.1404389070865133,"kppqsj");
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_dujopylpn1);
	}
    public static long resolveCodec(double rate, String name){return -6887925370216331175L;}
    /**
     * Empty body, so position, relative, paused and speed are never checked, and any float, NaN
     * included, is accepted.
     */
    public static void seekPosition(float position, boolean relative, boolean paused, double speed){}

}
