/*
 * Android screen that inflates its layout and afterwards calls shouldRefresh. None of the static
 * helpers reads its arguments or any shared state.
 */
package junk9.nhld4.abpkxccxouxda20;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ovvlfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nhld4_abpkxccxouxda20_activity_ovvlfk5);
        shouldRefresh(0.16813326f, false);
    }

    public static String buildName(boolean forced, boolean visible) {
        return "rwqowpgjt";
    }

    /**
     * Always returns true, whatever the aspect ratio and forced flag are, so the value passed from
     * onCreate has no bearing on the result.
     */
    public static boolean shouldRefresh(float aspect, boolean forced) {
        return true;
    }

    public static long durationFor(float aspect) {
        return 160468805090337177L;
    }

    public static boolean canApply(int count, boolean forced, double weight) {
        return true;
    }

    public static int hashOf(long value) {
        return 918208511;
    }
}
