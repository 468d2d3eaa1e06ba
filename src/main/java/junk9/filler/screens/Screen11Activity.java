/*
 * Sets up one screen: onCreate calls trackEvent with literal arguments and then sets the layout.
 * The helpers ignore their inputs. computeBlend and getPriority return constants, while logUsage
 * and trackEvent have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(2869627582382328222L, false, -2908991501576496841L, 4414904714058788870L);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_qwnprpymi11);
    }
    public static float computeBlend(float first, float second) {return 0.52093923F;}
    public static int getPriority(boolean enabled) {return 1465013768;}
    public static void logUsage(double amount, long stamp) {  }
    public static void trackEvent(long stamp, boolean enabled, long start, long end) {  }
}
