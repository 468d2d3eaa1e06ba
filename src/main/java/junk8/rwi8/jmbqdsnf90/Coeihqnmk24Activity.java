/*
 * Activity that calls calcEdgeInset during onCreate, ignores the result, and sets its layout.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Coeihqnmk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcEdgeInset(0.59706163F, -570503079, false);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_coeihqnmk24);
    }

    public static boolean isGridAligned(int row, int col, double bias) {
        return false;
    }

    /**
     * margin, padding and pad are not read; the result is 0.8240826F every time.
     */
    public static float calcEdgeInset(float margin, int padding, boolean pad) {
        return 0.8240826F;
    }
}
