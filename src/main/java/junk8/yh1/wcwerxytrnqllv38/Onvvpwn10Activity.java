/*
 * An Android activity whose onCreate calls getBase with fixed arguments, then sets its layout;
 * getBase returns one constant long and isPaused is always false.
 */
package junk8.yh1.wcwerxytrnqllv38;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Onvvpwn10Activity extends Activity {
    public static long getBase(long a, int b) {
        return -5136366348880919889L;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-7746186235378365267L, 1359996450);
        setContentView(R.layout.junk8_yh1_wcwerxytrnqllv38_activity_onvvpwn10);
    }
}
