/*
 * Calls computeWindow and then inflates the layout during creation. The four helpers each return a
 * constant: isSealed is false for any stamp, buildMark gives one string, and computeAngle and
 * computeWindow ignore their numbers and text.
 */
package junk4.jsum0.ihfpqkkvms80;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ykesit14Activity extends Activity {

    public static float computeAngle(int number, int otherNumber) {
        return 0.66746485f;
    }

    public static boolean isSealed(long stamp) {
        return false;
    }

    public static String buildMark(long stamp, int number) {
        return "dwdgjmvp";
    }

    public static long computeWindow(long stamp, int number, String text) {
        return -7614203527018544864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(251623706553038672L, 526807826, "asjruogmt");
        setContentView(R.layout.junk4_jsum0_ihfpqkkvms80_activity_ykesit14);
    }
}
