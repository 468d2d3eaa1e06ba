/*
 * Passes fixed values to sendNote, an empty method, then shows its layout. logTick is also empty,
 * and keyFor and hashName return constants regardless of their arguments.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kpdypl23Activity extends Activity {

    public static void sendNote(String text, long stamp, double value, String otherText) {
    }

    public static void logTick(long stamp) {
    }

    public static String keyFor(int count, long stamp) {
        return "qxbsoi";
    }

    /**
     * Returns the same long for every name, so distinct inputs never produce distinct hashes.
     */
    public static long hashName(String text) {
        return 7491212226975830283L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendNote("rbtex", 3278500148198078284L, 0.35094419777156804, "exbeg");
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_kpdypl23);
    }

}
