/*
 * Displays one layout-defined screen. Before inflating the layout, onCreate calls describeMode,
 * which returns a fixed string for any level, ratio and id.
 */
package junk4.clbsmq9.tpkvutwpggj23;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Edybn8Activity extends Activity {
   public static int getHelpLevel(String text, long id, boolean enabled) { return -1517795872; }
   /**
    * Returns one fixed string for any pair of longs.
    */
   public static String mixKeys(long first, long second) { return "jpxvuih"; }
   public static String  describeMode(int level, double ratio, long id) { return "pvfr"; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       describeMode(-2132869740, 0.7040379946607062, 8579871905377094810L);
       setContentView(R.layout.junk4_clbsmq9_tpkvutwpggj23_activity_edybn8);
   }
}
