/*
 * Calls countNotes, discards its constant int result, then sets the layout.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jgksgad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countNotes();
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_jgksgad8);
	}
    /**
     * Returns the same value on every call, since it reads nothing.
     */
    public static int countNotes(){return 1245957763;}

}
