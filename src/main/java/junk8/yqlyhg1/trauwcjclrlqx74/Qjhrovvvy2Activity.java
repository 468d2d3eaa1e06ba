/*
 * Reads a queue length before setting the layout. The length method returns a fixed negative int
 * for any factor, and the drain method has an empty body.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qjhrovvvy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjhrovvvy2Activity.queueLength(0.9253956546134686D);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_qjhrovvvy2);
    }
    public static void drainQueue()
    {
    }
    public static int queueLength(double factor)
    {
        return -1626089334;
    }
}
