/*
 * Activity that passes a local flag to an empty static helper and then inflates its layout;
 * isValid returns true for any string, null included.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uubaqeoh4Activity extends Activity {
    public static void updateState(boolean isPositive){

    }

    public static boolean isValid(String buildHash){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPositive = true;
        updateState(isPositive);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_uubaqeoh4);
    }
}
