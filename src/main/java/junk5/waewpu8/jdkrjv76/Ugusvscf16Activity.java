/*
 * An Android screen that calls countLetters and then inflates its layout. The helpers return fixed
 * values or, for clearUser, do nothing, so no name, score or rank input changes any result.
 */
package junk5.waewpu8.jdkrjv76;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ugusvscf16Activity extends Activity {

    public static int userRank(double rank, int kills, boolean flag) {
        return 2624011;
    }

    public static void clearUser() {
    }

    public static String formatUserName(String prefix, int count) {
        return "vpucmgmet";
    }

    /**
     * Returns the same int for any name, whatever its length.
     */
    public static int countLetters(String name) {
        return 84864986;
    }

    public static double userScore(double score, String exp) {
        return 0.34217108234689864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLetters("gxqivbh");
        setContentView(R.layout.junk5_waewpu8_jdkrjv76_activity_ugusvscf16);
    }
}
