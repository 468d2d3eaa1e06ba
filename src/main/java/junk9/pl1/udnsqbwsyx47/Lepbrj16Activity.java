/*
 * Android screen that validates a literal key while being created and then inflates its layout.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lepbrj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("hyr");
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_lepbrj16);
    }

    /**
     * Accepts every key, null included, because it returns true without reading the key.
     */
    public static boolean isValid(String key) {
        return true;
    }

    public static int validationCode(String key, long stamp, int length, double weight) {
        return 775639679;
    }
}
