/*
 * Displays one screen: onCreate runs validateInput with literal arguments before setting the
 * layout, and the boolean it gets back is not checked.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jrtuodsub12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(0.21890545F, 0.6779775075855651, false, 0.7527258876802183);
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_jrtuodsub12);
    }

    /**
     * Returns true for every input.
     */
    public static boolean validateInput(float count, double threshold, boolean active, double factor) {
        return true;
    }

}
