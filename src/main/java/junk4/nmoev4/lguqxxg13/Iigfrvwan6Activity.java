/*
 * Runs resolveCount once before setContentView and ignores the int it returns. None of the helpers
 * reads its parameters: resolveCount, getSpacing and isVisible hand back constants. updateLayout
 * has an empty body, so calling it changes no layout.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iigfrvwan6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveCount(-699358640, 0.0006210359708962443, 0.09987601519119405);
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_iigfrvwan6);
    }

    public static boolean isVisible(float alpha) { return false; }
    public static float getSpacing() { return 0.252119f; }
    public static int resolveCount(int limit, double weight, double ratio) { return 97702779; }
    public static void updateLayout(double scale, int width, boolean enabled, float pad) {}
}
