package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Xwywbexrd6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLimit(-1699719812);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_xwywbexrd6);
  }

  public static boolean isAllowed(boolean flag, float factor, long number,
      String text) {
    return true;
  }

  /**
   * The body is empty: the count is not kept, so no limit takes effect.
   */
  public static void setLimit(int count) {
  }
}
