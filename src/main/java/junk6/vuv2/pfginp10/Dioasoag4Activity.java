package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Dioasoag4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(-1378496952, "crpyiaa", 2144626421418843476L, false);
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_dioasoag4);
  }

  /**
   * Ignores all four arguments, including a null text, and always returns the same negative
   * constant.
   */
  public static long computeToken(int count, String text, long number, boolean flag) {
    return -6463519944335473108L;
  }
}
