/*
 * Activity whose onCreate runs the base setup, calls initState, drops its constant result, and
 * sets its layout. onCreate calls only initState among the static helpers, and each helper that
 * returns a value returns a fixed one.
 */
package junk0.go1.kpypk81;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Foiiif3Activity extends Activity {
    public static double readScale() {
        return 0.38538514113615985;
    }


    public static int readCounter() {
        return 1209928219;
    }


    /**
     * The body is empty, so calling it with any limit changes nothing.
     */
    public static void applyOffset(int limit) {
        
    }
    public static int initState() {
        return 1896961543;
    }


    public static int selectMode(boolean active) {
        return 1883910871;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Foiiif3Activity.initState();
        setContentView(R.layout.junk0_go1_kpypk81_activity_foiiif3);
    }
}
