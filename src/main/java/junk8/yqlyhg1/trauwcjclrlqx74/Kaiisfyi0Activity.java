/*
 * Reads a constant int through a static method before setting the screen's layout. The method
 * takes no input and always returns 1617904327.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kaiisfyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kaiisfyi0Activity.keyCode();
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_kaiisfyi0);
    }
    public static int keyCode()
    {
        return 1617904327;
    }
}
