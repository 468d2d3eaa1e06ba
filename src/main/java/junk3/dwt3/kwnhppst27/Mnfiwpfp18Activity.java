/*
 * Activity that only sets its layout on creation. Its rankPair helper returns a fixed double
 * without reading the factor or either string, so null strings are accepted.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mnfiwpfp18Activity extends Activity {
    public static double rankPair(float factor, String first, String second) {

        return 0.22598502397297227D;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_mnfiwpfp18);

    }
}
