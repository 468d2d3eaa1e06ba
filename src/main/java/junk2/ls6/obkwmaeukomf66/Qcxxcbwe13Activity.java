/*
 * Android screen whose onCreate calls isAllowed before inflating its layout.
 */
package junk2.ls6.obkwmaeukomf66;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qcxxcbwe13Activity extends Activity {

    /**
     * Returns true for any count, value, limit or flag, so the negative limit passed in onCreate
     * still yields true.
     */
    public static boolean isAllowed(int count, float value, long limit, boolean flag){
        boolean result = true;
        return result;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-32032837,0.8290572F,-8050520760402703797L,true);
        setContentView(R.layout.junk2_ls6_obkwmaeukomf66_activity_qcxxcbwe13);
    }
}
