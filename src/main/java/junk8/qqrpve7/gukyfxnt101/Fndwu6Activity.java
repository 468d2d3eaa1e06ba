/*
 * Sets one layout in onCreate after calling isActive, which returns true for any seed, so the call
 * never alters what is shown.
 */
package junk8.qqrpve7.gukyfxnt101;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fndwu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(8318308249577610866L);
        setContentView(R.layout.junk8_qqrpve7_gukyfxnt101_activity_fndwu6);
    }

    public static boolean isActive(long seed) {
        return true;
    }
}
