/*
 * Calls isAllowed with a fixed delta, key and id on creation, then sets the layout whatever the
 * answer.
 */
package junk2.gxdaac5.mtdsgj5;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Omefhvgs3Activity extends Activity {

    /**
     * Gives false for every input.
     */
    public static boolean isAllowed(int delta, String key, String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(424876523, "jrfmjnbhto", "yblxujivcb");
        setContentView(R.layout.junk2_gxdaac5_mtdsgj5_activity_omefhvgs3);
    }
}
