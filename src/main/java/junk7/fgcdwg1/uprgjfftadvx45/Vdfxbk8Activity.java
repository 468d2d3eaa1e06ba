/*
 * Inflates a fixed layout, then calls isAllowed, which returns false for every count, key and
 * weight, so no input is ever allowed.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vdfxbk8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_vdfxbk8);
		isAllowed(-359058519, "lwftnlpsj", 0.5293001f);
	}
    
    public static boolean isAllowed(int count, String key, float weight) {
        return false;
    }
}
