package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hhsaceyjg13Activity extends Activity {

    public static float readWeight() {
        return 0.7408037f; 
    }

    /**
     * Returns one fixed negative offset whatever the inputs.
     */
    public static int computeOffset(float ratio, boolean flag, double value) {
        return -598589846; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call, since Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        computeOffset(0.57204574f, true, 0.6397847482490132);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_hhsaceyjg13);
    }

}
