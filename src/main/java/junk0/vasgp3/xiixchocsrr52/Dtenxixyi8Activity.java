/*
 * Shows a screen by calling a static scoring method with fixed numeric arguments when created,
 * then inflating its layout resource.
 */
package junk0.vasgp3.xiixchocsrr52;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dtenxixyi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtenxixyi8Activity.calculateScore(0.27254180356632063, 0.5156569141359166, 0.12360537f, 8012359339917621891L);
        setContentView(R.layout.junk0_vasgp3_xiixchocsrr52_activity_dtenxixyi8);
    }
    /**
     * Returns one negative constant; none of the four arguments is read.
     */
    public static int calculateScore(double value, double base, float limit, long timeout) {
        return -1548952620;
    }
}
