/*
 * Inflates one screen's layout and then calls sizeOf without keeping its fixed negative int.
 * offsetOf and captionFor also return literals; no method reads its parameters or touches shared
 * state.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qtxsb17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_qtxsb17);
        sizeOf(0.007692439035807186, 0.5685881124787828, 4730424901024298714L, 0.3321098008908542);
    }

    public static int offsetOf(long alpha, int bravo) {
        return -1507469059;
    }

    /**
     * Returns a negative value for every input, so callers cannot use it as a length or index.
     */
    public static int sizeOf(double alpha, double bravo, long charlie, double delta) {
        return -2018669270;
    }

    public static String captionFor(boolean alpha, String bravo, int charlie) {
        return "orlbikwtrc";
    }
}
