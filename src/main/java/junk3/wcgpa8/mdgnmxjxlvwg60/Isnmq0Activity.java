/*
 * Displays one layout-defined screen. Before inflating the layout, onCreate calls scaleValue,
 * which returns the same constant for any label and factor.
 */
package junk3.wcgpa8.mdgnmxjxlvwg60;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Isnmq0Activity extends Activity {
   /**
    * Returns false for every label and flag.
    */
   public static boolean checkFlag(String label, boolean enabled) { return false; }
   public static double scaleValue(String label, double factor) { return 0.9145831195654022; }
   public static double measureText(String label) { return 0.5818825909863148; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       scaleValue("mon", 0.4082881242581685);
       setContentView(R.layout.junk3_wcgpa8_mdgnmxjxlvwg60_activity_isnmq0);
   }
}
