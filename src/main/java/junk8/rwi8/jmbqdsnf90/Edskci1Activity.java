/*
 * Activity that passes a width to an empty applyBorderWidth in onCreate, then sets its layout.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Edskci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBorderWidth(0.58108586F);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_edskci1);
    }

    /**
     * The body is empty, so the width is not applied anywhere.
     */
    public static void applyBorderWidth(float width) {
    }
}
