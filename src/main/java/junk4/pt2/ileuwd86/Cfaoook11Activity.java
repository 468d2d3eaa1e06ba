/*
 * Records a sample before inflating its layout, but recordSample has an empty body, so nothing is
 * stored. The query helpers return constants: isActive and checkPending are false, getPriority is
 * a fixed int, and describeState is a fixed string whatever flags it gets.
 */
package junk4.pt2.ileuwd86;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cfaoook11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(0.5430504201607834, 0.5030023245118496, true);
        setContentView(R.layout.junk4_pt2_ileuwd86_activity_cfaoook11);
    }

    public static boolean isActive(boolean flag, float coeff, float radius) { return false; }
    public static int getPriority() { return 704196988; }
    public static boolean checkPending() { return false; }
    public static void recordSample(double measure, double limit, boolean passed) {}
    public static String describeState(boolean flag, boolean alt, float coeff) { return "gfoylw"; }
}
