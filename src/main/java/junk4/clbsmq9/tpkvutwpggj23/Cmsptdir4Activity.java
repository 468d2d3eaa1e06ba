/*
 * Displays one layout-defined screen. Before inflating the layout, onCreate calls submitOrder,
 * which has an empty body; the remaining static helpers either return fixed values or do nothing.
 */
package junk4.clbsmq9.tpkvutwpggj23;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cmsptdir4Activity extends Activity {
   public static void logEvent(String message) {
   }
   /**
    * Returns the same rate whether inStock is true or false.
    */
   public static double getTaxRate(boolean inStock) { return 0.03312232971189499; }
   public static double sumTotal(String label, double amount) { return 0.8324069152965134; }
   public static void submitOrder(int count, long id, boolean express) {
   }
   public static String formatStatus(String text, long id, long code) { return "mbtcfnuwfa"; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       submitOrder(-585844828, -2564965326568708023L, false);
       setContentView(R.layout.junk4_clbsmq9_tpkvutwpggj23_activity_cmsptdir4);
   }
}
