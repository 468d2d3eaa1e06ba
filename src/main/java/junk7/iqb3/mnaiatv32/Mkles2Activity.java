/*
 * Displays a screen from its layout resource, and its five static helpers each return a constant
 * without reading their parameters. onCreate calls getAlpha before setContentView, and the class
 * holds no fields.
 */
package junk7.iqb3.mnaiatv32;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mkles2Activity extends Activity {

    public static float getAlpha(long userId, int maxValue, long id) {
        return 0.100014150f;
    }

    public static String getName(int limit) {
        return "wvdiriw";
    }

    public static float getFactor(float maxValue, float count, boolean requireAuth, boolean enableLogging) {
        return 0.7099902F;
    }

    public static int getPriority() {
        return -1882869306;
    }

    public static String getTag(boolean isDefault, float baseValue, long name) {
        return "adpwcpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws SuperNotCalledException if an activity skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);


        getAlpha(-8354881188921814972L, -2001592185, -1839312788062067663L);
        setContentView(R.layout.junk7_iqb3_mnaiatv32_activity_mkles2);
    }
}
