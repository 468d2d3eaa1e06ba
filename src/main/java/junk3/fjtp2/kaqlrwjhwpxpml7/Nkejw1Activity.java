/*
 * Displays one screen: onCreate calls formatLabel with a literal limit and ignores the string
 * before setting the layout.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nkejw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.29112848395423374);
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_nkejw1);
    }

    /**
     * Returns the same string for any limit.
     */
    public static String formatLabel(double limit) {
        return "wiqvc";
    }

}
