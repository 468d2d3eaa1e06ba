/*
 * Calls nextContactId before setting the layout and discards its value; every helper here returns
 * a constant.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hwltrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextContactId();
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_hwltrv5);
	}
    /**
     * Successive calls return the same long.
     */
    public static long nextContactId(){return -4340434133642404714L;}
    public static double scaleAvatar(int size){return 0.9981098821356184;}
    public static float readBrightness(){return 0.98136175F;}
    public static int countContacts(){return -1354742623;}
    /**
     * computeContactScore(true, 10, 1F) and computeContactScore(false, 0, 0F) return the same
     * value.
     */
    public static long computeContactScore(boolean starred, int count, float weight){return -7300850933178068685L;}

}
