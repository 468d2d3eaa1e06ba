/*
 * Calls ceilingLimit with a literal label and value, drops the float it returns, then shows its
 * layout. ceilingLimit, scoreRatio and pickHeading each return one constant for any arguments. For
 * example, pickHeading gives the same heading for compact or full form and for any id.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ppstier22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingLimit("ulwab", 0.6277036598182574);
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_ppstier22);
    }

    public static float scoreRatio(int count, float weight, boolean first, boolean second) {
        return 0.7425121f;
    }

    public static String pickHeading(boolean compact, long id) {
        return "edaasqmkmf";
    }

    public static float ceilingLimit(String label, double value) {
        return 0.19750065f;
    }
}
