package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Hhvedqcvx16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-650150964, -3571989379482423746L);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_hhvedqcvx16);
  }

  /**
   * Returns the same weight for any count and number, negatives included.
   */
  public static double computeWeight(int count, long number) {
    return 0.45915020159731856;
  }
}
