/*
 * An activity that calls isMatch with fixed arguments during onCreate and then inflates its
 * layout; isMatch returns false for every input, and onCreate discards that result.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class MatchActivity extends Activity {

    public static boolean isMatch(int candidateWeight, int domainWeight, double current, boolean attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1086521367, 447738939, 0.8276879437992396, true);
        setContentView(R.layout.junk7_otv3_eqqnhfgoicm91_activity_ylilefrhq6);
    }
}
