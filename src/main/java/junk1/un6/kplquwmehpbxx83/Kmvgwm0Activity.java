/*
 * Inflates its own layout in onCreate. labelText returns the same fixed string on every call, and
 * onCreate does not keep that result.
 */
package junk1.un6.kplquwmehpbxx83;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kmvgwm0Activity extends Activity {

    public static String labelText() {
        return "tcpkyghagh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_un6_kplquwmehpbxx83_activity_kmvgwm0);
    }
}
