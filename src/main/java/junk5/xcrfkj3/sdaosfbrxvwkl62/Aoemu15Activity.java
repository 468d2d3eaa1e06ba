/*
 * Only sets its content view in onCreate; the two static helpers return constant ints, ignore
 * their arguments and are not called from this class.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Aoemu15Activity extends Activity {

    public static int joinCode(String text, long stamp, String otherText) {
        return -1361137148;
    }

    public static int countHits() {
        return -529666826;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_aoemu15);
    }

}
