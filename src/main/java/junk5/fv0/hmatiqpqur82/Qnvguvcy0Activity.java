/*
 * onCreate calls formatLabel with a fixed double, int and long and discards the string it returns,
 * then inflates this screen's layout.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//qnvguvcy0 Activity Render
//Handles qnvguvcy0 screen.
public class Qnvguvcy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel( 0.0654041053815001,  -1280986968,  -7587352486248256068L);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_qnvguvcy0);
    }

    public static float scaleFactor(float ratio) {
        return 0.21061683F;
    }

    /**
     * No formatting happens. The same short string comes back for any value, count or id.
     */
    public static String formatLabel(double value, int count, long id) {
        return "wdce";
    }

    public static boolean isMatch(long id, String first, String second) {
        return true;
    }
}
