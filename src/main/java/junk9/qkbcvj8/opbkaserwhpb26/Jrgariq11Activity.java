/*
 * Activity that sets its layout first and then passes a local string to isReady, which returns
 * true for any string, null included.
 */
package junk9.qkbcvj8.opbkaserwhpb26;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jrgariq11Activity extends Activity {
    public static boolean isReady(String isPositive){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkbcvj8_opbkaserwhpb26_activity_jrgariq11);
        String isPositive = "apganntg";
        isReady(isPositive);
    }
}
