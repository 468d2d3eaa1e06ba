/*
 * An activity that calls measureWeight with fixed arguments during onCreate and then inflates its
 * layout; measureWeight returns one fixed float and never reads its longs, index or text.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class WeightActivity extends Activity {

    public static float measureWeight(long item, int index, long item2, String text) {
        return 0.9218653f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(7607388412983872991L, -1514715140, -5129242519516940658L, "sqrnoncsb");
        setContentView(R.layout.junk7_nr8_ogahur25_activity_cqnaecbxj8);
    }
}
