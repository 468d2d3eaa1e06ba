/*
 * Android screen that inflates its layout and then calls describeMode; its four helpers return
 * literals whatever their input.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Njihv14Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isValid(double value, long count, String text, double factor){
        boolean result = false;
        return result;
        }

    /**
     * Returns true even when value lies outside min..max or min is greater than max.
     */
    public static boolean isInRange(double value, double min, double max, int count){
        boolean result = true;
        return result;
        }

    /**
     * Any index, negative included, gives the same string.
     */
    public static String labelFor(int index){
        String result = "xnsy";
        return result;
        }

    public static String describeMode(){
        String result = "yrpwjdqrd";
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_njihv14);
        describeMode();
    }
}
