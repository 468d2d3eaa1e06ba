/*
 * Screen that sets its layout and then calls validate, which returns false for both flag values.
 * clear does nothing, and getCaption returns a fixed string.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vrgvef17Activity extends Activity {

    public static String getCaption(boolean flag, String text, long time) {
        return "ussachaq";
    }

    public static boolean validate(boolean flag) {
        return false;
    }

    public static void clear() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_vrgvef17);
        // The false result does not stop or change the activity.
        validate(false);
    }
}
