package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Wcqnhld14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.16471577F, -1546559686, 1908043775, true);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_wcqnhld14);
  }

  /**
   * The body is empty, so neither count nor factor is applied anywhere.
   */
  public static void applyOffset(float factor, int count, int otherCount, boolean flag) {
  }

  public static double computeTilt(int count, double value) {
    return 0.7595800337067506;
  }

  /**
   * The slot is a fixed negative int, independent of number, flag and factor.
   */
  public static int getSlot(long number, boolean flag, float factor) {
    return -518411635;
  }

  /**
   * The deadline does not depend on count or number.
   */
  public static long computeDeadline(int count, long number) {
    return 1034712880473283519L;
  }
}
