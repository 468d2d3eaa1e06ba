/*
 * An Android screen that inflates its layout and then calls pageLoadRatio, which returns one fixed
 * double for any step count.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dfemtiu13Activity extends Activity {

    public static double pageLoadRatio(int steps) {
        return 0.2792144678719468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_dfemtiu13);
        pageLoadRatio(369545807);
    }
}
