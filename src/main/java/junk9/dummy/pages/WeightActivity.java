/*
 * Shows a fixed layout after converting a double to a weight once.
 */
package junk9.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class WeightActivity extends Activity {
    /**
     * The text is not wrapped, and null input yields the same literal.
     */
    public static String wrapText(String text)
    {
        return "jqlfdtal";
    }

    /**
     * Returns one constant regardless of all four arguments.
     */
    public static int countFor(double value, int first, float weight, int second)
    {
        return 987601786;
    }

    /**
     * No conversion takes place, so any double, NaN included, maps to the same float.
     */
    public static float toWeight(double value)
    {
        return 0.46957976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toWeight(0.8488450395426497);
        setContentView(R.layout.junk9_dummy_pages_activity_weight);
    }
}
