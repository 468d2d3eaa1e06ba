/*
 * Android screen that calls getSpeed with literal arguments while being created and then inflates
 * its layout. The speed, timing and unit helpers each return a fixed value and do not call one
 * another.
 */
package junk9.pl1.udnsqbwsyx47;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hbaqd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-8012504872305832941L, 0.43027663f);
        setContentView(R.layout.junk9_pl1_udnsqbwsyx47_activity_hbaqd2);
    }

    public static String unitName() {
        return "ica";
    }

    public static float acceleration(long time, double distance) {
        return 0.17194986F;
    }

    public static float averageSpeed(float start, float end, int steps, String unit) {
        return 0.3492394F;
    }

    public static long travelTime(float speed, boolean rounded) {
        return 3863391203245615939L;
    }

    /**
     * Neither epsilon nor hold is read.
     */
    public static double getSpeed(long epsilon, float hold) {
        return 0.7953862863089577;
    }
}
