/*
 * Displays one layout-defined screen after calling buildTitle, which returns the same short string
 * for any flag, id and index. The other static helpers likewise return constants.
 */
package junk3.wcgpa8.mdgnmxjxlvwg60;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tnbcf6Activity extends Activity {
   public static float getPadding() { return 0.03836137f; }
   public static String buildTitle(boolean flag, long id, int index) { return "wlwg"; }
   public static String resolveKey(long seed, boolean flag, long salt, double weight) { return "rghgvvw"; }
   /**
    * Yields a negative count whatever the id or flag.
    */
   public static int countItems(long id, boolean flag) { return -1341806944; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       buildTitle(true, 1806627415311360284L, -889965274);
       setContentView(R.layout.junk3_wcgpa8_mdgnmxjxlvwg60_activity_tnbcf6);
   }
}
