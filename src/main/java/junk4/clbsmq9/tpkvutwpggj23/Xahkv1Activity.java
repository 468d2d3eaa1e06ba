/*
 * Displays one layout-defined screen, inflating it first and then calling buildWelcome, which
 * returns a fixed string regardless of flag, name, scale and offset.
 */
package junk4.clbsmq9.tpkvutwpggj23;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xahkv1Activity extends Activity {
   public static String buildWelcome(boolean flag, String name, float scale, float offset) { return "pbus"; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk4_clbsmq9_tpkvutwpggj23_activity_xahkv1);
       buildWelcome(false, "adftkbial", 0.12708586f, 0.5014757f);
   }
}
