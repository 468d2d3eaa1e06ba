/*
 * Inflates its own layout in onCreate after passing four literal strings to hashStrings.
 * hashStrings returns a fixed long without reading them, and that result is not kept.
 */
package junk1.uuc6.cxgircvof78;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qeysyxir3Activity extends Activity {

    public static long hashStrings(String a, String b, String c, String d) {
        return 8992498800777848991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStrings("wsn", "erlkbxg", "rrstcv", "syvgqmpdeb");
        setContentView(R.layout.junk1_uuc6_cxgircvof78_activity_qeysyxir3);
    }
}
