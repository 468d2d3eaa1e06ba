/*
 * Activity with four static helpers, each returning a fixed constant whatever its arguments.
 * onCreate calls pickRatio, keeps no result, then sets the layout.
 */
package junk3.dwt3.kwnhppst27;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cprtnupa4Activity extends Activity {
    public static long countFrames(int count, float first, float second) {

        return -2221507173813630077L;

    }


    public static float pickRatio() {
        return 0.89445287F;
    }


    public static float weighScore(boolean enabled, long first, long second) {

        return 0.99296755F;

    }

    public static long readStamp(double value) {
        return -5477458564257036001L;
    }

    /**
     * super.onCreate runs first, as Activity requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickRatio();

        setContentView(R.layout.junk3_dwt3_kwnhppst27_activity_cprtnupa4);

    }
}
