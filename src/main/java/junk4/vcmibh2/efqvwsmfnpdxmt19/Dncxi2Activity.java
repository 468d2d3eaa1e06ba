package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dncxi2Activity extends Activity {

    public static double scaleValue(String text, int count, boolean flag) {
        return 0.8077101157070598; 
    }

    /**
     * Returns void and does nothing with key or value.
     */
    public static void isEnabled(String key, String value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("tvsjkh", 1168074759, false);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_dncxi2);
    }

}
