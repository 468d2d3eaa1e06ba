/*
 * Only inflates its layout in onCreate, and calls none of its helpers. Its static getters return
 * constants. computeLevel returns a fixed level that ignores both score and seed.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ugevyuhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_ugevyuhu2);
    }

    public static String getCategory() { return "cjgd"; }
    public static int getVersion() { return 772059383; }
    public static int computeLevel(double score, long seed) { return -1669857597; }
    public static int getMaxRetries() { return -2044095811; }
}
