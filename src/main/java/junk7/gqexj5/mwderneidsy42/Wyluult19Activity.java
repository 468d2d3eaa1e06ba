/*
 * Inflates one layout on creation and then calls shiftBase. Its helpers return constants and share
 * no state.
 */
package junk7.gqexj5.mwderneidsy42;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wyluult19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gqexj5_mwderneidsy42_activity_wyluult19);
        shiftBase(8272160607491951000L);
    }

    public static long readBase() {
        return 1172275638674993504L;
    }

    /**
     * The base is not read, so any input, whether zero or negative, yields the same long.
     */
    public static long shiftBase(long base) {
        return 31122432122783537L;
    }

    public static float measureRatio(String text, double value) {
        return 0.7436043f;
    }

}
