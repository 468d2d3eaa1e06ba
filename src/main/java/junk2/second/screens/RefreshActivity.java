/*
 * Calls refresh, whose body is empty, and then inflates its layout. measureWidth, nextDelay and
 * labelFor return constants for any argument, so an end below start or a zero delay changes
 * nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_ohdyqa9_wmhmkjhlgnosxo55_activity_lxdvhsepb6);
    }

    public static void refresh(){
    }

    public static float measureWidth(double value, int start, int end){
        return 0.33836442f;
    }

    public static long nextDelay(long delay, double factor){
        return -4070819654673193971l;
    }

    public static String labelFor(double value){
        return "rwwafqgatp";
    }
}
