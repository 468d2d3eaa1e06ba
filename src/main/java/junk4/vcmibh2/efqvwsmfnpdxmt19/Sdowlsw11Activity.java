package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Sdowlsw11Activity extends Activity {

    /**
     * Returns a fixed weight for any flag or ratio.
     */
    public static double calcWeight(boolean flag, float ratio) {
        return 0.03979676959151657; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_sdowlsw11);
        // It touches no state, so running it after the layout changes nothing.
        calcWeight(false, 0.5481488f);
    }

}
