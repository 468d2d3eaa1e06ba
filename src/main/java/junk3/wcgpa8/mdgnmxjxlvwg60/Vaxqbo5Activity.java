/*
 * Displays one layout-defined screen. onCreate calls buildGreeting, which returns a fixed string
 * regardless of formality or name, then inflates the layout.
 */
package junk3.wcgpa8.mdgnmxjxlvwg60;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Vaxqbo5Activity extends Activity {
   /**
    * Returns false for any input.
    */
   public static boolean validateCredentials(long id, String name, double score) { return false; }
   public static String buildGreeting(boolean formal, String name) { return "umvyrq"; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       buildGreeting(false, "oxjldyowi");
       setContentView(R.layout.junk3_wcgpa8_mdgnmxjxlvwg60_activity_vaxqbo5);
   }
}
