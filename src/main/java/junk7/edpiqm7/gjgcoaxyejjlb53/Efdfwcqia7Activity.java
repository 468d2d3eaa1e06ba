/*
 * Calls frameRate before setting the layout; frameRate and isSeekable return constants and read no
 * parameter.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Efdfwcqia7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(0.5280879F, "uurimtgyg", 1729805507, 8625207999562569865L);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_efdfwcqia7);
    }

    /**
     * Returns true even if close comes before open, since the times are never compared.
     */
    public static boolean isSeekable(long open, long close, long hold) { return true; }

    public static float frameRate(float scale, String quality, int retry, long delay) { return 0.7311534F; }

}
