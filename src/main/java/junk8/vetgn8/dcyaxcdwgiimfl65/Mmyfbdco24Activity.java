/*
 * Counts photos for a literal album with includeHidden false, ignores the count, then sets the
 * layout.
 */
package junk8.vetgn8.dcyaxcdwgiimfl65;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mmyfbdco24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPhotos(-1960435777,false);
		setContentView(R.layout.junk8_vetgn8_dcyaxcdwgiimfl65_activity_mmyfbdco24);
	}
    /**
     * Neither the album nor the includeHidden flag changes the returned long.
     */
    public static long countPhotos(int album, boolean includeHidden){return 3251267787539895076L;}

}
