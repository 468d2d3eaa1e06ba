package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Krjsdsedr8Activity extends Activity {

    /**
     * Fixed factor; a count of zero gets no special handling.
     */
    public static float scoreFactor(int count, float ratio) {
        return 0.98833966f; 
    }

    /**
     * The seed, count and value do not affect the result.
     */
    public static long mixValue(long seed, int count, double value) {
        return -7539630025105796918L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-2278086599995612834L, 19328664, 0.6640707909294922);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_krjsdsedr8);
    }

}
