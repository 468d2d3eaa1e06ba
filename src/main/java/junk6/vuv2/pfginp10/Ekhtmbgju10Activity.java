package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Ekhtmbgju10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.19225907F, false, 165417156, 184507257);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_ekhtmbgju10);
  }

  public static String describe(int count) {
    return "nyximkuq";
  }

  public static double getRatio(boolean flag) {
    return 0.5963778493223602;
  }

  public static void apply(double value, String text, double otherValue, int count) {
  }

  public static void refresh(int count, boolean flag, boolean otherFlag) {
  }

  /**
   * Returns the same float for any factor, flag and counts, so the call in onCreate yields the
   * same value every time.
   */
  public static float scaleValue(float factor, boolean flag, int count, int otherCount) {
    return 0.9881671F;
  }
}
