/*
 * Calls playTrack with a literal position before setting the layout; playTrack has an empty body.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ptcngs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playTrack(0.8478493283700075);
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_ptcngs17);
	}
    /**
     * Does nothing for any position, including negative or NaN values.
     */
    public static void playTrack(double position){}

}
