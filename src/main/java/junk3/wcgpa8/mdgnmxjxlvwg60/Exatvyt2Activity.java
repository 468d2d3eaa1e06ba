/*
 * Displays one layout-defined screen after calling a static setter whose body is empty, so the
 * scale passed in changes no state.
 */
package junk3.wcgpa8.mdgnmxjxlvwg60;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Exatvyt2Activity extends Activity {
   public static int getRetryLimit() { return -368465590; }
   public static void setScale(double scale) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setScale(0.9823763315132921);
       setContentView(R.layout.junk3_wcgpa8_mdgnmxjxlvwg60_activity_exatvyt2);
   }
}
