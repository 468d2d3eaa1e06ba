/*
 * Displays one layout-defined screen. The class holds four static helpers that each return a fixed
 * value, and onCreate calls only adjustSpacing before inflating the layout.
 */
package junk3.wcgpa8.mdgnmxjxlvwg60;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Osajdtcw3Activity extends Activity {
   public static float getOpacity(int level, float alpha, long time) { return 0.45565617f; }
   public static String formatLabel(int index, boolean bold, long id, float size) { return "laeudgmia"; }
   public static double adjustSpacing(boolean enabled, float amount) { return 0.9315188827212599; }
   /**
    * Returns a negative constant for any ratio and count.
    */
   public static long computeDelay(double ratio, int count) { return -3352990168568406174L; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       adjustSpacing(true, 0.011690021f);
       setContentView(R.layout.junk3_wcgpa8_mdgnmxjxlvwg60_activity_osajdtcw3);
   }
}
