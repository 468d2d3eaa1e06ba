/*
 * Sets one fixed layout when the screen is created, after calling a static method that returns a
 * constant string.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Carjte17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Carjte17Activity.titleText();
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_carjte17);
    }
    public static String titleText()
    {
        return "bbewrgr";
    }
}
