/*
 * Android screen with four static helpers; onCreate calls countTokens and then inflates its
 * layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ubhym11Activity extends Activity {

    /**
     * Does not scan the text, so the call in onCreate returns 339520987.
     */
    public static int countTokens(String text, float factor, int count){
        int result = 339520987;
        return result;
        }

    /**
     * Any value and text give 5789094539457845967.
     */
    public static long sumTotal(double value, String text){
        long result = 5789094539457845967L;
        return result;
        }

    public static String labelFor(boolean flag, long value){
        String result = "rpimjd";
        return result;
        }

    /**
     * Has an empty body, so nothing is buffered or written.
     */
    public static void flushBuffer(float value, long offset, double factor, int count){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("qwdermn",0.29071963F,1511605728);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_ubhym11);
    }
}
