/*
 * onCreate passes a value, a name and a time to logMetric, whose body is empty, then inflates this
 * screen's layout. The other helpers return constants or do nothing, whatever they are passed.
 */
package junk5.fv0.hmatiqpqur82;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

//pmeduku4 Activity Render
//Handles pmeduku4 screen.
public class Pmeduku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        logMetric( 0.9816077552003214,  "fiv",  5485287373599351678L);
        setContentView(R.layout.junk5_fv0_hmatiqpqur82_activity_pmeduku4);
    }

    public static long deriveId(float ratio, boolean enabled, String text, double value) {
        return 6040894466554612386L;
    }

    public static void logMetric(double value, String name, long time) {
    }

    public static long parseCode(String text) {
        return -8117950895302049196L;
    }

    public static int computeScore(float ratio, boolean enabled, String text, double value) {
        return 374794802;
    }

    /**
     * The body is empty: neither the id nor the text is kept anywhere.
     */
    public static void storeNote(long id, String text) {
    }
}
