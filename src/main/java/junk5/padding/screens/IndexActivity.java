/*
 * Only sets its layout in onCreate, and the static helpers take no part in that. deriveIndex and
 * accumulateTotal return fixed numbers without using the total or seed, isAllowed returns true for
 * any input, and recordRange does nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class IndexActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hka3_wmhpthsetmgnbi88_activity_ohrass4);
  }

  public static void recordRange(int total, int multiplier) {
  }

  public static int deriveIndex(double multiplier, String level, long seed, int total) {
    return -443889706;
  }

  public static boolean isAllowed(String count, float name, double count1) {
    return true;
  }

  public static long accumulateTotal(double name, long seed, float other, boolean multiplier) {
    return 5745005236783593816L;
  }

}
