/*
 * Android screen that sets its layout and then calls isActive, which returns true.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mgmkquft20Activity extends Activity {

    public static boolean isActive(){
        boolean result = true;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs, and the helper touches no views, so this order
        // has no effect.
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_mgmkquft20);
        isActive();
    }
}
