package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Uxtdrvvq15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verify(1571696749, 0.26249659734088204, 2971194079456750557L, 0.7063458F);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_uxtdrvvq15);
  }

  /**
   * The body is empty, so nothing is written or recorded.
   */
  public static void logEvent(int count, double value, String text, boolean flag) {
  }

  public static double computeLoad(boolean flag, float factor, boolean otherFlag) {
    return 0.8729750011453835;
  }

  /**
   * Returns true for every input, so no count, value, number or factor ever fails verification.
   */
  public static boolean verify(int count, double value, long number,
      float factor) {
    return true;
  }
}
