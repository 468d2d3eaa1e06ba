/*
 * Displays a screen from its layout resource and defines five static helpers, each returning a
 * fixed value that never depends on its arguments. onCreate calls getSession with literal inputs,
 * then sets the content view, and the class has no fields or shared state.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vkxxobsl8Activity extends Activity {

    public static double getMultiplier(double minValue, String id, int version) {
        return 0.005148690677634571;
    }

    public static boolean isRunning(String prefix, long version) {
        return true;
    }

    public static long getSession(int version, String token, boolean strict, float scale) {
        return 8101509631455733278L;
    }

    public static String getSummary(double offset) {
        return "vkniyxnc";
    }

    public static boolean isHidden() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSession(559814342,"givg",true, 0.3628536F );
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_vkxxobsl8);
    }
}
