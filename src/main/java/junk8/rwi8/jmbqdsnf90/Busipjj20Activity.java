/*
 * Activity that reads a constant inset in onCreate without using it, then sets its layout.
 */
package junk8.rwi8.jmbqdsnf90;

import android.app.Activity;
import android.os.Bundle;

public class Busipjj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultInset();

        setContentView(com.yqdati.fries.R.layout.junk8_rwi8_jmbqdsnf90_activity_busipjj20);
    }

    /**
     * Takes no input and returns 0.62850404F on every call.
     */
    public static float getDefaultInset() {
        return 0.62850404F;
    }
}
