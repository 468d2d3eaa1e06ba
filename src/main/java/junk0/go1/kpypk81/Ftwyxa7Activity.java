/*
 * Activity that sets its layout first and only then calls tagLabel, discarding its fixed string
 * result. onCreate calls tagLabel alone, and every helper returns a constant.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ftwyxa7Activity extends Activity {
    /**
     * Returns false for every code.
     */
    public static boolean isReady(int code) {
        return false;
    }

    public static String tagLabel(double ratio, float gain, String channel, float weight) {
        return "fykr";
    }

    public static double readWeight() {
        return 0.7084558543096162;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_go1_kpypk81_activity_ftwyxa7);
        Ftwyxa7Activity.tagLabel(0.3634845087242471, 0.121168196F, "vxeemwke", 0.7266785F);
    }
}
