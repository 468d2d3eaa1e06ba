/*
 * Sets the layout, then calls computeDiscount with a literal rate, member flag and code and
 * discards the long it returns; every helper here returns a fixed value that does not depend on
 * its parameters.
 */
package junk8.uxkx1.gamvrwnk9;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ngullj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uxkx1_gamvrwnk9_activity_ngullj5);
		computeDiscount(0.51661026F,true,"cpyeuygek");
	}
    public static long computeDiscount(float rate, boolean member, String code){return 2666644546786545313L;}
    /**
     * renderTotal("X", 0.5F, 100.0, 1L) returns the same double as any other call, since amount is
     * not read.
     */
    public static double renderTotal(String currency, float rate, double amount, long id){return 0.9673500925439655;}
    public static int readCount(){return -783715854;}
    /**
     * A null title is accepted, as the parameter is never dereferenced.
     */
    public static String formatReceipt(int index, String title, long start, long end){return "slsiomgj";}

}
