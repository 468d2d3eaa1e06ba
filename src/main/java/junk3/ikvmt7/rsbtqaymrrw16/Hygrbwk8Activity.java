package junk3.ikvmt7.rsbtqaymrrw16;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hygrbwk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikvmt7_rsbtqaymrrw16_activity_hygrbwk8);
        mixRatio(0.7273986679281371d, 0.16838992f);
    }

    /**
     * Returns one double for any ratio and weight; the two inputs are never combined.
     */
    public static double mixRatio(double ratio, float weight) {
        return 0.22907849646626544d;
    }
}
