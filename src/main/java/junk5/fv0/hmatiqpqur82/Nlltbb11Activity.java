/*
 * Inflates one screen's layout in onCreate, then calls describeState with true and discards the
 * string it returns.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//nlltbb11 Activity Render
//Handles nlltbb11 screen.
public class Nlltbb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_nlltbb11);

        describeState( true);
    }

    public static float getOpacity() {
        return 0.89888316F;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String describeState(boolean enabled) {
        return "utvtvbdu";
    }
}
