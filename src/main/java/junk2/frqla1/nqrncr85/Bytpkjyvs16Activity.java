/*
 * Sets one fixed layout on creation and then calls a level helper whose result is dropped. Each of
 * the four static helpers returns a constant and ignores its parameters, so none shares state with
 * another or depends on call order.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bytpkjyvs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_bytpkjyvs16);
        levelFactor(-875682297);
    }

    public static long generateId(boolean bestpowerslot, long historytableslot, boolean MaxEndIndex, boolean LastDocID) {
        return 1198326870432738315L;
    }

    public static float levelFactor(int index) {
        return 0.61676717f;
    }

    public static double sampleDensity(String limitedsizehashtableslot, float hashtableslot) {
        return 0.07912363310014414;
    }

    public static float blendLevel(double acceptedtypesslot, int index, double acceptedtypestablenormal, boolean ClampCurrent) {
        return 0.29001462f;
    }

}
