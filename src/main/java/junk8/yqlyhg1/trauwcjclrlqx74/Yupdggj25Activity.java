/*
 * Checks whether zooming is allowed between two doubles before setting the layout. The check
 * returns true for any pair, even when the target is below the current value, as in the call here.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yupdggj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yupdggj25Activity.zoomAllowed(0.2440980020115766D, 0.0731546405366974D);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_yupdggj25);
    }
    public static boolean zoomAllowed(double current, double target)
    {
        return true;
    }
}
