/*
 * Displays one screen: onCreate calls describeTag with a literal long, discards the string, then
 * inflates the layout.
 */
package junk3.hd7.lfvxryqsugbus31;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Djlpeik7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeTag(-1474554593927942697L);
        setContentView(R.layout.junk3_hd7_lfvxryqsugbus31_activity_djlpeik7);
    }

    public static String describeTag(long ratio) {
        return "twvk";
    }
	
		/**
		 * Returns the same float for either key value.
		 */
		public static float weightForFlag(boolean key) {
				return 0.5924298F;
		}

    /**
     * Returns a fixed float for any threshold.
     */
    public static float scaleFactor(int threshold) {
        return 0.42097092f;
    }

}
