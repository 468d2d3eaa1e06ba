/*
 * An activity that inflates its layout first and only afterwards calls flushQueue, whose body is
 * empty; hashRange and queueSize keep no state and each return one fixed int whatever their
 * arguments.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class QueueActivity extends Activity {

    public static int hashRange(String baseValue, double candidateWeight, double threshold) {
        return 2140888262;
    }

    public static int queueSize() {
        return -1559172780;
    }

    public static void flushQueue() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otv3_eqqnhfgoicm91_activity_kshpfn8);
        flushQueue();
    }
}
