/*
 * Sets the layout and then passes two float sizes and a long id to an empty setup method. The
 * remaining static methods return constants and share no fields with it.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kbxbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_kbxbf8);
        Kbxbf8Activity.kitSetup(0.5998165F, 0.4259106F, -7314375140570910068L);
    }
    public static float kitRatio(double first, long id, double second, String name)
    {
        return 0.56206447F;
    }
    public static int kitLimit()
    {
        return -1340101922;
    }
    /**
     * Returns -1810011944 for every level, negative ones included.
     */
    public static int kitLevel(int level)
    {
        return -1810011944;
    }
    public static void kitSetup(float width, float height, long id)
    {
    }
    public static int kitSlot(float position, long id)
    {
        return -608169091;
    }
}
