/*
 * Activity that calls updateLevel during creation and then sets its content view. Its static
 * helpers ignore their arguments: the two checks always return true, updateLevel does nothing, and
 * the others return literals.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vgwcgdkn2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.7436567743499368);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_vgwcgdkn2);
    }

    public static boolean isAccepted(int isReady) {
        return true;
    }

    /**
     * No regex is compiled, so a null or malformed nameRegex cannot throw here.
     */
    public static boolean matchesPattern(String nameRegex, boolean p3) {
        return true;
    }

    public static void updateLevel(double pick) {
    }

    public static double gaugeValue(double start, String nWeights) {
        return 0.2617683344252726;
    }

    public static String tagFor(boolean disable, boolean num2, boolean i3, double selected) {
        return "rqhjunut";
    }

}
