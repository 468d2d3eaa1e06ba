/*
 * Inflates a fixed layout, then calls updateFlags. The helpers return fixed values and ignore
 * their arguments, so no state passes between them.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uekjshfxm5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_uekjshfxm5);
		updateFlags(false, false);
	}
    
    public static String buildCaption(long first, long second, String prefix, int count) {
        return "idfhjo";
    }
    public static int readCount() {
        return -1396663732;
    }
    /**
     * Has an empty body, so calling it with any pair of flags changes nothing.
     */
    public static void updateFlags(boolean enabled, boolean visible) {
    }
    public static long fetchSize(boolean flag) {
        return 547455385880883541L;
    }
}
