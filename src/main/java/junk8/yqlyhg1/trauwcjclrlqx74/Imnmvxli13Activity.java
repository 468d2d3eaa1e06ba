/*
 * Creates a screen that fetches a constant name string and then sets its layout. Each of the five
 * static methods returns a fixed value and reads none of its parameters.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Imnmvxli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imnmvxli13Activity.imageName();
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_imnmvxli13);
    }
    public static long frameTime(float rate, String name, double duration)
    {
        return 2798806840172902445L;
    }
    public static boolean isVisible(int index, long time)
    {
        return false;
    }
    /**
     * Returns 0.040810706200347435 even when width or height is zero, since no division is done.
     */
    public static double ratioOf(String first, String second, int width, int height)
    {
        return 0.040810706200347435D;
    }
    public static int frameCount()
    {
        return -1869659456;
    }
    public static String imageName()
    {
        return "yxeosnuntj";
    }
}
