/*
 * Activity that calls describeRate during creation and then inflates its layout; the five static
 * helpers are stateless and each returns a literal.
 */
package junk7.rv9.ogbofm97;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qscjv0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.6516354f);
        setContentView(R.layout.junk7_rv9_ogbofm97_activity_qscjv0);
    }

    /**
     * Fixed true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * yOffset is not read; the same short string is returned for any float, NaN included.
     */
    public static String describeRate(float yOffset) {
        return "ucj";
    }

    public static boolean isActive() {
        return true;
    }

    public static String title() {
        return "hii";
    }

    public static String labelWith(double limit, float multiplier, String startSet) {
        return "jcxdi";
    }

}
