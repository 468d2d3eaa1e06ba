/*
 * Android screen with five static helpers that return literals or do nothing; onCreate calls
 * buildTag and then inflates its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Msijomus4Activity extends Activity {

    /**
     * Has an empty body, and the class holds no state for it to reset.
     */
    public static void resetState(int count, double value, float factor){
    }

    public static double scaleRatio(long value, int count, float factor){
        double result = 0.20808064757851052;
        return result;
        }

    public static float blendWeight(long first, long second, long third){
        float result = 0.14401F;
        return result;
        }

    /**
     * Ignores value and factor, so the call in onCreate gets the same string as any other call.
     */
    public static String buildTag(long value, double factor){
        String result = "yydxg";
        return result;
        }

    /**
     * The result is fixed, and a null text makes no difference.
     */
    public static double estimateCost(long value, String text){
        double result = 0.15433124226465955;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-8378589406053971860L,0.38444330398734883);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_msijomus4);
    }
}
