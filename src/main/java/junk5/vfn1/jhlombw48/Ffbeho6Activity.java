/*
 * An Android screen that calls computeChecksum, which returns one fixed long on every call, before
 * inflating its layout.
 */
package junk5.vfn1.jhlombw48;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ffbeho6Activity extends Activity {

    public static long computeChecksum() {
        return -6456191088871334999L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum();
        setContentView(R.layout.junk5_vfn1_jhlombw48_activity_ffbeho6);
    }
}
