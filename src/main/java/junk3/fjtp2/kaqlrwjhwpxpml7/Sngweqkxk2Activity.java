/*
 * Displays one screen: onCreate calls pickBucket and sets the layout, ignoring the integer
 * returned.
 */
package junk3.fjtp2.kaqlrwjhwpxpml7;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sngweqkxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickBucket();
        setContentView(R.layout.junk3_fjtp2_kaqlrwjhwpxpml7_activity_sngweqkxk2);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int pickBucket() {
        return -1844433843;
    }

}
