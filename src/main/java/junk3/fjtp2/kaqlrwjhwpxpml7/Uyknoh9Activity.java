/*
 * Displays one screen: onCreate sets the layout and then calls normalizeWeight, discarding its
 * result.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uyknoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_uyknoh9);
        normalizeWeight(0.8081955046351356);
    }

    /**
     * Returns one fixed double whatever amount is passed.
     */
    public static double normalizeWeight(double amount) {
        return 0.9122468555881305;
    }

}
