/*
 * Displays one layout-defined screen. Before inflating the layout, onCreate calls lookupRegion,
 * which returns the same string for every code.
 */
package junk4.clbsmq9.tpkvutwpggj23;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jiyphy3Activity extends Activity {
   /**
    * Returns the same negative long on each call.
    */
   public static long fetchDeadline() { return -1922040625509455205L; }
   public static double estimateDistance(boolean flag, long id, int count) { return 0.18496726135910757; }
   public static String getHeading() { return "vgngb"; }
   public static String lookupRegion(int code) { return "rpiasxk"; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       lookupRegion(1915751029);
       setContentView(R.layout.junk4_clbsmq9_tpkvutwpggj23_activity_jiyphy3);
   }
}
