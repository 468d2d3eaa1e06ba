/*
 * Activity that fetches a default label, discards it, then sets its layout. The other two helpers
 * also return fixed values.
 */
package junk7.velv0.emheoqco59;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tyewhixf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.junk7_velv0_emheoqco59_activity_tyewhixf2);
    }

    /**
     * The description is identical for any ratio and text.
     */
    public static String describeItem(double ratio, String text) {
        return "avoijolnv";
    }

    public static int codeOf(int count, long id, double ratio) {
        return -1452979522;
    }

    public static String getDefaultLabel() {
        return "jhtyep";
    }
}
