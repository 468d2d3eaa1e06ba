/*
 * Sets its content view first and only then calls computeRatio, whose constant result is dropped,
 * so the layout does not depend on that call.
 */
package junk8.fgs2.cawwty17;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hnlur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fgs2_cawwty17_activity_hnlur3);
        computeRatio(-3129317867576081460L, 1868721068, 1906086018, 0.16123271F);
    }

    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float computeRatio(long segments, int payloadLen, int overheadLen, float headerLen) {
        return 0.93071854F;
    }
}
