/*
 * Activity that reads a constant float through readOffset in onCreate, discards it, and inflates
 * its layout.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Nadxhrn5Activity extends Activity {
    public static int parseCount(String label) {
        return -950373382;
    }


    /**
     * The body is empty, so none of the four arguments is recorded anywhere.
     */
    public static void logEvent(float bias, int limit, String channel, boolean active) {
        
    }

    public static float readOffset() {
        return 0.8882877F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nadxhrn5Activity.readOffset();
        setContentView(R.layout.junk0_go1_kpypk81_activity_nadxhrn5);
    }
}
