package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Qtosvwe22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledAt(0.34666043896458576);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_qtosvwe22);
  }

  public static void reset() {
  }

  /**
   * Returns false for any value, so no value is ever reported as enabled.
   */
  public static boolean isEnabledAt(double value) {
    return false;
  }
}
