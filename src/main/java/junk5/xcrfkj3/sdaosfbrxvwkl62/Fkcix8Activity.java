/*
 * Calls applyRetry, whose body is empty, before setting its layout; measureSpan returns a constant
 * long whatever stamp and factor it gets and is not called here.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fkcix8Activity extends Activity {

    public static void applyRetry(boolean flag, int count) {
    }

    public static long measureSpan(long stamp, float factor) {
        return 5527438074262112152L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRetry(false, -43109516);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_fkcix8);
    }

}
