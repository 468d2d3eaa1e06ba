/*
 * Sets the layout, then passes a literal status code to mapStatusCode and drops the result; the
 * other helpers return constants, except logOrder, which does nothing.
 */
package junk8.uxkx1.gamvrwnk9;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pvsdqoq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uxkx1_gamvrwnk9_activity_pvsdqoq7);
		mapStatusCode(-745859382);
	}
    /**
     * Any code, negative or not, maps to the same int.
     */
    public static int mapStatusCode(int code){return 1508159456;}
    /**
     * Empty body, so no amount, id, note or paid flag is stored.
     */
    public static void logOrder(double amount, long id, String note, boolean paid){}
    public static double computeTax(long amount){return 0.33274878793932927;}
    public static float scoreRating(String label, long id, String note, double value){return 0.3310113F;}

}
