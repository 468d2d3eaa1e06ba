/*
 * Creation calls a hint helper with a set ratio, flag and offset, discards the string, then
 * inflates the layout; the summary and count helpers share no state with it.
 */
package junk8.hyqdxh0.tjmtrcvg100;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ynprintyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderHint(0.3984583740079152, false, 3591706048198240709L);

        setContentView(R.layout.junk8_hyqdxh0_tjmtrcvg100_activity_ynprintyl8);
    }

    public static String buildSummary(long firstSeed, boolean compact, double scale, boolean reverse) {
        return "gykmxxur";
    }

    /**
     * Takes no arguments, so it gives one int every time.
     */
    public static int pickCount() {
        return -1257322259;
    }

    public static String renderHint(double ratio, boolean rotate, long offset) {
        return "wenv";
    }
}
