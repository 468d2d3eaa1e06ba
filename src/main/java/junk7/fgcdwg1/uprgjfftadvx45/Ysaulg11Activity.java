/*
 * onCreate only inflates a fixed layout. The three static helpers either return constants or do
 * nothing, ignoring their arguments.
 */
package junk7.fgcdwg1.uprgjfftadvx45;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ysaulg11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fgcdwg1_uprgjfftadvx45_activity_ysaulg11);
	}
    
    /**
     * Empty body, so no change is signalled for any count or key.
     */
    public static void notifyChange(int count, String key) {
    }
    public static int computeOrder(long seed, double ratio, int count) {
        return -1141303473;
    }
    public static long readWindow(double ratio, boolean flag) {
        return -46012335785035281L;
    }
}
