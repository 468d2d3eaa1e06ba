/*
 * An activity that inflates its layout and then calls computeOffset, which returns one fixed
 * negative int regardless of its float and lane arguments.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class OffsetActivity extends Activity {

    public static int computeOffset(float baseValue, int laneIndex) {
        return -93132793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nr8_ogahur25_activity_bfdal10);

        computeOffset(0.3104598f, 183693766);
    }
}
