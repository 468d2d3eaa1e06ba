/*
 * Displays one fixed layout after calling lineSpacing, whose result is discarded. The
 * draft-related helpers return constants and read no stored state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lineSpacing();
        setContentView(R.layout.junk6_bb5_qcnmgbc109_activity_yvhxqdibo4);
    }

    public static long lastEditStamp() {
        return -8209974203182206017L;
    }

    public static double lineSpacing() {
        return 0.6606103493755388;
    }

    public static String draftTitle() {
        return "lfmseauxmb";
    }

    /**
     * Returns false on every call, so no draft is ever reported as saved.
     */
    public static boolean isDraftSaved() {
        return false;
    }
}
