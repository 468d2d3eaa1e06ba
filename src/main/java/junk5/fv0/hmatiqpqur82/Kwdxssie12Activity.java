/*
 * onCreate calls isEmptyText with a fixed ratio and a non-empty text and discards the answer, then
 * inflates the screen's layout.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//kwdxssie12 Activity Render
//Handles kwdxssie12 screen.
public class Kwdxssie12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEmptyText( 0.4194361F, "peokkajui");
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_kwdxssie12);
    }

    public static int countRows(String text, boolean enabled, float ratio, double value) {
        return 665528121;
    }

    /**
     * Returns false for every input, even an empty or null text.
     */
    public static boolean isEmptyText(float ratio, String text) {
        return false;
    }
}
