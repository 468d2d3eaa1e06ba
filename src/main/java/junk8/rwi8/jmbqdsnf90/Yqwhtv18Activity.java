/*
 * Sets the layout on creation, then calls computeDeadline; every helper here returns a fixed value
 * or does nothing, so no result depends on its input.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yqwhtv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rwi8_jmbqdsnf90_activity_yqwhtv18);
		computeDeadline();
	}
    public static long computeDeadline(){return -8729135520950287090L;}
    /**
     * Empty body, so calls have no effect.
     */
    public static void updateMetrics(double value, float scale, int count){}
    public static String describeState(){return "iexfrva";}
    /**
     * formatValue(3.14159, 2) returns the same fixed string as formatValue(0, 0), because neither
     * argument is read.
     */
    public static String formatValue(double value, int precision){return "ehfprj";}
    public static String buildLabel(double value, boolean upper, boolean padded){return "orprsyq";}

}
