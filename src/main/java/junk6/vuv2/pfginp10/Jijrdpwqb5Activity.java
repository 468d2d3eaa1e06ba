package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jijrdpwqb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.6669763304090144, 0.4885349092658402, 1403320495, 0.53583825F);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_jijrdpwqb5);
  }

  /**
   * The stamp does not depend on count or number.
   */
  public static long computeStamp(int count, long number) {
    return -4868657070924471883L;
  }

  public static long computeSeed(float factor) {
    return 2893270776816164549L;
  }

  public static float getWeight(double value) {
    return 0.42934436F;
  }

  public static double computeArea(float factor, float otherFactor) {
    return 0.2573021108910746;
  }

  /**
   * Answers true for every combination of values, count and factor, so no input is ever treated as
   * out of range.
   */
  public static boolean isInRange(double value, double otherValue, int count,
      float factor) {
    return true;
  }
}
