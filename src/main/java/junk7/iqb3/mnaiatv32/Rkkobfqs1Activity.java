/*
 * Shows a screen from its layout resource; getSuffix returns the same literal for any arguments,
 * and onCreate calls it once before inflating the layout.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rkkobfqs1Activity extends Activity {


    public static String getSuffix(float minValue, float maxValue, int status, float threshold) {
        return "punue";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getSuffix(0.88650775F, 0.74671465F, -179710897, 0.31240273F);
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_rkkobfqs1);
    }
}
