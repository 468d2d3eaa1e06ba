/*
 * Displays one screen: onCreate only sets the layout, and acceptToken returns true for any
 * arguments.
 */
package junk3.hd7.lfvxryqsugbus31;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sypqslkqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_hd7_lfvxryqsugbus31_activity_sypqslkqm4);
    }

    public static boolean acceptToken(String seed, long ratio, float base) {
        return true;
    }

}
