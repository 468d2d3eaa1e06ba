/*
 * Sets one fixed layout on creation and then calls a ratio helper whose constant result,
 * independent of size and radius, is discarded.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tieyfleoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_tieyfleoc14);
        computeRatio(0.13877273f, 0.84099233f);
    }

    public static double computeRatio(float size, float radius) {
        return 0.2515821825634016;
    }

}
