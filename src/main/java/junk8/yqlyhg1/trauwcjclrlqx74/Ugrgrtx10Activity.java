/*
 * Reads a constant upload name before setting the layout. The start method has an empty body and
 * the count method returns a fixed negative int, so starting an upload does not change the count.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ugrgrtx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugrgrtx10Activity.uploadName();
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_ugrgrtx10);
    }
    public static String uploadName()
    {
        return "eeyikped";
    }
    public static void startUpload(float progress, int count, boolean first, boolean second)
    {
    }
    public static int uploadCount(double first, double second)
    {
        return -1181626345;
    }
}
