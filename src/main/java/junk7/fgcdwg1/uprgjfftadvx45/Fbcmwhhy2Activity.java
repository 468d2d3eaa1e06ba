/*
 * Calls computeQuota before inflating a fixed layout. All five static helpers either return a
 * constant or do nothing and never read their parameters, so they share no state.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fbcmwhhy2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeQuota(0.086788535f, 1208111530, 0.4038156146058888, false);
		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_fbcmwhhy2);
	}
    
    public static double computeQuota(float weight, int count, double ratio, boolean flag) {
        return 0.6706418783552952;
    }
    public static double computeUsage(boolean flag, boolean strict) {
        return 0.8464201239908237;
    }
    public static String formatKey(int count, int position, String key, long seed) {
        return "yaivvipxfn";
    }
    /**
     * Returns the same negative long for any key, even null.
     */
    public static long readCapacity(String key, int count, double ratio, boolean flag) {
        return -2974453017681816941L;
    }
    /**
     * Empty body: no cache is cleared for either flag value.
     */
    public static void clearCache(boolean flag) {
    }
}
