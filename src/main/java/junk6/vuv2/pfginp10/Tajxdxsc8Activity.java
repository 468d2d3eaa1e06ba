package junk6.vuv2.pfginp10;

import android.app.Activity;
import android.os.Bundle;

import com.yqdati.fries.R;

public class Tajxdxsc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(8553081493423326848L, "hugqqrqyr", "mbrlat");
    setContentView(R.layout.junk6_vuv2_pfginp10_activity_tajxdxsc8);
  }

  public static void emit(String text, int count) {
  }

  /**
   * The body is empty, so nothing passed here is kept for later calls to read.
   */
  public static void storeEntry(String text, double value, String otherText) {
  }

  /**
   * Number and both strings are ignored when producing the mix.
   */
  public static double computeMix(long number, String text, String otherText) {
    return 0.7366682895175967;
  }

  public static long computeSpan(float factor, float otherFactor) {
    return -6562214816014608343L;
  }

  /**
   * Same float for any number, text or factor.
   */
  public static float measure(long number, String text, float factor) {
    return 0.20608926F;
  }
}
