/*
 * Displays one layout-defined screen, inflating it first and then calling getImageCount, which
 * returns a fixed int. The other static getters also return constants and read none of their
 * arguments.
 */
package junk4.clbsmq9.tpkvutwpggj23;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Kncagddhg7Activity extends Activity {
   public static int getImageCount() { return 1655358547; }
   public static double computeBitrate(long id) { return 0.5708854211971542; }
   public static float getThumbScale(boolean large) { return 0.18351394f; }
   public static double getFrameRate() { return 0.054155483732630016; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk4_clbsmq9_tpkvutwpggj23_activity_kncagddhg7);
       getImageCount();
   }
}
