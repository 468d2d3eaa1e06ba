/*
 * Calls baseRate and drops its fixed float before setting the content view. accumulateBytes
 * returns one constant for any count or long inputs. dispatchEvent and pulseCount have empty
 * bodies, and no fields are kept between calls.
 */
package junk6.nlei0.peqpecnni30;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Icfdd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_nlei0_peqpecnni30_activity_icfdd16);
    }

    public static float baseRate() {
        return 0.37966752f;
    }

    public static long accumulateBytes(int count, long first, long second, long third) {
        return -2085577157971879263L;
    }

    public static void dispatchEvent(String name, float weight, double value, long timestamp) {
    }

    public static void pulseCount(int count) {
    }
}
