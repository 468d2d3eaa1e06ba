package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hmdkhei18Activity extends Activity {

    /**
     * Always true, with no state behind it.
     */
    public static boolean isEnabled() {
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects before the layout is set.
        isEnabled();
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_hmdkhei18);
    }

}
