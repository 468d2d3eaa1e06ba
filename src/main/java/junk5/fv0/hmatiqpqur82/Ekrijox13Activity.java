/*
 * onCreate calls checkAccess with fixed arguments before inflating the screen's layout, and
 * ignores its answer.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//ekrijox13 Activity Render
//Handles ekrijox13 screen.
public class Ekrijox13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkAccess( 1919597196, "kimeoxckwc",  0.6075453F);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_ekrijox13);
    }

    public static long getTimestamp(int count) {
        return -4768037737261322310L;
    }

    /**
     * Returns false for any level, text or ratio, so the result never depends on the inputs.
     */
    public static boolean checkAccess(int level, String text, float ratio) {
        return false;
    }
}
