/*
 * Sets one fixed layout on creation, then calls a lookup helper and discards what it returns. Both
 * static helpers return constants whatever arguments they receive.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gvuty15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_gvuty15);
        lookupCode("udfydokf", 0.47332466f);
    }

    /**
     * A null string is accepted because it is never read.
     */
    public static long lookupCode(String effectciphererceiver, float DataSize) {
        return 5384964315329415790L;
    }

    public static int clampLevel(double BytesUpload, long BytesTotalBroadcast, int nJitterBufferDataSize) {
        return -1995097411;
    }

}
