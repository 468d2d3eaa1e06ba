package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kacoha7Activity extends Activity {

    /**
     * Always false, so nothing passes this check.
     */
    public static boolean isAllowed(boolean flag, float ratio, String text) {
        return false; 
    }

    /**
     * The pattern is never applied, and every input is rejected.
     */
    public static boolean matchesFilter(boolean flag, String pattern, int count, String text) {
        return false; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.45983523f, "nmncjc");
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_kacoha7);
    }

}
