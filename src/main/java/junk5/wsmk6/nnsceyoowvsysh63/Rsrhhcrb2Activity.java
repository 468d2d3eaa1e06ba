/*
 * Shows its layout after calling resetState, whose body is empty, so creation comes down to
 * super.onCreate followed by setContentView; measureLevel returns a constant float.
 */
package junk5.wsmk6.nnsceyoowvsysh63;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rsrhhcrb2Activity extends Activity {

    public static void resetState() {
    }

    public static float measureLevel(long stamp, boolean flag, long otherStamp) {
        return 0.092867374F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk5_wsmk6_nnsceyoowvsysh63_activity_rsrhhcrb2);
    }

}
