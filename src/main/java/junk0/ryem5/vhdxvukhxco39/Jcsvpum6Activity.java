/*
 * Inflates one screen after calling currentStamp, whose fixed long is not kept. The helpers share
 * no state: three return literals and applyScale has an empty body.
 */
package junk0.ryem5.vhdxvukhxco39;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jcsvpum6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();
        setContentView(R.layout.junk0_ryem5_vhdxvukhxco39_activity_jcsvpum6);
    }

    /**
     * Reads no clock; the same long comes back on each call.
     */
    public static long currentStamp() {
        return 6297910045761420561L;
    }

    public static String formatRate(float alpha) {
        return "enn";
    }

    public static void applyScale(float alpha) {
    }

    public static int countEntries(long alpha, String bravo, long charlie, boolean delta) {
        return 352469691;
    }
}
