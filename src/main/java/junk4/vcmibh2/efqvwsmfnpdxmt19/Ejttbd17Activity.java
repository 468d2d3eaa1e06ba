package junk4.vcmibh2.efqvwsmfnpdxmt19;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ejttbd17Activity extends Activity {

    public static long nextToken(double value, boolean flag, long previous, float ratio) {
        return 8541608091806518485L; 
    }

    public static float blendLevel(double value, float from, float to) {
        return 0.69854087f; 
    }

    /**
     * Returns true for any input, including a low bound greater than the high bound.
     */
    public static boolean isInRange(long id, double low, int count, double high) {
        return true; 
    }

    public static float readRatio() {
        return 0.11290777f; 
    }

    public static long hashKey(double value, String key) {
        return 1009594829834390845L; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(5566488815142836210L, 0.22994540899350835, 743409803, 0.552489224370879);
        setContentView(R.layout.junk4_vcmibh2_efqvwsmfnpdxmt19_activity_ejttbd17);
    }

}
