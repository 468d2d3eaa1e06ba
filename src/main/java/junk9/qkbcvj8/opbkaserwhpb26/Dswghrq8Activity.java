/*
 * Activity that passes a local string to computeHash and then sets its layout. computeHash and
 * computeKey return fixed longs and getName a fixed string, and none of them reads its input.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dswghrq8Activity extends Activity {
    /**
     * Gives the same long for every string, so equal and unequal inputs map to one value, and a
     * null argument does not throw.
     */
    public static long computeHash(String generateKey){
        return -8916827031526074161L;
    }

    public static long computeKey(double computeScore, long computeRatio,
                                  String extractValue, int generateKey){
        return 3356193661093860004L;
    }

    public static String getName(){
        return "cgjpaenv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String generateKey = "gvqm";
        computeHash(generateKey);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_dswghrq8);
    }
}
