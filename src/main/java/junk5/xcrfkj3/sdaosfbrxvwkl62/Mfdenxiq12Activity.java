/*
 * Builds a tag in onCreate, ignores it, then inflates its layout. clearQueue and flushLog do
 * nothing, and sampleRate, buildTag and weighScore return constants no matter what text or numbers
 * they receive.
 */
package junk5.xcrfkj3.sdaosfbrxvwkl62;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mfdenxiq12Activity extends Activity {

    public static void clearQueue() {
    }

    public static double sampleRate(double value, long stamp, String text) {
        return 0.034696430875019724;
    }

    /**
     * The explicit return ends the method without any work for either flag value.
     */
    public static void flushLog(boolean flag) {
        return;
    }

    public static String buildTag(String text, float factor) {
        return "qjhctvmse";
    }

    public static double weighScore(String text, String otherText, int count, float factor) {
        return 0.3890722295109097;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag("lmiof", 0.19821835F);
        setContentView(R.layout.junk5_xcrfkj3_sdaosfbrxvwkl62_activity_mfdenxiq12);
    }

}
