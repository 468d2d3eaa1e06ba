/*
 * Android screen whose onCreate calls computeWeight and then inflates its layout; each of its four
 * helpers returns one literal.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pwnittut18Activity extends Activity {

    public static long readStamp(){
        long result = 6012275269471789509L;
        return result;
        }

    /**
     * Returns 1452008092 on every call; no counter is kept.
     */
    public static int countRetries(){
        int result = 1452008092;
        return result;
        }

    /**
     * Ignores both floats: computeWeight(0.30060828F, 0.9917626F) returns 0.9305521966719534.
     */
    public static double computeWeight(float first, float second){
        double result = 0.9305521966719534;
        return result;
        }

    /**
     * Neither the flags nor the text change the result.
     */
    public static String describeState(double value, boolean flag, String text, boolean enabled){
        String result = "ukolsoly";
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.30060828F,0.9917626F);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_pwnittut18);
    }
}
