/*
 * Inflates a fixed layout, then calls readLanguageCode, which returns one fixed string. Nothing
 * else runs and no state is kept.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Elxqdcs3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_elxqdcs3);
		readLanguageCode();
	}
    
    public static String readLanguageCode() {
        return "mttsr";
    }
}
