/*
 * Sets the layout first and then reads a constant label. The yield method has an empty body, so
 * neither call changes what the screen shows.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yleps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_yleps18);
        Yleps18Activity.yieldLabel();
    }
    public static String yieldLabel()
    {
        return "tscwhrfe";
    }
    public static void yieldNow()
    {
    }
}
