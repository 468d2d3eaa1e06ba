/*
 * Calls uploadOffset, then sets the layout; the four upload helpers return fixed numbers or
 * strings and ignore their inputs.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Seequl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadOffset(-7321810613290651636L);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_seequl21);
    }

    /**
     * Progress does not move between calls, whatever the mode or ratio.
     */
    public static double uploadProgress(String mode, double ratio) { return 0.37315139784526796; }

    public static long uploadOffset(long depth) { return -5405512788794716828L; }

    /**
     * Neither the token nor the timestamp goes into the result, so the same string comes back each
     * time.
     */
    public static String uploadUrl(double ratio, String token, long timestamp, boolean last) { return "lbwbtcrgn"; }

    public static String uploadLabel() { return "okxuxpj"; }

}
