/*
 * An Android activity whose onCreate calls getWindow with fixed arguments before inflating its
 * layout; getWindow returns the same long whatever values it is given.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vfgbrsh24Activity extends Activity {
    public static long getWindow(double a, long b, int c) {
        return -6595436302862394273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(0.5472700819283378, 4874871225639116464L, -1322312257);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_vfgbrsh24);
    }
}
