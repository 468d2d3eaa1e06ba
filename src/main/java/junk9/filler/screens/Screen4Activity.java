/*
 * onCreate calls buildLabel with literal text and drops the result before setting the layout.
 * buildLabel returns a fixed string and does not combine prefix and suffix.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(true, "xrdrhg", "swbwmdnuvg", 0.7464170978428857);
        setContentView(R.layout.junk9_liggd4_mvcxajmxdvl92_activity_felhne4);
    }
    public static String buildLabel(boolean enabled, String prefix, String suffix, double ratio) { return "wysrqti"; };
}
