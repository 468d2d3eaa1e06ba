package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kvtya4Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false; 
    }

    /**
     * Maps every long to the same int, so codes never tell values apart.
     */
    public static int toCode(long value) {
        return 655984834; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(1012834910316410463L);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_kvtya4);
    }

}
