/*
 * Builds a message string in onCreate and drops it before setting the content view. buildMessage
 * and getRate return literals regardless of their arguments, and logNote does nothing with the
 * values it receives.
 */
package junk4.nmoev4.lguqxxg13;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tkrvpa5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(0.945592269741169, true, 1541212978);
        setContentView(R.layout.junk4_nmoev4_lguqxxg13_activity_tkrvpa5);
    }

    public static double getRate() { return 0.39339061267052955; }
    public static void logNote(float val, String label, float bias) {}
    public static String buildMessage(double factor, boolean enabled, int seed) { return "gbaqutuukb"; }
}
