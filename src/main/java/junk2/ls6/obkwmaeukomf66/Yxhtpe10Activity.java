/*
 * Android screen whose onCreate calls describeKind before inflating its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yxhtpe10Activity extends Activity {

    /**
     * Neither argument changes the returned string.
     */
    public static String describeKind(float value, double factor){
        String result = "xca";
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity needs the superclass setup to run
        // first.
        super.onCreate(savedInstanceState);
        describeKind(0.40998417F,0.4440003108825854);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_yxhtpe10);
    }
}
