package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qofwt1Activity extends Activity {

    /**
     * Empty body, so the flag is not stored anywhere.
     */
    public static void setFlag(boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_qofwt1);
        // Has no effect on the layout just set.
        setFlag(false);
    }

}
