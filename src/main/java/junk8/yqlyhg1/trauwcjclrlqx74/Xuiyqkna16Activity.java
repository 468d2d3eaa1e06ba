/*
 * Passes a float delay to an empty static method and then sets the layout, so that call adds no
 * wait before the screen appears.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xuiyqkna16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuiyqkna16Activity.welcomeDelay(0.38617265F);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_xuiyqkna16);
    }
    public static void welcomeDelay(float delay)
    {
    }
}
