/*
 * Sets its content view and then calls tagForPair, which returns the same string for any text,
 * pair of ints and double, so the call changes nothing on screen.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ebloygw13Activity extends Activity {

    public static String tagForPair(String text, int first, int second, double value) {
        return "ycpr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_ebloygw13);
        tagForPair("lqwsvav", -1715756228, -1195718375, 0.7135840279206287);
    }

}
