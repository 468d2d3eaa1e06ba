/*
 * Sets the layout first and then calls a rate method with two float constants. The static methods
 * hold no state, so making that call after setContentView leaves the shown screen unchanged.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Iiaffddy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_iiaffddy24);
        Iiaffddy24Activity.scaleRate(0.38380873F, 0.1998142F);
    }
    public static double baseRate()
    {
        return 0.4189012452072315D;
    }
    public static double scaleRate(float first, float second)
    {
        return 0.4137925267239828D;
    }
    /**
     * The body is empty.
     */
    public static void refreshView()
    {
    }
    public static String headerText()
    {
        return "ats";
    }
}
