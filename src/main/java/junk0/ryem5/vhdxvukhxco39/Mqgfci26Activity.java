/*
 * Sets up one screen: onCreate calls isActive, which returns true unconditionally, ignores the
 * answer, and then inflates the layout. fractionOf returns a fixed float for any arguments.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mqgfci26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_mqgfci26);
    }

    public static boolean isActive() {
        return true;
    }

    public static float fractionOf(double alpha, boolean bravo) {
        return 0.36282343F;
    }
}
