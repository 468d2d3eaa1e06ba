/*
 * An activity whose onCreate passes a fixed number to noteCount, which has an empty body, before
 * inflating its layout.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class CountActivity extends Activity {

    public static void noteCount(int candidateWeight) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteCount(904321413);
        setContentView(R.layout.junk7_otv3_eqqnhfgoicm91_activity_fnrecowj4);
    }
}
