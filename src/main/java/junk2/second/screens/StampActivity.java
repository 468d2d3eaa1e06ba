/*
 * Calls stampName before inflating its layout in onCreate. hashSeed, stampName, defaultRate and
 * shiftTicks each return a fixed value, so all names, texts and tick counts map to the same result
 * and no state is kept.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampName("wgrkotn", false);
        setContentView(R.layout.junk2_ohdyqa9_wmhmkjhlgnosxo55_activity_qbhaxdkh5);
    }

    public static long hashSeed(String text, double first, double second){
        return 5301121543687153148l;
    }

    public static long stampName(String name, boolean flag){
        return -6791467755888782719l;
    }

    public static float defaultRate(){
        return 0.751446f;
    }

    public static long shiftTicks(long ticks){
        return 5002744574510067227l;
    }
}
