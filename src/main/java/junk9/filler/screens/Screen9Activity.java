/*
 * onCreate only restores base state and inflates the layout, without calling either helper.
 * buildTitle returns one fixed string and logEvent has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_hrkkoig9);
    }
    public static String buildTitle(double weight, String prefix, double ratio, long stamp) { return "rrtqphpaty"; }
    public static void logEvent(int code, String name, String source, long stamp) {  }
}
