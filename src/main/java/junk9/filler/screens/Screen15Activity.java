/*
 * Unlike the other screens, onCreate sets the layout first and calls isOpen afterwards. isOpen
 * always returns false, and getRate returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_ltujaabay15);

        isOpen( true,   0.45366538F);
    }
    public static double getRate() {return 0.5638085266488915;}
    public static boolean isOpen(boolean enabled, float scale) {return false;}
}
