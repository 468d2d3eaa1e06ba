/*
 * Activity that passes a number through toWeight and then inflates its layout; toWeight, levelOf
 * and spreadValue return constants, so the int, text and long inputs never shape their results.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class PageTenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(1369551607);
        setContentView(R.layout.junk5_qow8_xaheel64_activity_ygkarfnof10);
    }

    public static float toWeight( int num ) {
        return 0.40136963F;
    }

    public static float levelOf( String text ) {
        return 0.49784058F;
    }

    public static long spreadValue( double c, long value ) {
        return 2929791727030588957L;
    }

}
