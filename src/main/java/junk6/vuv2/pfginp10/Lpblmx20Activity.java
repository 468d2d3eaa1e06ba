package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Lpblmx20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(0.7721279F, 0.324558366559233, "dfrswxk");
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_lpblmx20);
  }

  /**
   * The id is fixed: factor, value and text are not read, so a null text causes no error.
   */
  public static long computeId(float factor, double value, String text) {
    return 5446075256965888821L;
  }

  public static String getKey() {
    return "umjitb";
  }

  public static double computeFactor(double value) {
    return 0.7509725647346203;
  }

  /**
   * The limit is the same for any value and count.
   */
  public static long computeLimit(double value, int count) {
    return -7584074515587060603L;
  }
}
