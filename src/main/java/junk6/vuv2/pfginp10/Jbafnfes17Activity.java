package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Jbafnfes17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName(false, -6023575145057027506L, 0.16589296F, false);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_jbafnfes17);
  }

  public static long getTimeout() {
    return -8418897487399508906L;
  }

  /**
   * Always false, so no text or count, null included, is ever reported as matching.
   */
  public static boolean matches(String text, int count) {
    return false;
  }

  public static double ratioOf(String text, String otherText) {
    return 0.13115831462394134;
  }

  /**
   * Reads none of its four arguments; the returned name is constant.
   */
  public static String getName(boolean flag, long number, float factor,
      boolean otherFlag) {
    return "pept";
  }
}
