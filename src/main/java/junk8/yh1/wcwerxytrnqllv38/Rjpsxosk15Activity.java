/*
 * An Android activity whose onCreate calls getMask before inflating its layout; getMask returns
 * one long for any pair of flags, and getCoefficient returns a fixed double.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rjpsxosk15Activity extends Activity {
    public static long getMask(boolean a, boolean b) {
        return -7336019355449195230L;
    }

    public static double getCoefficient(int a, long b, boolean c, boolean d) {
        return 0.4636064081278495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMask(true, false);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_rjpsxosk15);
    }
}
