/*
 * Creates a screen that counts items for a fixed name, weight and flag before setting its layout.
 * Every static method either has an empty body or returns a constant, so reporting progress never
 * changes what the count, amount, score or total methods return.
 */
package junk8.yqlyhg1.trauwcjclrlqx74;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gvqiadb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvqiadb20Activity.countItems("bcwndvrfad", 0.8274309F, true);
        setContentView(R.layout.junk8_yqlyhg1_trauwcjclrlqx74_activity_gvqiadb20);
    }
    public static void notifyProgress(double progress)
    {
    }
    public static String formatAmount(double amount)
    {
        return "hvnsjlfep";
    }
    /**
     * Returns 1850777635 for any name, weight and flag, even a null name, because none of them is
     * read.
     */
    public static int countItems(String name, float weight, boolean flag)
    {
        return 1850777635;
    }
    public static double scoreWeight(boolean first, boolean second, String name)
    {
        return 0.6503149449117024D;
    }
    public static long itemTotal()
    {
        return -7630165219392025296L;
    }
}
