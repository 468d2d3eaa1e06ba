/*
 * Sets its layout in onCreate and then calls buildLabel. Every static helper here either returns a
 * fixed value or does nothing, whatever its arguments, and none reads or writes shared state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw8_vqygiaxdgabm1_activity_ippvxki1);
        buildLabel(0.3511426f, 0.9204357274150794);
    }

    public static int countItems(boolean flag, float weight, String text){
        return -485679312;
    }

    public static String buildLabel(float weight, double factor){
        return "svhhce";
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset(){
    }

    public static String describeLevel(double level, int count){
        return "ewwvbh";
    }

    public static String labelForFlag(boolean flag){
        return "hfgcakwi";
    }
}
