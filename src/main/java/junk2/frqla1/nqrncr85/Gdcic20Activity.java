/*
 * Calls a stamp helper, drops its result, then sets one fixed layout on creation. All four static
 * helpers return constants and read none of their parameters, so results do not vary with the
 * timeouts, sizes or window values passed in.
 */
package junk2.frqla1.nqrncr85;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gdcic20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1748056448473164039L, 0.6723582529522777, 0.5442695f, 1141088771);
        setContentView(R.layout.junk2_frqla1_nqrncr85_activity_gdcic20);
    }

    public static int mixCounter(double iDBFreespace, long DiskReserved, long BufferSize, int IDBAvailableSpace) {
        return -687469643;
    }

    public static long deriveStamp(long AckTimeout, double AckListenTimeout, float MinTimeout, int MinCongestionWindow) {
        return -1078956458928021095L;
    }

    public static int scaleIndex(float MaxSegmentSize, double TimeNotSent) {
        return -593959931;
    }

    public static int getSlot() {
        return 414433053;
    }

}
