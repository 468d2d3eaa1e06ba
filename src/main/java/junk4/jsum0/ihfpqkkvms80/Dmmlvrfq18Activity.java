/*
 * Inflates one layout in onCreate after a call to checkValue. checkValue answers true for any
 * combination of arguments, including a null text.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dmmlvrfq18Activity extends Activity {

    public static boolean checkValue(double value, String text, int number, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.8541552474476002d, "psvludkdn", 1766251497, 4635844951341178721L);
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_dmmlvrfq18);
    }
}
