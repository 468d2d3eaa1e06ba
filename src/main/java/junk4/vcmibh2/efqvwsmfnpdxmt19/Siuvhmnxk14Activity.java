package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Siuvhmnxk14Activity extends Activity {

    /**
     * Returns one fixed ratio whatever the value or count.
     */
    public static float deriveRatio(double value, int count) {
        return 0.74512255f; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_siuvhmnxk14);
    }

}
