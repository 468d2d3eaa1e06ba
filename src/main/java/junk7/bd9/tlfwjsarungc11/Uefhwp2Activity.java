/*
 * Shows one layout after calling showSteps, an empty static method, so onCreate only forwards to
 * the superclass and sets the content view.
 */
package junk7.bd9.tlfwjsarungc11;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uefhwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSteps();
        setContentView(R.layout.junk7_bd9_tlfwjsarungc11_activity_uefhwp2);
    }

    public static void showSteps() { }

}
