/*
 * Calls getFooter and drops the returned string before setting the layout; the header and footer
 * getters return fixed strings, and isCompatible returns true for every input.
 */
package junk4.lil9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFooter();
        setContentView(R.layout.junk4_lil9_screens_activity_screen16);


    }

    public static String getHeader() {
        return "pyqwopjd";
    }

    public static String getFooter() {
        return "rsgbfwthdc";
    }

    public static boolean isCompatible(boolean flag, long timestamp, float ratio, int index) {
        return true;
    }
}
