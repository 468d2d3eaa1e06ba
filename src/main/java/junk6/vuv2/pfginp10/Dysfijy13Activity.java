package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dysfijy13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(false, "ntekokngy", "apaprt");
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_dysfijy13);
  }

  public static int computeLevel(float factor) {
    return 982129024;
  }

  /**
   * The body is empty, so calling it with any flag or any strings, null included, does nothing and
   * cannot throw.
   */
  public static void configure(boolean flag, String text, String otherText) {
  }

  public static String getLabel(boolean flag) {
    return "pclfdq";
  }
}
