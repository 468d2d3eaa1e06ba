package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rirmf15Activity extends Activity {

    public static float evaluateScore(String text, int count, double first, double second) {
        return 0.13026446f; 
    }

    public static double fetchRate() {
        return 0.158321653733981; 
    }

    public static void updateState(float ratio, boolean first, boolean second) {
        
    }

    public static int countItems(long id, boolean first, double value, boolean second) {
        return 1226940027; 
    }

    /**
     * Returns the same value for any count, including zero, because no averaging is done.
     */
    public static double estimateMean(long total, float ratio, boolean flag, int count) {
        return 0.8740007515274701; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("ystrvbp", 1821799833, 0.4328306783106938, 0.4436678432806188);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_rirmf15);
    }

}
