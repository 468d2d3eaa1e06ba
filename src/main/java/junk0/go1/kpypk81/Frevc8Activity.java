/*
 * Activity that calls readTimestamp during onCreate, ignores the returned constant, and then sets
 * its layout. Each static helper here returns one fixed value whatever its arguments are.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Frevc8Activity extends Activity {
    public static double scaleValue(long limit) {
        return 0.8581181578287715;
    }

    public static long readTimestamp() {
        return 6310912446392210430L;
    }

    /**
     * The boolean and float arguments do not affect the result.
     */
    public static double weighFlag(boolean active, float weight) {
        return 0.8145656757044923;
    }


    public static int mixLevels(double ratio, boolean active, long window, int limit) {
        return 1463356866;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Frevc8Activity.readTimestamp();
        setContentView(R.layout.junk0_go1_kpypk81_activity_frevc8);
    }
}
