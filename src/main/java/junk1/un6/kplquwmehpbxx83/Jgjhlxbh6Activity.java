/*
 * Inflates its own layout in onCreate. The timestampSeed call before it returns a constant that is
 * not kept, so only the layout decides what appears.
 */
package junk1.un6.kplquwmehpbxx83;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jgjhlxbh6Activity extends Activity {

    public static long timestampSeed() {
        return 2639557176542487942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampSeed();
        setContentView(R.layout.junk1_un6_kplquwmehpbxx83_activity_jgjhlxbh6);
    }
}
