/*
 * Activity that only sets its layout in onCreate; its caption helper is not called there.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Scinlwxtu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_scinlwxtu21);
    }

    /**
     * Returns one fixed caption for every seed.
     */
    public static String getPageCaption(long seed) {
        return "udkuflbd";
    }
}
