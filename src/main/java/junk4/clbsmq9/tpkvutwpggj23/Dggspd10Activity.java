/*
 * Displays one layout-defined screen. onCreate calls computeRatio, which returns a fixed float and
 * does no arithmetic on its base, count, factor or id, then inflates the layout.
 */
package junk4.clbsmq9.tpkvutwpggj23;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dggspd10Activity extends Activity {
   public static String renderLine(float width, String text, long id, double weight) { return "cjcog"; }
   public static float computeRatio(float base, int count, float factor, long id) { return 0.038835168f; }
   /**
    * Same id on every call.
    */
   public static long  getReceiptId() { return 4938830322467393645L; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeRatio(0.51899225f, 372589595, 0.22902542f, -3920004289216244504L);
       setContentView(R.layout.junk4_clbsmq9_tpkvutwpggj23_activity_dggspd10);
   }
}
