/*
 * Sets one screen's layout in onCreate after a call to updateRecord with a fixed id, text and
 * time.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//fovoogdx7 Activity Render
//Handles fovoogdx7 screen.
public class Fovoogdx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateRecord( 3607232993674797459L, "lptrugipt", 3276861553600471193L);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_fovoogdx7);
    }

    public static int countSteps(double value, int count) {
        return 1571251623;
    }

    public static float parseRating(String text) {
        return 0.23921508F;
    }

    /**
     * The body is empty: no record is stored or changed, so the call before setContentView has no
     * effect on the screen.
     */
    public static void updateRecord(long id, String text, long time) {
    }
}
