/*
 * An Android screen that calls checkLabel before inflating its layout. All three helpers return
 * fixed values, so no text, flag, score or count changes a result.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Srvtmj5Activity extends Activity {

    /**
     * Returns false for any text.
     */
    public static boolean isBarcode(String text) {
        return false;
    }

    public static int scanCount(boolean flag) {
        return -1418468624;
    }

    public static boolean checkLabel(double score, int count, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.18464483913473695, 611529560, "nuyioieyim");
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_srvtmj5);
    }
}
