/*
 * Displays one layout-defined screen. onCreate first calls a static helper that returns a fixed
 * long whatever its arguments, then inflates the layout.
 */
package junk3.wcgpa8.mdgnmxjxlvwg60;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Elxja4Activity extends Activity {
   /**
    * Ignores all four parameters.
    */
   public static long computeSeed(double base, float factor, double limit, int salt) { return 2450672214118420610L; }
   public static void applyOffset(float offset, long delay, int index, float scale) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeSeed(0.49933847806040377, 0.33297062f, 0.02821331173680619, -1440649706);
       setContentView(R.layout.junk3_wcgpa8_mdgnmxjxlvwg60_activity_elxja4);
   }
}
