/*
 * Displays one layout-defined screen. onCreate calls canProceed, which returns false whatever its
 * flags and text, then inflates the layout.
 */
package junk4.clbsmq9.tpkvutwpggj23;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Cpriu0Activity extends Activity {
   public static boolean canProceed(boolean flag, boolean enabled, String text) { return false; }
   /**
    * Constant result, independent of scale and text.
    */
   public static int getStatusCode(float scale, String text) { return 977621532; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       canProceed(true, true, "eiouyv");
       setContentView(R.layout.junk4_clbsmq9_tpkvutwpggj23_activity_cpriu0);
   }
}
