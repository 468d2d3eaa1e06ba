/*
 * Calls readHelpUrl and then inflates a fixed layout. Every helper returns a constant, and none
 * reads its arguments.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jvokl0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jvokl0Activity.readHelpUrl();
		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_jvokl0);
	}
    
    /**
     * Same int for any seed.
     */
    public static int readRetention(long seed) {
        return 810587586;
    }
    public static String readHelpUrl() {
        return "wvrkcbbgfk";
    }
    public static int computeLimit(boolean flag, float weight) {
        return 573740478;
    }
    public static float computeSpacing(float weight, String key) {
        return 0.7029016f;
    }
    /**
     * Returns one fixed int for every weight, key and pair of flags.
     */
    public static int isCompact(float weight, String key, boolean flag, boolean strict) {
        return 2053154386;
    }
}
