/*
 * Android screen whose onCreate calls stampFrom before inflating its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Rcfrww7Activity extends Activity {

    /**
     * Returns 5123961445682740555 for any float, including the 0.5605104F passed from onCreate.
     */
    public static long stampFrom(float value){
        long result = 5123961445682740555L;
        return result;
        }

    /**
     * The result stays the same whatever the text, offset or factor are.
     */
    public static float measureGap(double value, String text, long offset, float factor){
        float result = 0.58625025F;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.5605104F);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_rcfrww7);
    }
}
