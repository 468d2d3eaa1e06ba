/*
 * Sets the layout and does nothing else on creation; readVolume and scaleBitrate each return a
 * constant.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dutbggf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_dutbggf20);
	}
    public static double readVolume(){return 0.4689925940920845;}
    /**
     * scaleBitrate(0) and scaleBitrate(320) both return 0.77781695F.
     */
    public static float scaleBitrate(int bitrate){return 0.77781695F;}

}
