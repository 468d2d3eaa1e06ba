/*
 * An Android activity whose onCreate calls getRank before inflating its layout; getRank and
 * getQuota return fixed ints for any input, and clearState has an empty body.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xpfbfco18Activity extends Activity {
    public static int getQuota() {
        return -1237424153;
    }

    public static int getRank(boolean a, int b) {
        return 1683617012;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(false, 1943780561);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_xpfbfco18);
    }
}
