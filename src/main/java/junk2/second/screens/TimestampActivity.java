/*
 * Calls timestampFor before inflating its layout. nextId returns the same int on every call
 * because no counter is kept, isVisible always answers true, and columnCount and timestampFor
 * return fixed numbers for any width, value or factor.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.7631956557494493, 0.019541204f);
        setContentView(R.layout.junk2_ohdyqa9_wmhmkjhlgnosxo55_activity_fwveflcc8);
    }

    public static int nextId(){
        return 2081987216;
    }

    public static int columnCount(double width){
        return 460185995;
    }

    public static boolean isVisible(){
        return true;
    }

    public static long timestampFor(double value, float factor){
        return -155525836471984797l;
    }
}
