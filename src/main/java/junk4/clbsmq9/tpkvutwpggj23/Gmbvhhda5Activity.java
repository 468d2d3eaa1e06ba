/*
 * Displays one layout-defined screen. onCreate calls isValidComment, which returns false for any
 * text, count, author and title, then inflates the layout; the other helpers return constants.
 */
package junk4.clbsmq9.tpkvutwpggj23;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gmbvhhda5Activity extends Activity {
   /**
    * Returns one fixed long; rating, weight and text are not read.
    */
   public static long scoreRating(double rating, double weight, String text) { return 454634043974269561L; }
   public static float getStars(int count) { return 0.51484364f; }
   public static int countVotes(String text, boolean flag, boolean enabled) { return -1826056539; }
   public static boolean isValidComment(String text, int count, String author, String title) { return false; }

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isValidComment("qnmihstril", -559194228, "ayvy", "eatvnnpt");
       setContentView(R.layout.junk4_clbsmq9_tpkvutwpggj23_activity_gmbvhhda5);
   }
}
