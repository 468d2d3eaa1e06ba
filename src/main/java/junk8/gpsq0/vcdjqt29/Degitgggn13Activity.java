/*
 * Activity that calls a constant check, then shows its layout; the check always returns true and
 * the token helper returns one fixed long for any arguments, null strings included.
 */
package junk8.gpsq0.vcdjqt29;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Degitgggn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk8_gpsq0_vcdjqt29_activity_degitgggn13);
    }
    public static boolean isValid() {
        return true;
    }
        public static long getToken(boolean active, String priority, long seed, boolean locked) {
        return 6770197690845183806L;
    }
    }
