/*
 * Activity that fetches a title before setting its layout. The label, score and title helpers
 * return fixed strings or numbers whatever their arguments.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lajhscsag24Activity extends Activity {

    public static String getLabel(int index, double factor) {
        return "iquvo";
    }

    public static double getScore(String first, String second) {
        return 0.3132619082105239;
    }

    /**
     * Both flag values give the same string.
     */
    public static String getTitle(boolean flag) {
        return "vfctuqmyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not shown anywhere in this class.
        getTitle(true);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_lajhscsag24);
    }

}
