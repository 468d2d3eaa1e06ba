/*
 * Activity that checks isSelected for a fixed id before inflating its layout.
 */
package junk4.dfl7.txlxn2;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kafyri10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(7298957063735984727L, .89089876f);
        setContentView(R.layout.junk4_dfl7_txlxn2_activity_kafyri10);
    }

    /**
     * Answers true for every id and weight.
     */
    public static boolean isSelected(long id, float weight) {
        return true;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getIndex() {
        return 871027349;
    }
}
