/*
 * Android screen whose onCreate calls isReady before inflating its layout; the three helpers share
 * no fields.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lrkdrigb9Activity extends Activity {

    /**
     * Has an empty body, so amount and factor have no effect.
     */
    public static void applyShift(int amount, float factor){
    }

    /**
     * Returns true for any inputs, so the call in onCreate yields true.
     */
    public static boolean isReady(boolean flag, long value, double factor){
        boolean result = true;
        return result;
        }

    public static int pickColor(float value, String text, double factor, float alpha){
        int result = -1626566668;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true,4123245536254919565L,0.4573728839772292);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_lrkdrigb9);
    }
}
