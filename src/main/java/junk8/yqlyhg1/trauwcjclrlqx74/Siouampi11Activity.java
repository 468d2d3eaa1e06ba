/*
 * Computes a search score from two doubles and a query before setting the layout. Both static
 * methods return constants, so the search is never reported empty for any id.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Siouampi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Siouampi11Activity.searchScore(0.48087376922820957D, "bxxb", 0.1403137277898192D);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_siouampi11);
    }
    public static float searchScore(double first, String query, double second)
    {
        return 0.015564382F;
    }
    public static boolean isSearchEmpty(long id)
    {
        return false;
    }
}
