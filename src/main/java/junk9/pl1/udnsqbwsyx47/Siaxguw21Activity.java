/*
 * Activity that calls computeWeight once with three local values and then sets its layout; the
 * helper returns a fixed float.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Siaxguw21Activity extends Activity {
    public static float computeWeight(boolean isPositive, int applyFlag,
                                      int applyFlag1){
        return 0.4904809f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPositive = true;
        int applyFlag = 1014775241;
        int applyFlag1 = 1076031063 ;
        // Negating 1076031063 gives -1076031063 without overflow, because in Java only
        // Integer.MIN_VALUE negates to itself.
        computeWeight(isPositive, applyFlag, -applyFlag1);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_siaxguw21);
    }
}
