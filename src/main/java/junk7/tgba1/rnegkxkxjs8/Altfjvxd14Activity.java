/*
 * Activity that calls buildTag with literal arguments, keeps no result, and then inflates its
 * layout. None of the four static helpers reads its input or shares state.
 */
package junk7.tgba1.rnegkxkxjs8;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Altfjvxd14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7966127812166966151L,"vfehpfmmg",-5087458495389202932L);
        setContentView(R.layout.junk7_tgba1_rnegkxkxjs8_activity_altfjvxd14);
    }

    public static long offsetTime(long zIndex) {
        return 5760783694504250222L;
    }

    public static float sampleScale() {
        return 0.07163507f;
    }

    /**
     * Returns the same short string for any input; buttonText may be null without error.
     */
    public static String buildTag(long numButtons, String buttonText, long butt) {
        return "ayftj";
    }

    public static int countRetries() {
        return -2055869198;
    }

}
