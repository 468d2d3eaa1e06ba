/*
 * A screen that runs one static helper during creation and then shows its layout. The helpers read
 * none of their arguments, and each non-void helper returns a fixed value, so every call gives the
 * same result.
 */
package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Bbjkdpk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before the view is set; if it is skipped, the
    // framework throws when creation ends.
    super.onCreate(savedInstanceState);
    computeChecksum(0.5221572483108305, false);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_bbjkdpk0);
  }

  public static long computeChecksum(double value, boolean flag) {
    // Both arguments are ignored, so the checksum is the same for every value and flag.
    return 3089171473613202549L;
  }

  public static float getScale() {
    return 0.74583334F;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static long computeHash(String text) {
    return 3043353938801610929L;
  }

  public static void applyState(float factor, long number, float otherFactor, boolean flag) {
  }
}
