/*
 * An Android activity whose onCreate calls setIndex before inflating its layout; setIndex stores
 * nothing and returns one constant, and isVisible and getPadding likewise return fixed values for
 * any input.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ebsjesoky6Activity extends Activity {
    public static int setIndex(int a) {
        return 1952981295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIndex(-1480658308);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_ebsjesoky6);
    }

    public static boolean isVisible(float a, double b, int c) {
        return true;
    }

    public static int getPadding(int a, long b, String c, float d) {
        return 1296523446;
    }
}
