/*
 * Displays one layout-defined screen. onCreate calls getSpacing, a static getter declared after
 * onCreate that returns a constant float, and then inflates the layout.
 */
package junk3.wcgpa8.mdgnmxjxlvwg60;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Yqqxhv1Activity extends Activity {
   public static String makeCaption(boolean flag, long id, long salt, double weight) { return "ypefjsfda"; }
   public static float getHeight(boolean flag, String name, boolean enabled, long id) { return 0.4078427f; }
   /**
    * Empty body, so calling it has no effect.
    */
   public static void refreshList() {
   }
   public static float scaleFactor(double ratio) { return 0.45472038f; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getSpacing();
       setContentView(R.layout.junk3_wcgpa8_mdgnmxjxlvwg60_activity_yqqxhv1);
   }
public static float getSpacing() { return 0.8195026f; }
}
