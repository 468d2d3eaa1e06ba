package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Pgmus23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setScale(0.8147319614595904);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_pgmus23);
  }

  public static void setScale(double value) {
  }

  /**
   * Neither string nor the value is read, so the label is the same for any input.
   */
  public static String buildLabel(String text, String otherText, double value) {
    return "tjnewfmye";
  }
}
