package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Gyebpij2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(0.7539893F, 0.34400209012203653, 1240411138);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_gyebpij2);
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * Fixed negative result for any number, flag or text.
   */
  public static long computeTag(long number, String text, boolean flag, String otherText) {
    return -3109221144392883120L;
  }

  /**
   * Always true; no factor, value or count is rejected, NaN included.
   */
  public static boolean isValid(float factor, double value, int count) {
    return true;
  }
}
