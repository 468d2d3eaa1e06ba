/*
 * Calls marginSize before the layout is set; both helpers return constants that width, height,
 * scale or base do not change.
 */
package junk7.edpiqm7.gjgcoaxyejjlb53;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mkatpuyvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginSize(0.016629755F, 0.7251267815964305);
        setContentView(R.layout.junk7_edpiqm7_gjgcoaxyejjlb53_activity_mkatpuyvp2);
    }

    /**
     * The flag does not pick between width and height, and the ratio stays fixed.
     */
    public static double cropRatio(float width, double height, float base, boolean flag) { return 0.7375325032942025; }

    public static float marginSize(float scale, double base) { return 0.8442412F; }

}
