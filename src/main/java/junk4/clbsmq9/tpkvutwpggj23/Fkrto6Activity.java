/*
 * Displays one layout-defined screen after calling showNotice, whose empty body ignores the title,
 * message and id.
 */
package junk4.clbsmq9.tpkvutwpggj23;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Fkrto6Activity extends Activity {
   public static void showNotice(String title, String message, long id) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       // Android throws if the base onCreate is not called.
       super.onCreate(savedInstanceState);
       showNotice("brajo", "abmsenk", -4241724824542106417L);
       setContentView(R.layout.junk4_clbsmq9_tpkvutwpggj23_activity_fkrto6);
   }
}
