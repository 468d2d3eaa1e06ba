/*
 * Shows one screen: onCreate first passes a fixed double to toIndex and discards the int it
 * returns, then inflates the layout.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//dsyfiux14 Activity Render
//Handles dsyfiux14 screen.
public class Dsyfiux14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toIndex( 0.04464008113066431);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_dsyfiux14);
    }

    public static int toIndex(double value) {
        return -1102158552;
    }

    /**
     * The body is empty, so calling it records nothing, whatever the key, ratio, value or text.
     */
    public static void recordEntry(String key, float ratio, double value, String text) {
    }

    public static String buildTitle(float ratio, String text, int count) {
        return "pgwpyuuh";
    }
}
