package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ueccu9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    update(true, 0.8750234F, 0.77262235F, false);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_ueccu9);
  }

  /**
   * The count returned is fixed and does not depend on the count argument or either string.
   */
  public static int computeCount(boolean flag, String text, int count, String otherText) {
    return 1247744888;
  }

  public static double computeYield(String text, double value, boolean flag,
      boolean otherFlag) {
    return 0.1899638286554376;
  }

  /**
   * The body is empty, so update changes no state for any flag or factor.
   */
  public static void update(boolean flag, float factor, float otherFactor, boolean otherFlag) {
  }
}
