/*
 * Calls computeStamp before setting the layout and discards the result; the other helpers return
 * fixed values, except logZoom, which does nothing.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bello2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_bello2);
	}
    public static long computeStamp(){return 4421685166511959492L;}
    public static void logZoom(double level){}
    /**
     * width and height are not read, so a zero or negative size gives the same score.
     */
    public static double scoreCrop(int width, int height, boolean square, String tag){return 0.7151849592896371;}
    /**
     * indexPhoto("a", 1F, 2.0, "t") and indexPhoto(null, 0F, 0.0, null) both return 390163271.
     */
    public static int indexPhoto(String name, float scale, double size, String tag){return 390163271;}
    public static boolean isCropped(double ratio){return false;}

}
