/*
 * Displays one layout-defined screen. Before inflating the layout, onCreate calls getGreeting,
 * which returns a fixed string for any id.
 */
package junk4.clbsmq9.tpkvutwpggj23;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ubnsj2Activity extends Activity {
   public static void logTrace(String text, long id, int count, boolean flag) {
   }
   public static String getGreeting(long id) { return "ygnhihjm"; }
   /**
    * Returns a constant at once; no network call is made.
    */
   public static long pingServer() { return -5083592001047427997L; }
   public static double getLatency(long id) { return 0.5947566980858219; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getGreeting(98736905895898676L);
       setContentView(R.layout.junk4_clbsmq9_tpkvutwpggj23_activity_ubnsj2);
   }
}
