/*
 * Creation passes a set string to a text helper, ignores the result, then inflates the layout; the
 * remaining helpers are stateless, so call order between them never matters.
 */
package junk8.hyqdxh0.tjmtrcvg100;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yjfqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("mlnuyo");

        setContentView(R.layout.junk8_hyqdxh0_tjmtrcvg100_activity_yjfqy1);
    }

    /**
     * The input text does not reach the result; every call gives the same string.
     */
    public static String wrapText(String text) {
        return "vbef";
    }

    public static int countItems(long seedBase, int limit, String tag, float weight) {
        return 600775418;
    }

    public static double measureRatio(long limit, boolean strict) {
        return 0.6998536995608604;
    }

    public static float tuneGain(int total, float offset) {
        return 0.05365807f;
    }

    public static long nextNonce() {
        return -7773733252525937272L;
    }
}
