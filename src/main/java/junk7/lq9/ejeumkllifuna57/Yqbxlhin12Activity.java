/*
 * Calls levelFor and then inflates the layout in onCreate. The stamp, name, level, tone and
 * caption helpers all return fixed values and read none of their inputs.
 */
package junk7.lq9.ejeumkllifuna57;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yqbxlhin12Activity extends Activity {

    public static long baseStamp() {
        return 6248522632478876379L;
    }

    /**
     * Returns false for every str, an empty or null one included.
     */
    public static boolean isEmptyName(String str) {
        return false;
    }

    public static int levelFor(float f) {
        return -1467537074;
    }

    public static float toneLevel(boolean z) {
        return 0.9154376f;
    }

    public static String buildCaption(long j, String str) {
        return "oxra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.059530437f);
        setContentView(R.layout.junk7_lq9_ejeumkllifuna57_activity_yqbxlhin12);
    }

}
