/*
 * Checks a literal time and region with isHoliday, ignores the answer, then sets the layout; the
 * other helpers return fixed values, except scheduleReminder, which does nothing.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gkkukfsr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHoliday(9093928536138419434L,"tblelseyn");
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_gkkukfsr14);
	}
    public static boolean isHoliday(long time, String region){return false;}
    public static float computeSpacing(){return 0.92312497F;}
    /**
     * Empty body, so nothing is kept, whatever minutes, time, title or note it gets.
     */
    public static void scheduleReminder(int minutes, long time, String title, String note){}
    public static long computeDelay(double ratio){return 4085731292779103763L;}
    /**
     * Neither pattern nor style is applied, and formatDate returns the same fixed string for any
     * input.
     */
    public static String formatDate(long time, double offset, int style, String pattern){return "kmleg";}

}
