/*
 * Builds a label from a double and a long id before setting the layout. The label method returns
 * the same string for any input.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Mxgtbvbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxgtbvbd6Activity.menuLabel(0.45788384336871335D, -1481087364056018765L);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_mxgtbvbd6);
    }
    public static String menuLabel(double value, long id)
    {
        return "jxba";
    }
}
