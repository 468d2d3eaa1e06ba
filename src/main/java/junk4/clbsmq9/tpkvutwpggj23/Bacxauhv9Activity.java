/*
 * Displays one layout-defined screen. It inflates its layout first and then calls loadItems, whose
 * body is empty; the other static helpers return constants or do nothing.
 */
package junk4.clbsmq9.tpkvutwpggj23;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bacxauhv9Activity extends Activity {
   public static String wrapText(String text) { return "opoiagnq"; }
   /**
    * Returns true for any input.
    */
   public static boolean isEligible(long id, int level, int count, double ratio) { return true; }
   public static float measureWidth(int size, String text, long id) { return 0.054032028f; }
   public static void loadItems() {
   }
   public static void clearCart() {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk4_clbsmq9_tpkvutwpggj23_activity_bacxauhv9);
       loadItems();
   }
}
