/*
 * Shows one screen; onCreate calls checkAccess before setting the layout, and checkAccess returns
 * false for every argument.
 */
package junk7.jr2.gvjlkeq87;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wrwll1Activity extends Activity {

    public static boolean checkAccess(String str, boolean z, boolean z2, String str2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so layout inflation goes ahead regardless.
        checkAccess("jhvbwnaae", true, false, "xxxjemrsb");
        setContentView(R.layout.junk7_jr2_gvjlkeq87_activity_wrwll1);
    }

}
