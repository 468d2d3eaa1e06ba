/*
 * Calls getRetryLimit during creation, drops the negative int it returns, and then sets its
 * layout.
 */
package junk2.gxdaac5.mtdsgj5;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qrfovxko0Activity extends Activity {

    /**
     * Has no input and returns the same negative int on every call.
     */
    public static int getRetryLimit() {
        return -1298188985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk2_gxdaac5_mtdsgj5_activity_qrfovxko0);
    }
}
