/*
 * Calls an empty preparation method and then sets the screen's layout. The other four static
 * methods return fixed values no matter what is passed, so nothing carries over between them.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lrbvqjfu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrbvqjfu23Activity.prepareLaunch();
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_lrbvqjfu23);
    }
    public static float launchDelay(boolean flag, String name, float factor, int count)
    {
        return 0.5268964F;
    }
    public static String launchMessage(float factor, boolean flag, double value)
    {
        return "rwltuipqj";
    }
    public static double launchFactor()
    {
        return 0.030823435821733525D;
    }
    public static void prepareLaunch()
    {
    }
    /**
     * Returns true even for null strings, since neither one is dereferenced.
     */
    public static boolean launchReady(String first, long time, String second)
    {
        return true;
    }
}
