/*
 * Calls checkEmpty and drops its result before setting the layout. checkEmpty returns false while
 * isValid and isCloseEnough return true, and none of them looks at its arguments.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Trfxwk18Activity extends Activity {

    public static boolean isValid(String text, double value, double other, boolean flag) {
        return true;
    }

    public static boolean checkEmpty() {
        return false;
    }

    /**
     * No tolerance is applied: any value, count and pair of factors give true.
     */
    public static boolean isCloseEnough(double value, int count, float factor, float otherFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEmpty();
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_trfxwk18);
    }

}
