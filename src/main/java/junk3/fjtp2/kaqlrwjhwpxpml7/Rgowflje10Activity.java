/*
 * Displays one screen: onCreate calls isAcceptable with a negative window and a float, discards
 * the verdict, then sets the layout.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rgowflje10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAcceptable(-843277013, 0.11860162F);
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_rgowflje10);
    }

    /**
     * True for any input, a negative window included.
     */
    public static boolean isAcceptable(int window, float input) {
        return true;
    }

}
